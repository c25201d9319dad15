package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class ImageViewUtils {
    /**
     * A null drawable is passed straight through, which clears the image.
     */
    public static void setDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }

    /**
     * setDrawable under the name the checkout payment binding calls it by.
     */
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        setDrawable(view, drawable);
    }
}
