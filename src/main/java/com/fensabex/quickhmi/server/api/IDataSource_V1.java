package com.fensabex.quickhmi.server.api;

import java.util.ArrayList;

public interface IDataSource_V1 {

    /**
     * Receives its configuration string, the logger to report through, and the variables that
     * readValue and writeValue work on.
     */
    public boolean init(String config, ILogger logger, ArrayList<IVariable> variables);

    /**
     * Establish communication
     */
    public boolean start();

    /**
     * Stop communication
     */
    public boolean stop();

    /**
     * Read the value from the imported variables
     */
    public String readValue(IVariable var) throws Exception;

    /**
     * Write value to one of the imported variable
     */
    public void writeValue(IVariable var, String value) throws Exception;

    /**
     * Browse and return all the imported variables
     */
    public ArrayList<BrowseVariable> browse();
}
