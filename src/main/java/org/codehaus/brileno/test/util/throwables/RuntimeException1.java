/*
 * An unchecked RuntimeException subtype exposing a shared, message-less instance as INSTANCE.
 */
package org.codehaus.brileno.test.util.throwables;

@SuppressWarnings("serial")
public class RuntimeException1 extends RuntimeException {

    public static RuntimeException1 INSTANCE = new RuntimeException1();
}
