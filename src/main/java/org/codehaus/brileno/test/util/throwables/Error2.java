/*
 * An unchecked Error subtype whose static INSTANCE holds one message-less, causeless object.
 */
package org.codehaus.brileno.test.util.throwables;

@SuppressWarnings("serial")
public class Error2 extends Error {

    public static Error2 INSTANCE = new Error2();
}
