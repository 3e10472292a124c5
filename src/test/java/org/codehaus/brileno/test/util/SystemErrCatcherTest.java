/*
 * Replaces System.err with a throwaway stream and checks that a catcher from
 * SystemErrCatcher.get() keeps text, a stack trace and non-ASCII characters in the order written,
 * ignores writes after terminate(), and restores the stream it replaced.
 */
package org.codehaus.brileno.test.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

import org.codehaus.brileno.test.util.throwables.Exception2;

public class SystemErrCatcherTest {

    @Test
    public void catchesWritesInOrderUntilTerminate() {
        PrintStream real = System.err;
        PrintStream before = new PrintStream(new ByteArrayOutputStream());
        System.setErr(before);
        try {
            SystemErrCatcher catcher = SystemErrCatcher.get();
            System.err.print("a");
            System.err.println("b");
            Exception2.INSTANCE.printStackTrace();
            System.err.print("café € ß 日本");
            catcher.terminate();
            // Same-instance check: terminate() must put back the very stream set before get().
            assertSame(before, System.err);
            System.err.print("after terminate");
            StringWriter trace = new StringWriter();
            // An autoflushing PrintWriter builds the expected trace text to compare against what
            // was caught.
            Exception2.INSTANCE.printStackTrace(new PrintWriter(trace, true));
            assertEquals("ab" + System.lineSeparator() + trace + "café € ß 日本", catcher.toString());
        } finally {
            // Restoring in finally keeps the real stderr for later tests even when an assertion
            // fails.
            System.setErr(real);
        }
    }
}
