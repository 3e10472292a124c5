/*
 * Checks that each of the twelve shared INSTANCE throwables falls in its group: three Errors,
 * three RuntimeExceptions, three checked Exceptions, and three Throwables that are neither
 * Exception nor Error.
 */
package org.callarel.test.throwables;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThrowablesTest {

    @Test
    public void eachInstanceIsOfItsKind() {
        for (Throwable t : new Throwable[] {Error1.INSTANCE, Error2.INSTANCE, Error3.INSTANCE}) {
            assertTrue(t instanceof Error);
        }
        for (Throwable t : new Throwable[] {RuntimeException1.INSTANCE, RuntimeException2.INSTANCE, RuntimeException3.INSTANCE}) {
            assertTrue(t instanceof RuntimeException);
        }
        for (Throwable t : new Throwable[] {Exception1.INSTANCE, Exception2.INSTANCE, Exception3.INSTANCE}) {
            assertTrue(t instanceof Exception && !(t instanceof RuntimeException));
        }
        for (Throwable t : new Throwable[] {Throwable1.INSTANCE, Throwable2.INSTANCE, Throwable3.INSTANCE}) {
            // The null check is needed because null is also neither an Exception nor an Error, so
            // without it a null INSTANCE would pass.
            assertFalse(t == null || t instanceof Exception || t instanceof Error);
        }
    }
}
