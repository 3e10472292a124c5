/*
 * An unchecked Error subtype offering a ready-made instance through static INSTANCE.
 */
package org.callarel.test.throwables;

@SuppressWarnings("serial")
public class Error3 extends Error{

    public static Error3 INSTANCE = new Error3();
}
