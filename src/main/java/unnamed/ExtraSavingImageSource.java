/*
 * Abstract holder of an image request and a placeholder drawable. Subclasses must use the public
 * constructor that takes the marker, which forwards to the private no-argument one.
 */
package unnamed;

import coil.request.ImageRequest;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.graphics.drawable.Drawable;

public abstract class ExtraSavingImageSource {

    public ExtraSavingImageSource(DefaultConstructorMarker marker) {
        this();
    }

    private ExtraSavingImageSource() {}

    public abstract ImageRequest getImageRequest();

    public abstract Drawable getPlaceholder();

}
