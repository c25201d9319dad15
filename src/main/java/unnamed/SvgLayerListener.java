/*
 * Glide calls onResourceReady or onLoadFailed for each request this listener is attached to. Both
 * cast the target to ImageViewTarget and its view to ImageView, and onResourceReady also casts the
 * resource to PictureDrawable, so any other type throws ClassCastException.
 */
package unnamed;

import android.graphics.drawable.PictureDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

// Switches the target view to a software layer once a picture is ready, and back to no layer on failure.
public class SvgLayerListener implements RequestListener {
    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        // Delegates to the picture-typed method with the arguments unchanged.
        return onPictureReady(
                (PictureDrawable) resource,
                model,
                target,
                dataSource,
                isFirstResource);
    }

    public boolean onPictureReady(PictureDrawable picture, Object model, Target target, DataSource dataSource,
                                  boolean isFirstResource) {
        ((ImageView) ((ImageViewTarget) target).getView()).setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // Returning false lets Glide go on to set the drawable on the target itself.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        ((ImageView) ((ImageViewTarget) target).getView()).setLayerType(View.LAYER_TYPE_NONE, null);
        // False again, so Glide still applies its own failure handling, such as an error drawable.
        return false;
    }
}
