package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A y position that StickySupportedRecyclerView watches: after each scroll it looks up the adapter
 * of the child under y and, when that adapter changed, stores it and passes it to listener. A
 * visible item also gets a dot drawn at y.
 */
public final class StickyItem {
    private final boolean isVisible;
    private final float y;
    private RecyclerView.Adapter adapter;
    private final UnaryCallback listener;

    public StickyItem(boolean isVisible, float y, RecyclerView.Adapter adapter, UnaryCallback listener) {
        this.isVisible = isVisible;
        this.y = y;
        this.adapter = adapter;
        this.listener = listener;
    }

    /**
     * Bit 0 of mask leaves isVisible false, bit 1 y 0, bit 2 adapter null and bit 3 listener null.
     */
    public StickyItem(boolean isVisible, float y, RecyclerView.Adapter adapter, UnaryCallback listener, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) == 0 && isVisible, (mask & 2) != 0 ? 0.0F : y, (mask & 4) != 0 ? null : adapter,
                (mask & 8) != 0 ? null : listener);
    }

    public final boolean isVisible() {
        return this.isVisible;
    }

    public final float getY() {
        return this.y;
    }

    public final RecyclerView.Adapter getAdapter() {
        return this.adapter;
    }

    public final void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public final UnaryCallback getListener() {
        return this.listener;
    }
}
