/*
 * An unchecked Error subtype exposing a shared, message-less instance as INSTANCE.
 */
package org.codehaus.brileno.test.util.throwables;

@SuppressWarnings("serial")
public class Error1 extends Error {

    public static Error1 INSTANCE = new Error1();
}
