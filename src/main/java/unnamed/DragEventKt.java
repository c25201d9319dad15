package unnamed;

import android.view.DragEvent;

public abstract class DragEventKt {
    public static final long getDragPosition(h42 dragEventWrapper) {
        // Builds the position from the wrapped event's x and y coordinates.
        return p85.a(dragEventWrapper.a().getX(), dragEventWrapper.a().getY());
    }

    public static final DragEvent getDragEvent(h42 dragEventWrapper) {
        return dragEventWrapper.a();
    }
}
