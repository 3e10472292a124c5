/*
 * An unchecked RuntimeException subtype whose static INSTANCE holds one causeless object.
 */
package org.codehaus.brileno.test.util.throwables;

@SuppressWarnings("serial")
public class RuntimeException2 extends RuntimeException {

    public static RuntimeException2 INSTANCE = new RuntimeException2();
}
