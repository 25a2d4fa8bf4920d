/*
 * Lists the four value kinds a variable or browse result reports.
 */
package com.fensabex.quickhmi.server.api.enums;

public enum Datatype {
    BOOL, INT, FLOAT, STRING
}
