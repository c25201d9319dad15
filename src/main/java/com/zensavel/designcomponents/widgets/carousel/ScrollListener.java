/*
 * Scroll listener that keeps a CarouselRecyclerView's item fades current by refreshing them after
 * every scroll event.
 */
package com.zensavel.designcomponents.widgets.carousel;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollListener extends RecyclerView.OnScrollListener {

    final CarouselRecyclerView carouselRecyclerView;

    ScrollListener(CarouselRecyclerView carouselRecyclerView) {
        this.carouselRecyclerView = carouselRecyclerView;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView,
                           int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Runs on each scroll step; the refresh itself is posted, so fades update just after the
        // step.
        CarouselRecyclerView.refreshItemScales(carouselRecyclerView);
    }

}
