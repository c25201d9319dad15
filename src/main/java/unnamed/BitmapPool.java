/*
 * Contract for a pool that stores bitmaps and returns them by width, height and config, and that
 * can also describe and size them.
 */
package unnamed;

import android.graphics.Bitmap;

interface BitmapPool {
    String describe(Bitmap bitmap);

    Bitmap poll();

    void put(Bitmap bitmap);

    Bitmap get(int width, int height, Bitmap.Config config);

    String describe(int width, int height, Bitmap.Config config);

    int sizeOf(Bitmap bitmap);
}
