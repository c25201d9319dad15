/*
 * Passes LazyColumn and LazyRow calls that supply every parameter, plus Compose's composer,
 * changed and defaults ints, straight to LazyDslKt, so the lists are built by the library's own
 * composables. No argument is checked or altered here; the defaults mask decides which given
 * arguments the library swaps for its own defaults, and changed carries the caller's recomposition
 * flags.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Compose's LazyColumn in its full form (the defaults mask in the last argument), as the lists call it. */
public final class LazyLists {
    /**
     * Only the static methods are used, so no instance is made.
     */
    private LazyLists() {
    }

    /**
     * The arguments must stay in the library's order; two of the same type, such as the
     * reverseLayout and userScrollEnabled booleans, would still compile if swapped.
     */
    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /**
     * A second name for lazyColumn that adds no step of its own.
     */
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** Compose's LazyRow in its full form (the defaults mask in the last argument), as the gift screen's row calls it. */
    public static void row(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // The mirror of lazyColumn: a horizontal arrangement and a vertical alignment take the
        // place of the column's vertical arrangement and horizontal alignment.
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
