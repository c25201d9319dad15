// Stand-in for PhotoView (com.github.chrisbanes.photoview, Chris Banes' zoomable image view), which no
// registry that this build reaches serves. The product gallery's page shows its image in it; here it is
// the plain image view PhotoView extends, showing the image as loaded, without pinch-to-zoom.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
