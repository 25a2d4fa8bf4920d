/*
 * Acts as both a minimal in-memory IDataSource_V1 and its JUnit test, calling its own interface
 * methods in lifecycle order: init, start, write and read, browse, stop. Values live in a map
 * keyed by variable identity. browse rebuilds BrowseVariable records from the list given to init.
 */
package com.fensabex.quickhmi.server.api;

import static org.junit.Assert.*;

import com.fensabex.quickhmi.server.api.enums.Datatype;
import java.util.*;
import org.junit.Test;

public class ExampleDataSourceTest implements IDataSource_V1 {

    List<IVariable> variables;
    /**
     * Variables that were never written read back as null, because readValue is a plain map
     * lookup.
     */
    Map<IVariable, String> values = new HashMap<>();

    public boolean init(String config, ILogger logger, ArrayList<IVariable> variables) { this.variables = variables; return true; }

    public boolean start() { return true; }
    public boolean stop() { return true; }
    public String readValue(IVariable var) { return values.get(var); }
    public void writeValue(IVariable var, String value) { values.put(var, value); }

    /**
     * Call this only after init, because variables is null until then; results keep the order of
     * init's list.
     */
    public ArrayList<BrowseVariable> browse() {
        ArrayList<BrowseVariable> found = new ArrayList<>();
        variables.forEach(v -> found.add(new BrowseVariable(v.getName(), v.getAddress(), v.getDataType())));
        return found;
    }

    static IVariable variable(String name, String address) {
        return new IVariable() {
            public long getId() { return 0; }
            public Datatype getDataType() { return Datatype.STRING; }
            public String getName() { return name; }
            public String getAddress() { return address; }
        };
    }

    @Test
    public void serverDrivesDataSource() {
        IVariable speed = variable("speed", "40001");
        assertTrue(init("", null, new ArrayList<>(Arrays.asList(speed, variable("on", "00001")))) && start());
        writeValue(speed, "42");
        assertEquals("42", readValue(speed));
        // Index 1 is the second variable given to init, "on". The helper reports every variable as
        // STRING.
        BrowseVariable b = browse().get(1);
        assertEquals("on 00001 STRING", b.getName() + " " + b.getAddress() + " " + b.getDataType());
        assertTrue(stop());
    }
}
