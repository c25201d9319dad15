package unnamed;

import java.io.IOException;

import okio.BufferedSource;
import okio.ByteString;

/** Searches a buffered source for bytes within a window, which okio's BufferedSource.indexOf can't bound. */
public final class u {
    private u() {
    }

    /**
     * The index of the first match of bytes starting in [fromIndex, toIndex - bytes.size()), or -1:
     * finds the first byte, then compares the rest there.
     */
    public static long a(BufferedSource source, ByteString bytes, long fromIndex, long toIndex) {
        if (bytes.size() <= 0) {
            throw new IllegalArgumentException("bytes is empty");
        }
        byte firstByte = bytes.getByte(0);
        long lastIndex = toIndex - bytes.size();
        long currentIndex = fromIndex;
        try {
            while (currentIndex < lastIndex) {
                currentIndex = source.indexOf(firstByte, currentIndex, lastIndex);
                if (currentIndex == -1L || source.rangeEquals(currentIndex, bytes)) {
                    return currentIndex;
                }
                currentIndex++;
            }
        } catch (IOException e) {
            throw u.<RuntimeException>rethrow(e);
        }
        return -1L;
    }

    /** BufferedSource.rangeEquals, its IOException passed on unchecked as Kotlin callers see it. */
    public static boolean rangeEquals(BufferedSource source, long offset, ByteString bytes) {
        try {
            return source.rangeEquals(offset, bytes);
        } catch (IOException e) {
            throw u.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
