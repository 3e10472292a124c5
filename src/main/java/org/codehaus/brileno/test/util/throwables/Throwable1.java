/*
 * A checked Throwable subtype, neither Exception nor Error, with shared INSTANCE.
 */
package org.codehaus.brileno.test.util.throwables;

@SuppressWarnings("serial")
public class Throwable1 extends Throwable {

    public static Throwable1 INSTANCE = new Throwable1();
}
