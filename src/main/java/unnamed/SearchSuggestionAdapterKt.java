/*
 * Builds a ComposeAdapter for search suggestions under the given tag, after null-checking every
 * argument. updateData goes into the adapter unchanged. The adapter's renderer, when called with a
 * ComposeView and a MutableState, sets that view's content to a SuggestionListContent over the
 * state and the two click callbacks.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class SearchSuggestionAdapterKt {
    public static final ComposeAdapter getSearchSuggestionAdapter(String tag, e13 updateData, Function2 onCloseClicked, Function3 onChipClicked) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(updateData, "updateData");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Intrinsics.checkNotNullParameter(onChipClicked, "onChipClicked");
        final class SuggestionContentRenderer extends Lambda implements s13 {
            SuggestionContentRenderer() {
                super(2);
            }

            public final void render(ComposeView composeView, androidx.compose.runtime.MutableState data) {
                Intrinsics.checkNotNullParameter(composeView, "view");
                Intrinsics.checkNotNullParameter(data, "data");
                // Each render call sets fresh content and replaces whatever the view showed
                // before. The callbacks are the ones given to the enclosing call.
                composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1715667759, true, new SuggestionListContent(data, onCloseClicked, onChipClicked)));
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                render((ComposeView) obj, (androidx.compose.runtime.MutableState) obj2);
                return Unit.INSTANCE;
            }
        }
        return new ComposeAdapter(tag, null, updateData, null, null, new SuggestionContentRenderer(), 16, null);
    }
}
