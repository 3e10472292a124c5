/*
 * A checked Exception subtype whose static INSTANCE holds one message-less object.
 */
package org.callarel.test.throwables;

@SuppressWarnings("serial")
public class Exception3 extends Exception {
    public static Exception3 INSTANCE = new Exception3();
}
