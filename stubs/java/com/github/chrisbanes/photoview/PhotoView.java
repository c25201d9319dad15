// Stand-in for PhotoView under its newer package (com.github.chrisbanes.photoview), which no registry that this
// build reaches serves. The product gallery's page shows its image in it; the zooming is handed on to the same
// library's release on Maven Central (com.github.chrisbanes.photoview:library, package uk.co.senab.photoview).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {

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
