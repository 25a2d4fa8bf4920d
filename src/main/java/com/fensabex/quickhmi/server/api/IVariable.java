/*
 * Read-only view of a variable: numeric id, datatype, name and address.
 */
package com.fensabex.quickhmi.server.api;

import com.fensabex.quickhmi.server.api.enums.Datatype;

public interface IVariable {

    public long getId();

    public Datatype getDataType();

    public String getName();

    public String getAddress();

}
