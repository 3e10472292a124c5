/*
 * An unchecked RuntimeException subtype offering a ready-made instance through static INSTANCE.
 */
package org.codehaus.brileno.test.util.throwables;

@SuppressWarnings("serial")
public class RuntimeException3 extends RuntimeException {

    public static RuntimeException3 INSTANCE = new RuntimeException3();
}
