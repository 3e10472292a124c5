/*
 * Redirects System.err into an in-memory byte buffer: creating a catcher installs a UTF-8
 * PrintStream whose bytes land in the buffer, toString decodes everything caught so far, and
 * terminate reinstates the earlier stream.
 */
package org.callarel.test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public final class SystemErrCatcher {
    private final ByteArrayOutputStream caught = new ByteArrayOutputStream();

    /**
     * Field initializers run before the constructor body swaps System.err, so this holds the
     * stream that terminate restores.
     */
    private final PrintStream old = System.err;

    SystemErrCatcher() {
        // All output goes to caught until terminate.
        System.setErr(new PrintStream(new MyOutput(), false, StandardCharsets.UTF_8));
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return caught.toString(StandardCharsets.UTF_8);
    }

    public void terminate() {
        System.setErr(old);
    }

    public static SystemErrCatcher get() {
        return new SystemErrCatcher();
    }

    private class MyOutput extends OutputStream {

        /**
         * @see java.io.OutputStream#write(int)
         */
        @Override
        public void write(int b) throws IOException {
            caught.write(b);
        }

    }
}
