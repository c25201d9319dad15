package unnamed;

import android.view.View;

// Default error click handler that ignores the click
final class NoOpCallback extends n24 implements u13 {
    /**
     * Shared instance that appTextField uses when no onErrorClick is supplied.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    NoOpCallback() {
        super(3);
    }

    /**
     * The offset and view are ignored.
     */
    public final void handle(int offset, hl text, View view) {
        ms3.h(text, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        handle(((Number) o).intValue(), (hl) o1, (View) o2);
        return il8.a;
    }
}
