package org.codehaus.brileno.test.util.throwables;

/**
 * Represents a checked throwable that is neither an Exception nor an Error.
 * 
 */
@SuppressWarnings("serial")
public class Throwable2 extends Throwable {

    /**
     * Shared instance; every throw reuses the stack trace from class initialization.
     */
    public static Throwable2 INSTANCE = new Throwable2();
}
