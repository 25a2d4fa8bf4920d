/*
 * Logging contract with info, warning and error levels; errors take a message, an exception or
 * both.
 */
package com.fensabex.quickhmi.server.api;

public interface ILogger {

    public void logInfo(String msg);

    public void logWarn(String msg);

    public void logError(String msg);

    public void logError(String msg, Exception e);

    public void logError(Exception e);
}
