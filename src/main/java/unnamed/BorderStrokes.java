package unnamed;

import androidx.compose.foundation.BorderStroke;
import com.zensavel.lib.dc_compose.ComposeJvm;

/** A border of a width in dp and a colour (packed), as the cards and fields draw theirs. */
public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke of(float width, long color) {
        return ComposeJvm.borderStroke(width, color);
    }

    public static BorderStroke create(float width, long color) {
        return of(width, color);
    }

    /** The same stroke under the name the cart box footer calls it by. */
    public static BorderStroke borderStroke(float width, long color) {
        return of(width, color);
    }
}
