/*
 * Turns a bitmap into a square ARGB_8888 image that shows the source through a rounded shape, with
 * a translucent one-pixel outline drawn over the same shape.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class CircleBitmapTransform extends BitmapTransform
{
    public CircleBitmapTransform(int i)
    {
    }

    @Override
    public Bitmap transform(Bitmap source)
    {
        ms3.h((Object)source, "source");
        // The output side length comes from mf6.h applied to the source width and height.
        final int size = mf6.h(source.getWidth(), source.getHeight());
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        final Shader.TileMode clamp = Shader.TileMode.CLAMP;
        // The shader maps the source at the canvas origin without scaling. Any part of the source
        // beyond the output square is cropped, and CLAMP repeats the edge pixels if the source is
        // smaller.
        paint.setShader((Shader)new BitmapShader(source, clamp, clamp));
        final Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        // The shape is inset by one pixel on each side, so the stroke drawn later stays inside the
        // bitmap. For size 100 the rect runs from 1 to 99.
        final RectF rect = new RectF(1.0f, 1.0f, (float)(size - 1), (float)(size - 1));
        final float n = (float)size;
        // Both corner radii equal the full size, which is larger than half of the rect's side, so
        // the corners take up the whole shape.
        canvas.drawRoundRect(rect, n, n, paint);
        // translucent outline around the circle
        final Paint paint2 = new Paint();
        paint2.setColor(Color.argb(100, 0, 0, 0));
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setAntiAlias(true);
        paint2.setStrokeWidth(1.0f);
        canvas.drawRoundRect(new RectF(1.0f, 1.0f, (float)(size - 1), (float)(size - 1)), n, n, paint2);
        ms3.g((Object)bitmap, "output");
        return bitmap;
    }
}
