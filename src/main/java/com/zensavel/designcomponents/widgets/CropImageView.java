package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The hero banner's image view (HeroBannerPageBinding): with the top-end crop on, the image is scaled
 * to fill the view as center-crop does, but anchored at its top edge and at the end edge (the right in
 * a left-to-right layout, the left in a right-to-left one), so what is cut off is the bottom and the
 * start side. With it off the view draws as a plain ImageView.
 */
public class CropImageView extends AppCompatImageView {

    private boolean topEndCropEnabled;

    private ScaleType scaleTypeBeforeCrop;

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CropImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isTopEndCropEnabled() {
        return topEndCropEnabled;
    }

    public void setTopEndCropEnabled(boolean enabled) {
        boolean wasEnabled = topEndCropEnabled;
        topEndCropEnabled = enabled;
        if (enabled) {
            if (!wasEnabled) {
                scaleTypeBeforeCrop = getScaleType();
            }
            setScaleType(ScaleType.MATRIX);
            applyTopEndCrop();
        } else if (wasEnabled) {
            setImageMatrix(null);
            setScaleType(scaleTypeBeforeCrop);
        }
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        boolean changed = super.setFrame(l, t, r, b);
        if (topEndCropEnabled) {
            applyTopEndCrop();
        }
        return changed;
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
        if (topEndCropEnabled) {
            applyTopEndCrop();
        }
    }

    private void applyTopEndCrop() {
        Drawable drawable = getDrawable();
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (drawable == null || viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        int imageWidth = drawable.getIntrinsicWidth();
        int imageHeight = drawable.getIntrinsicHeight();
        if (imageWidth <= 0 || imageHeight <= 0) {
            return;
        }
        // The larger of the two ratios fills the view in both directions.
        float scale = Math.max((float) viewWidth / imageWidth, (float) viewHeight / imageHeight);
        float overflowX = imageWidth * scale - viewWidth;
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        // Left to right: the image's right edge meets the view's, so the overflow goes off the left.
        matrix.postTranslate(rtl ? 0f : -overflowX, 0f);
        setImageMatrix(matrix);
    }
}
