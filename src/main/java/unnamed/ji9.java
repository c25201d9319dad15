/*
 * Totals the bytes of every file under the "assetpacks" folder of the app's files directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

final class ji9 {
    private final Context a;

    ji9(Context context) {
        this.a = context;
    }

    // Recursively sums the sizes of all files below the given file.
    private static long b(File file) {
        // A path that does not exist is not a directory, and File.length gives 0 for it, so a
        // missing folder totals 0.
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] files = file.listFiles();
        long size = 0;
        // listFiles returns null on an I/O error, and such a folder adds 0.
        if (files != null) {
            for (File child : files) {
                size += b(child);
            }
        }
        return size;
    }

    final long a() {
        return b(new File(this.a.getFilesDir(), "assetpacks"));
    }
}
