/*
 * Shows a copy of an adapter's first item as a sticky header above a StickySupportedRecyclerView.
 * The constructor inflates one binding from the adapter into the container and registers a
 * StickyItem. That item's callback passes the adapter reported by the list to
 * updateStickyVisibility, via StickyVisibilityRef and dispatchAdapterChange.
 * updateStickyVisibility asks showSticky using the adapter's label and acts only when the answer
 * changes. On a change it shows or hides the container and posts onShow or onHide to the main
 * thread. refreshSticky repeats the check for the adapter at stickyOffset, and removeStickyViews
 * clears the container and unregisters the item.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.common.utils.StickySupportedRecyclerView;

public final class StickyHeaderController {
    private final LayoutInflater inflater;
    private final float stickyOffset;
    private final ViewGroup container;
    private final StickySupportedRecyclerView stickyRv;
    private final BaseRecyclerAdapter adapter;
    private final UnaryCallback showSticky;
    private final boolean hideWhenHidden;
    private final Invokable onShow;
    private final Invokable onHide;
    private final androidx.databinding.ViewDataBinding binding;
    private final StickyItem scrollListener;
    /**
     * The last answer from showSticky. It starts false, so the first true answer triggers a show.
     */
    private boolean stickyVisible;

    public StickyHeaderController(
            LayoutInflater inflater,
            float stickyOffset,
            ViewGroup container,
            StickySupportedRecyclerView stickyRv,
            BaseRecyclerAdapter adapter,
            UnaryCallback showSticky,
            boolean hideWhenHidden,
            Invokable onShow,
            Invokable onHide) {
        ms3.h(inflater, "inflater");
        ms3.h(container, "container");
        ms3.h(stickyRv, "stickyRv");
        ms3.h(adapter, "adapter");
        ms3.h(showSticky, "showSticky");
        ms3.h(onShow, "onShow");
        ms3.h(onHide, "onHide");
        this.inflater = inflater;
        this.stickyOffset = stickyOffset;
        this.container = container;
        this.stickyRv = stickyRv;
        this.adapter = adapter;
        this.showSticky = showSticky;
        this.hideWhenHidden = hideWhenHidden;
        this.onShow = onShow;
        this.onHide = onHide;
        // View type 0 is used for the one header binding, which is added to the container right
        // after.
        this.binding = adapter.createBinding(inflater, container, 0);
        // With hideWhenHidden false, the container is made visible (0) here and is never set to
        // gone later.
        if (!hideWhenHidden) {
            container.setVisibility(0);
        }
        container.addView(this.binding.getRoot());
        this.scrollListener = new StickyItem(false, stickyOffset, null, new StickyVisibilityRef(this), 5, null);
        stickyRv.addStickyItem(this.scrollListener);
    }

    public static final void dispatchAdapterChange(StickyHeaderController controller, RecyclerView.Adapter changedAdapter) {
        controller.updateStickyVisibility(changedAdapter);
    }

    public final androidx.databinding.ViewDataBinding getBinding() {
        return this.binding;
    }

    private final void updateStickyVisibility(RecyclerView.Adapter changedAdapter) {
        // Adapters that are not HasLabel, or whose label is null, leave the state unchanged.
        HasLabel labeledAdapter = changedAdapter instanceof HasLabel ? (HasLabel) changedAdapter : null;
        if (labeledAdapter != null) {
            String label = labeledAdapter.getLabel();
            if (label != null) {
                boolean visible = ((Boolean) this.showSticky.invoke(label)).booleanValue();
                // Only a change acts, so repeated callbacks that give the same answer do nothing.
                if (this.stickyVisible != visible) {
                    this.stickyVisible = visible;
                    if (visible) {
                        this.container.setVisibility(0);
                        // With an empty adapter, the container still shows and stickyVisible
                        // becomes true, but nothing is bound and onShow is not posted.
                        if (this.adapter.getItemCount() > 0) {
                            this.adapter.bindBinding(this.binding, 0, 0);
                            StickyHeaderController controllerThis = this;
                            // onShow and onHide run in a later main-looper message, after this
                            // method returns.
                            new Handler(Looper.getMainLooper()).post(() -> runOnShow(controllerThis));
                        }
                    } else {
                        if (this.hideWhenHidden) {
                            // 8 is View.GONE, applied only when hideWhenHidden is true.
                            this.container.setVisibility(8);
                        }
                        StickyHeaderController controllerThis = this;
                        new Handler(Looper.getMainLooper()).post(() -> runOnHide(controllerThis));
                    }
                }
            }
        }
    }

    private static void runOnShow(final StickyHeaderController stickyHeaderController) {
        stickyHeaderController.onShow.invoke();
    }

    private static void runOnHide(final StickyHeaderController stickyHeaderController) {
        stickyHeaderController.onHide.invoke();
    }

    public final boolean isStickyVisible() {
        return this.stickyVisible;
    }

    public final void removeStickyViews() {
        this.container.removeAllViews();
        this.stickyRv.removeStickyItem(this.scrollListener);
    }

    public final void refreshSticky() {
        // Re-checks the adapter at stickyOffset, so the header can be updated without a scroll
        // callback.
        updateStickyVisibility(this.stickyRv.getAdapterAtY(this.stickyOffset));
    }

    public StickyHeaderController(
            LayoutInflater inflater,
            float stickyOffset,
            ViewGroup container,
            StickySupportedRecyclerView stickyRv,
            BaseRecyclerAdapter adapter,
            UnaryCallback showSticky,
            boolean hideWhenHidden,
            Invokable onShow,
            Invokable onHide,
            int defaultsMask,
            dt1 defaultConstructorMarker) {
        // Bit 0x40 selects hideWhenHidden true, 0x80 selects NoOpOnShow and 0x100 selects
        // NoOpOnHide. Other bits are ignored. For example, a mask of 0x180 keeps the given
        // hideWhenHidden and uses both no-op callbacks.
        this(inflater, stickyOffset, container, stickyRv, adapter, showSticky,
                (defaultsMask & 0x40) != 0 ? true : hideWhenHidden,
                (defaultsMask & 0x80) != 0 ? NoOpOnShow.INSTANCE : onShow,
                (defaultsMask & 0x100) != 0 ? NoOpOnHide.INSTANCE : onHide);
    }
}
