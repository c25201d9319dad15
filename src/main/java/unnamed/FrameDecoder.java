/*
 * Declares a frame decoder that callers drive by advancing a frame index, reading each frame with
 * its delay. A nested provider hands out bitmaps and byte or int work arrays and takes them back.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface FrameDecoder {

    int getCurrentFrameIndex();

    void advance();

    int getNextDelay();

    int getFrameCount();

    ByteBuffer getData();

    int getStatus();

    void clear();

    void resetFrameIndex();

    void setDefaultBitmapConfig(Bitmap.Config format);

    Bitmap getNextFrame();

    interface BitmapProvider {
        Bitmap obtain(int width, int height, Bitmap.Config config);

        void release(Bitmap bitmap);

        byte[] obtainByteArray(int size);

        void release(byte[] bytes);

        int[] obtainIntArray(int size);

        void release(int[] value);
    }
}
