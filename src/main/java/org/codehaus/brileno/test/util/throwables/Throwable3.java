/*
 * A direct Throwable subtype whose static INSTANCE holds one message-less object.
 */
package org.codehaus.brileno.test.util.throwables;

@SuppressWarnings("serial")
public class Throwable3 extends Throwable{

    public static Throwable3 INSTANCE = new Throwable3();
}
