/*
 * A horizontal image carousel built from styled attributes, an inflated layout holding a
 * CarouselRecyclerView, an ImageGridAdapter and a LinearSnapHelper. The constructor runs these in
 * a fixed order: attribute values are read first because the layout manager, background and
 * adapter are built from them, and the snap helper is attached last to the finished list. The
 * current position is read back through the snap helper and set by jumping the list to an index.
 */
package com.zensavel.designcomponents.widgets.carousel;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.SnapHelper;

import java.util.List;

import unnamed.CarouselItemClickListener;
import unnamed.CarouselStyleable;
import androidx.core.content.ContextCompat;
import unnamed.DrawableIds3;
import unnamed.ImageGridAdapter;
import unnamed.IntegerResourceIds;
import unnamed.LayoutIds;
import unnamed.SnapPositionFinder;
import unnamed.ViewIds;

public final class CarouselView extends ConstraintLayout {
    private final AttributeSet attrs;
    private List items;
    private int itemCount;
    private int currentPosition;
    private View carouselView;
    private CarouselRecyclerView recyclerView;
    private SnapHelper snapHelper;
    private ImageGridAdapter adapter;
    private Drawable backgroundDrawable;
    private Drawable placeholderDrawable;
    private int itemLayoutRes;
    private int imageViewId;
    private boolean scaleOnScroll;
    private float scalingFactor;

    public CarouselItemClickListener getCarouselItemClickListener() {
        return null;
    }

    public final void setCarouselItemClickListener(@Nullable CarouselItemClickListener
                                                           callback) {
        adapter.setCallback(null);
    }

    public final int getCurrentPosition() {
        // Derived from whichever item the snap helper would settle on, not from the
        // currentPosition field.
        return SnapPositionFinder.findSnapPosition(
                this.snapHelper, this.recyclerView.getLayoutManager());
    }

    public final void setCurrentPosition(int position) {
        this.currentPosition = position;
        this.itemCount = this.recyclerView.getLayoutManager().getItemCount();
        // Out-of-range positions become -1 and cause no scroll; with 5 items, 5 or -2 are dropped,
        // while 3 jumps straight to item 3 without animation.
        if (this.currentPosition < this.itemCount && this.currentPosition >= 0) {
        } else {
            this.currentPosition = -1;
        }
        if (this.currentPosition != -1) {
            this.recyclerView.scrollToPosition(this.currentPosition);
        }
    }

    private final void readAttributes() {
        AttributeSet attributes = this.attrs;
        // Without attributes every field read here keeps its prior value: the constructor defaults
        // for layout and image id, and false, 0 and null for the rest.
        if (attributes != null) {
            TypedArray typedArray =
                    this.getContext()
                            .obtainStyledAttributes(attributes, CarouselStyleable.tmdc_ImageCarousel);
            this.backgroundDrawable = typedArray.getDrawable(CarouselStyleable.tmdc_ImageCarousel_tmdc_ImageCarouselBackground);
            if (this.backgroundDrawable == null) {
                // An unset background falls back to opaque white.
                this.backgroundDrawable = new ColorDrawable(Color.parseColor("#FFFFFF"));
            }
            this.placeholderDrawable = typedArray.getDrawable(CarouselStyleable.tmdc_ImageCarousel_tmdc_ImageCarouselImagePlaceholder);
            if (this.placeholderDrawable == null) {
                this.placeholderDrawable = ContextCompat.getDrawable(this.getContext(), DrawableIds3.tmdc_thrive_mark);
            }
            this.itemLayoutRes = typedArray.getResourceId(CarouselStyleable.tmdc_ImageCarousel_tmdc_ImageCarouselItemLayout, LayoutIds.tmdc_carousel_item);
            this.imageViewId = typedArray.getResourceId(CarouselStyleable.tmdc_ImageCarousel_tmdc_ImageCarouselImageViewId, ViewIds.tmdc_carousel_image_view);
            this.scaleOnScroll = typedArray.getBoolean(CarouselStyleable.tmdc_ImageCarousel_tmdc_ImageCarouselScaleOnScroll, false);
            // Scaling is off unless the attribute enables it; the factor defaults to 0.25 here,
            // replacing the layout manager's own 0.35.
            this.scalingFactor = typedArray.getFloat(CarouselStyleable.tmdc_ImageCarousel_tmdc_ImageCarouselScalingFactor, 0.25F);
            // Recycling hands the TypedArray back, so it must follow the last read.
            typedArray.recycle();
        }
    }

    private final void inflateLayout() {
        // Attached to this view, so inflatedView is this layout and the lookup searches its
        // children.
        View inflatedView = LayoutInflater.from(this.getContext()).inflate(LayoutIds.tmdc_image_carousel, this);
        this.carouselView = inflatedView;

        View foundView = this.carouselView.findViewById(ViewIds.recyclerView);
        CarouselRecyclerView carouselRecyclerView;
        this.recyclerView = (CarouselRecyclerView) foundView;
        carouselRecyclerView = this.recyclerView;
        CarouselLayoutManager layoutManager;
        // Orientation 0 is horizontal, which matches the layout manager's horizontal-only scaling.
        layoutManager = new CarouselLayoutManager(this.getContext(), 0, false);
        layoutManager.setScaleOnScroll(this.scaleOnScroll);
        layoutManager.setScalingFactor(this.scalingFactor);
        carouselRecyclerView.setLayoutManager(layoutManager);
        this.recyclerView.setHasFixedSize(true);
        // Uses the same image view id that is passed to the adapter below.
        this.recyclerView.setImageViewId(this.imageViewId);
        View backgroundView = this.recyclerView;
        backgroundView.setBackground(this.backgroundDrawable);
    }

    private final void initAdapter() {
        Context context = this.getContext();

        this.adapter = new ImageGridAdapter(context,
                this.recyclerView, this.itemLayoutRes, this.imageViewId,
                this.placeholderDrawable,
                this.getContext().getResources().getBoolean(IntegerResourceIds.tmdc_showNonFocusedHalfImage), null);
        // Registers the scaling observer before the adapter is set, so the first full data change
        // attaches the scroll listener.
        this.recyclerView.setAdapterWithScaling(this.adapter);
        List url;
        url = this.items;
        // Items are handed to the adapter only when a list is present.
        if (url != null) {
            this.adapter.setItems(url);
        }
    }

    private final void attachSnapHelper() {

        this.snapHelper = new LinearSnapHelper();

        try {
            this.snapHelper.attachToRecyclerView(this.recyclerView);
        } catch (IllegalStateException e) {

            e.printStackTrace();

        }
    }

    public CarouselView(@NonNull Context context) {
        this(context, null, 0);
    }

    public CarouselView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarouselView(@NonNull Context context,
                        @Nullable AttributeSet attrs,
                        int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.attrs = attrs;

        // Defaults are set before readAttributes, which leaves them in place when attrs is null.
        itemLayoutRes = LayoutIds.tmdc_carousel_item;
        imageViewId = ViewIds.tmdc_carousel_image_view;
        readAttributes();
        inflateLayout();
        initAdapter();
        attachSnapHelper();
        // -1 means no position has been chosen.
        currentPosition = -1;
    }
}
