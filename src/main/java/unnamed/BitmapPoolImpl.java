/*
 * Hands out bitmaps without pooling: get allocates a fresh bitmap through create each time, and
 * put recycles a bitmap at once. The trim and clear calls do nothing because no bitmap is ever
 * kept.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapPoolImpl implements BitmapRecycler {


    @Override
    public void put(Bitmap bitmap) {
        bitmap.recycle();
    }

    @Override
    public Bitmap create(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        return create(width, height, config);
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public void clearMemory() {
    }
}
