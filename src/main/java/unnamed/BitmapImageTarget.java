/*
 * Glide image-view target that casts each loaded resource to a Bitmap and shows it on the view;
 * subclasses can override setBitmap to change how it is displayed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapImageTarget extends com.bumptech.glide.request.target.ImageViewTarget {
    public BitmapImageTarget(ImageView view) {
        super(view);
    }

    @Override
    protected void setResource(Object resource) {
        setBitmap((Bitmap) resource);
    }

    protected void setBitmap(Bitmap resource) {
        ((ImageView) this.view).setImageBitmap(resource);
    }
}
