package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import kotlin.jvm.functions.Function1;

/**
 * The Html.ImageGetter of the product texts that hold img tags (the PDP's "why you love it" text views): each
 * image is fetched with Glide and drawn in its place once it arrives, the text being laid out again to make
 * room for it; until then the place is empty. With matchParentWidth an image is scaled to the text view's
 * width (otherwise only an image wider than the view is scaled down to it); with densityAware its size is
 * taken in dp rather than in pixels. onImageFound, when given, hears each image's source as the text is parsed.
 */
public final class HtmlImageGetter implements Html.ImageGetter {
    private final TextView textView;
    private final boolean matchParentWidth;
    private final boolean densityAware;
    private final Function1 onImageFound;

    public HtmlImageGetter(TextView textView, boolean matchParentWidth, boolean densityAware, Function1 onImageFound) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        this.textView = textView;
        this.matchParentWidth = matchParentWidth;
        this.densityAware = densityAware;
        this.onImageFound = onImageFound;
    }

    /** The defaults' form: mask bits 2, 4 and 8 give false, false and no listener. */
    public HtmlImageGetter(TextView textView, boolean matchParentWidth, boolean densityAware, Function1 onImageFound,
            int mask, Object marker) {
        this(textView, (mask & 2) != 0 ? false : matchParentWidth, (mask & 4) != 0 ? false : densityAware,
                (mask & 8) != 0 ? null : onImageFound);
    }

    @Override
    public Drawable getDrawable(String source) {
        final LoadedImage image = new LoadedImage();
        if (source == null || source.isEmpty()) {
            return image;
        }
        if (onImageFound != null) {
            onImageFound.invoke(source);
        }
        Glide.with(textView).asDrawable().load(source).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                float density = densityAware ? textView.getResources().getDisplayMetrics().density : 1.0f;
                int width = (int) (resource.getIntrinsicWidth() * density);
                int height = (int) (resource.getIntrinsicHeight() * density);
                int available = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                if (available > 0 && width > 0 && (matchParentWidth || width > available)) {
                    height = height * available / width;
                    width = available;
                }
                resource.setBounds(0, 0, width, height);
                image.setBounds(0, 0, width, height);
                image.drawable = resource;
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
                image.drawable = null;
            }
        });
        return image;
    }

    /** The image's place in the text: empty until Glide hands over the image. */
    private static final class LoadedImage extends Drawable {
        Drawable drawable;

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            if (drawable != null) {
                drawable.setAlpha(alpha);
            }
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            if (drawable != null) {
                drawable.setColorFilter(colorFilter);
            }
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
