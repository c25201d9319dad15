/*
 * Content lambda for a lazy list item that emits a Spacer whose only sizing is a height. invoke
 * unpacks the untyped scope, composer and flag arguments and hands them to Content, which either
 * skips its group or emits the Spacer between optional trace markers.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

final class BrowseShoppingListsLambda1 extends n24 implements u13 {
    public static final BrowseShoppingListsLambda1 INSTANCE = new BrowseShoppingListsLambda1();

    BrowseShoppingListsLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument arrives boxed as a Number and is unboxed into the int flags that
        // Content tests before doing any work.
        Content((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return il8.a;
    }

    public final void Content(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, Composer composer, int i) {
        ms3.h(lazyItemScope, "$this$item");
        // Skip recomposition when nothing changed and the composer allows it
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key -1921924897 is the same one BrowseShoppingListsComposables passes to
                // g41.c when it builds lambda1.
                ComposerKt.traceEventStart(-1921924897, i, -1, "com.zensavel.app.browse.composescreens.ComposableSingletons$BrowseShoppingListsScreenKt.lambda-1.<anonymous> (BrowseShoppingListsScreen.kt:69)");
            }
            // The height comes from c42.g(16) and no other size is applied; the trailing 6 is
            // passed to Spacer as given.
            SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, c42.g(16)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
