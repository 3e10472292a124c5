package org.callarel.test;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

public final class SystemErrCatcher {
    private final StringBuffer sb = new StringBuffer();

    /**
     * Captured before the constructor replaces System.err; terminate restores it.
     */
    private final PrintStream old = System.err;

    SystemErrCatcher() {
        // All output goes to sb until terminate.
        System.setErr(new PrintStream(new MyOutput()));
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return sb.toString();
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
            // Each byte becomes one char; multi-byte characters come back split.
            sb.append((char) b);
        }

    }
}
