/*
 * Static forwards that let Java code add rows to a LazyListScope through ComposeJvm's item$default
 * and items$default, handing every argument on unchanged, mask and marker included.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zensavel.lib.dc_compose.ComposeJvm;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** LazyListScope's item and items in their default-mask forms, as the view-all list adds its rows. */
public final class ListBuilderScope {
    private ListBuilderScope() {
    }

    /**
     * One row with the given key and contentType; content is the row's composable body.
     */
    public static void addItem(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
        ComposeJvm.item$default(scope, key, contentType, content, mask, marker);
    }

    public static void addItems(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask, Object marker) {
        ComposeJvm.items$default(scope, count, key, contentType, itemContent, mask, marker);
    }
}
