/*
 * A close control: a 24dp close icon centred in a frame that always measures itself as a 44dp
 * square, whatever the parent allows. Click listeners go to the inner icon instead of the frame.
 */
package com.zensavel.app.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.zensavel.app.R;

import unnamed.DimensionUtils;

public final class CloseImageButton extends FrameLayout {
    private ImageView imageView;

    public CloseImageButton(Context context) {
        this(context, null);
    }

    public CloseImageButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initImageView();
    }

    private void initImageView() {
        imageView = new ImageView(getContext());
        imageView.setImageResource(R.drawable.ic_tm_close);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setId(R.id.tm_close_x_button);
        int size = (int) DimensionUtils.dpToPx(24);
        LayoutParams layoutParams = new LayoutParams(size, size);
        layoutParams.gravity = Gravity.CENTER;
        imageView.setLayoutParams(layoutParams);
        addView(imageView);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with a fixed 44dp value instead of the given specs
        int desiredSize = (int) DimensionUtils.dpToPx(44);
        // EXACTLY makes the frame 44dp in both directions; with the 24dp icon centred, this leaves
        // 10dp on each side.
        desiredSize = MeasureSpec.makeMeasureSpec(desiredSize, MeasureSpec.EXACTLY);
        super.onMeasure(desiredSize, desiredSize);
    }

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // Touches are dropped while another window covers the icon. Only taps on the 24dp icon,
        // not on the rest of the 44dp frame, reach the listener.
        imageView.setFilterTouchesWhenObscured(true);
        imageView.setOnClickListener(l);
    }
}
