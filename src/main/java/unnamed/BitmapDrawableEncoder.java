package unnamed;

import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public class BitmapDrawableEncoder implements no6 {

    private final c80 bitmapPool;
    private final no6 fallbackEncoder;

    public BitmapDrawableEncoder(c80 bitmapPool, no6 fallbackEncoder) {
        this.bitmapPool = bitmapPool;
        this.fallbackEncoder = fallbackEncoder;
    }

    @Override
    public re2 a(pc5 options) {
        return fallbackEncoder.a(options);
    }

    @Override
    public boolean b(Object data, File file, pc5 options) {
        return encodeBitmap((go6) data, file, options);
    }

    /**
     * Takes the bitmap out of the drawable and hands it to the fallback encoder along with the
     * pool. The data must hold a BitmapDrawable.
     */
    public boolean encodeBitmap(go6 toEncode, File file, pc5 options) {
        return fallbackEncoder.b(
                new e80(((BitmapDrawable) toEncode.get()).getBitmap(), bitmapPool), file, options);
    }
}
