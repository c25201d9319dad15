/*
 * A RecyclerView that fades the image in each item according to how far the item's center is from
 * its own horizontal center. setAdapterWithScaling registers a data observer that, after each full
 * data change, attaches a ScrollListener and refreshes the fades; the listener then calls
 * refreshItemScales on every scroll. Both paths post their work to the view's message queue, so it
 * runs on a later pass of the UI thread rather than inside the callback.
 */
package com.zensavel.designcomponents.widgets.carousel;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.ViewIds;

public final class CarouselRecyclerView extends RecyclerView {
    private final float amplitude = 1.0f;
    /**
     * Width in pixels of the Gaussian falloff; amplitude 1 plus baseline 1 keeps each scale
     * between 1 and 2.
     */
    private final double sigma = 150.0;
    private final float baseline = 1.0f;
    private int imageViewId = ViewIds.tmdc_carousel_image_view;

    public CarouselRecyclerView(
            @NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public final int getImageViewId() {
        return this.imageViewId;
    }

    public final void setImageViewId(int imageViewId) {
        this.imageViewId = imageViewId;
    }

    public final void setAdapterWithScaling(RecyclerView.Adapter adapter) {
        RecyclerView.AdapterDataObserver observer =
                new AdapterDataObserver() {
                    // One listener per observer; removing it before adding keeps repeated
                    // onChanged calls from stacking duplicates.
                    private final ScrollListener scrollListener =
                            new ScrollListener(CarouselRecyclerView.this);

                    @Override
                    public void onChanged() {
                        post(
                                () -> {
                                    CarouselRecyclerView recyclerView =
                                            CarouselRecyclerView.this;
                                    recyclerView.removeOnScrollListener(scrollListener);
                                    recyclerView.addOnScrollListener(scrollListener);
                                    refreshItemScales(recyclerView);
                                });
                    }
                };
        // A null adapter is still set, but gets no observer.
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
    }

    private void updateItemScales() {
        post(
                () -> {
                    int childCount = CarouselRecyclerView.this.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View child = CarouselRecyclerView.this.getChildAt(i);
                        if (child != null) {
                            float centerX = (child.getLeft() + child.getRight()) / 2f;
                            float scale = this.computeScale((int) centerX);
                            this.applyScaleToView(child, scale);
                        }
                    }
                });
    }

    // Gaussian falloff of the item's distance from this view's horizontal center
    private float computeScale(int x) {
        // Example: width 1080 gives center 540; an item centered at 690 is 150 away, so the
        // exponent is -150² / (2 · 150²) = -0.5 and the scale is e^-0.5 + 1 ≈ 1.61. Integer
        // division drops the half pixel of an odd width.
        return (float)
                (this.amplitude
                                * Math.pow(
                                        Math.E,
                                        -Math.pow(
                                                        x
                                                                - (this.getWidth() / 2),
                                                        2.0)
                                                / (2 * Math.pow(sigma, 2.0)))
                        + baseline);
    }

    private void applyScaleToView(View view, float scale) {
        float alpha = scale / 2.0f;
        float saturation = scale - 1;
        new ColorMatrix().setSaturation(saturation / 1.0f);
        // Items whose layout has no view with imageViewId are left unchanged.
        ImageView imageView = view.findViewById(this.imageViewId);
        if (imageView != null) {
            // Alpha is half the scale, so 1.61 gives about 0.80 and an image alpha of 204; a
            // centered item gets 255 and distant ones approach 127.
            imageView.setImageAlpha((int) (255 * alpha));
        }
    }

    public static final void refreshItemScales(CarouselRecyclerView carouselRecyclerView) {
        carouselRecyclerView.updateItemScales();
    }
}
