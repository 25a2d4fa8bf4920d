/*
 * Immutable record of one variable found by browsing a data source, pairing its name and address
 * with its datatype. All three are set once in the constructor and read through getters.
 */
package com.fensabex.quickhmi.server.api;

import com.fensabex.quickhmi.server.api.enums.Datatype;

public class BrowseVariable {

    private final String name, address;
    private final Datatype dataType;

    public BrowseVariable(String name, String address, Datatype dataType) {
        this.name = name;
        this.address = address;
        this.dataType = dataType;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public Datatype getDataType() {
        return dataType;
    }
}
