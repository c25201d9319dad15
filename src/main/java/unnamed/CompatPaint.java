/*
 * Paint subclass whose setAlpha clamps to 0..255 and, below API level 30, applies it by rewriting
 * the color instead of calling the platform setter; setTextLocales is overridden to do nothing.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public class CompatPaint extends Paint {
    public CompatPaint() {
    }

    @Override
    public void setTextLocales(LocaleList locales) {
    }

    public CompatPaint(int i) {
        super(i);
    }

    @Override
    public void setAlpha(int i) {
        if (Build.VERSION.SDK_INT < 30) {
            // Example: i = 300 clamps to 255, shifts to 0xFF000000 and is ORed with the color's
            // low 24 RGB bits.
            setColor(RangesKt.coerceIn(i, 0, 255) << 24 | (getColor() & 16777215));
        } else {
            super.setAlpha(RangesKt.coerceIn(i, 0, 255));
        }
    }

    public CompatPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public CompatPaint(int i, PorterDuff.Mode mode) {
        super(i);
        setXfermode(new PorterDuffXfermode(mode));
    }
}
