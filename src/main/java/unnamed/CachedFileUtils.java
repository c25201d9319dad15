/*
 * Static file helpers that delete, write, read and look up cached files, with text encoded as
 * UTF-8. Each method catches its own failures, logs them through Logger and reports them by return
 * value (false, an empty string or null) instead of throwing, so callers must check results.
 * Streams are opened and closed within one call, with StreamUtils.closeQuietly run in finally.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;

public abstract class CachedFileUtils {
    /**
     * Returns false both for a missing file and for any exception while checking or deleting, so
     * false alone does not show whether the file is still there.
     */
    public static boolean deleteCachedFile(File configDataFromDisk) {
        try {
            if (!configDataFromDisk.exists()) {
                return false;
            }
            Logger.log(CachedFileUtils.class, 0, "deleting CachedConfigDataFromDisk");
            return configDataFromDisk.delete();
        } catch (Exception ex) {
            Logger.logException(CachedFileUtils.class, 3, ex);
            return false;
        }
    }

    /**
     * FileOutputStream opens without append, so earlier content is replaced; closeQuietly in
     * finally also receives null when opening failed.
     */
    public static boolean writeText(File file, String text) {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(text.getBytes("UTF-8"));
            return true;
        } catch (Exception e) {
            Logger.logException(CachedFileUtils.class, 3, e);
            return false;
        } finally {
            StreamUtils.closeQuietly(CachedFileUtils.class, fileOutputStream);
        }
    }

    public static boolean existsInAny(String[] filenamesSortedByPrefixLengthDesc, String configId) {
        if (filenamesSortedByPrefixLengthDesc == null || configId == null) {
            return false;
        }
        // An empty configId checks each entry as a path itself; otherwise configId is looked up as
        // a child of each entry, stopping at the first one that exists.
        boolean z = !configId.isEmpty();
        for (String file : filenamesSortedByPrefixLengthDesc) {
            if ((z ? new File(file, configId) : new File(file)).exists()) {
                return true;
            }
        }
        return false;
    }

    public static String readText(File file) {
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            // The buffer is sized from the file length at open time and readFully fills it; any
            // failure yields an empty string, unlike readLines, which yields null.
            byte[] bytes = new byte[(int) randomAccessFile.length()];
            randomAccessFile.readFully(bytes);
            return new String(bytes, "UTF-8");
        } catch (Exception e) {
            Logger.logException(CachedFileUtils.class, 3, e);
            return "";
        } finally {
            StreamUtils.closeQuietly(CachedFileUtils.class, randomAccessFile);
        }
    }

    /**
     * Concatenates all lines of the file without separators; returns null when nothing was read.
     */
    public static String readLines(File file) {
        StringBuilder content = new StringBuilder();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(file));
            String line;
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
        } catch (IOException e) {
            // On IOException the characters -403 are appended after any lines already read, so the
            // method returns non-null even though reading failed.
            content.append(-403);
            Logger.logException(CachedFileUtils.class, 3, e);
        } finally {
            StreamUtils.closeQuietly(CachedFileUtils.class, reader);
        }
        return !content.toString().isEmpty() ? content.toString() : null;
    }
}
