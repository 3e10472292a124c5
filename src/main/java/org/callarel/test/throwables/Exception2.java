package org.callarel.test.throwables;

/**
 * Represents a checked exception that is not a RuntimeException.
 * 
 */
@SuppressWarnings("serial")
public class Exception2 extends Exception {

    /**
     * Shared instance; every throw reuses the stack trace from class initialization.
     */
    public static Exception2 INSTANCE = new Exception2();
}
