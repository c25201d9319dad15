package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.activity.compose's ComponentActivity extensions (ComponentActivityKt) under their shortened name, as
 * the compiled code calls them.
 */
public final class m31 {
    private m31() {
    }

    /** setContent(parent = null, content); bit 1 of mask takes the default parent. */
    public static void b(ComponentActivity activity, CompositionContext parent,
            Function2<? super Composer, ? super Integer, ?> content, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        // a ComposableLambda (a Function2 whose result is Object) is handed on as the content it is
        ComponentActivityKt.setContent(activity, parent, (Function2<Composer, Integer, Unit>) (Function2) content);
    }
}
