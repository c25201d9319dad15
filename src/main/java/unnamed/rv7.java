package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Compose's string resource readers (StringResources_androidKt) under the shrunk name the Java sources
 * call them by: a a plural with format arguments, b a string array, c a string, d a string with format
 * arguments.
 */
public final class rv7 {
    private rv7() {
    }

    public static String a(int id, int count, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, changed);
    }

    public static String[] b(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringArrayResource(id, composer, changed);
    }

    public static String c(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed);
    }

    public static String d(int id, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }
}
