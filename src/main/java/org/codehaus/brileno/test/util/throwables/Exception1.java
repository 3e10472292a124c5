/*
 * A checked Exception subtype exposing a shared, message-less instance as INSTANCE.
 */
package org.codehaus.brileno.test.util.throwables;

@SuppressWarnings("serial")
public class Exception1 extends Exception {
    public static Exception1 INSTANCE = new Exception1();
}
