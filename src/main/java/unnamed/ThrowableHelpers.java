package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * The Kotlin library's throwable helpers (kotlin.ExceptionsKt): linkThrowables adds one throwable to
 * another's suppressed list (addSuppressed), throwableToString gives the full stack trace as text
 * (stackTraceToString).
 */
public abstract class ThrowableHelpers {
    public static void linkThrowables(Throwable target, Throwable other) {
        if (target != other) {
            target.addSuppressed(other);
        }
    }

    public static String throwableToString(Throwable throwable) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        throwable.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }
}
