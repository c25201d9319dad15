/*
 * Builds a message from a file, an optional second file and an optional reason; for example, files
 * a and b with reason x give "a -> b: x", and a null argument drops its part.
 */
package unnamed;

import java.io.File;

public abstract class FileErrorMessages {
    public static final String describe(File file, File other, String reason) {
        return buildDescription(file, other, reason);
    }

    private static final String buildDescription(File file, File other, String reason) {
        StringBuilder builder = new StringBuilder(file.toString());
        if (other != null) {
            builder.append(" -> " + other);
        }
        if (reason != null) {
            builder.append(": " + reason);
        }
        String message = builder.toString();
        Intrinsics.g(message, "toString(...)");
        return message;
    }
}
