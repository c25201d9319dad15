/*
 * A PrintingLogger whose output goes to standard output (System.out).
 */
package unnamed;

import java.io.PrintStream;

public class StdoutPrinter extends PrintingLogger {

    @Override
    protected PrintStream getPrintStream() {
        return System.out;
    }
}
