/*
 * Reads a raw Android resource by id into a String through StreamUtils.readText. The stream is
 * closed in finally whether or not reading throws.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceReader {
    public static final ResourceReader INSTANCE = new ResourceReader();

    private ResourceReader() {
    }

    public static final String readRawResource(Context context, int i) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        InputStream inputStream2 = null;
        try {
            // For an unknown id, openRawResource throws Resources.NotFoundException. The stream
            // then stays null and nothing is closed.
            inputStream2 = context.getResources().openRawResource(i);
            return StreamUtils.readText(inputStream2);
        } finally {
            if (inputStream2 != null) {
                // If close throws an IOException, it replaces any exception already thrown by
                // readText.
                inputStream2.close();
            }
        }
    }
}
