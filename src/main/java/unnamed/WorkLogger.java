package unnamed;

import androidx.work.Logger;

/**
 * WorkManager's logger (androidx.work.Logger) as the WorkManager sources call it: the shared logger and
 * tags with WorkManager's prefix.
 */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static Logger get() {
        return Logger.get();
    }

    public static String tagWithPrefix(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String createTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
