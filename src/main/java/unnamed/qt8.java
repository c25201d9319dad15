package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import kotlin.sequences.Sequence;

/**
 * androidx.core's ViewGroup extensions (ViewGroupKt) under their shortened name, as the compiled code calls
 * them.
 */
public final class qt8 {
    private qt8() {
    }

    /** children. */
    public static Sequence<View> a(ViewGroup viewGroup) {
        return ViewGroupKt.getChildren(viewGroup);
    }
}
