/*
 * Resolves fileName inside a "datastore" folder under the application's files directory; going
 * through getApplicationContext() gives every Context the same location.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public abstract class DataStoreFileUtils {
    public static final File getDataStoreFile(Context context, String fileName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        return new File(context.getApplicationContext().getFilesDir(), Intrinsics.stringPlus("datastore/", fileName));
    }
}
