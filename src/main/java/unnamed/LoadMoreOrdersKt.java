/*
 * Composable that draws a full-width column of horizontally centered children: a 16 dp spacer,
 * then a 180 dp wide progress button with 8 dp rounded corners that calls onLoadMoreClicked. While
 * the state reports loading, the button gets the loading flag and both palette colors are passed
 * 0.75 instead of 1.0; its two texts are the view-more and loading strings. The function keeps to
 * the Compose restart-group contract: it derives changed flags for its three parameters, skips its
 * body when nothing changed, and registers a lambda that reruns it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.zensavel.app.R;

public abstract class LoadMoreOrdersKt {
    public static final void LoadMoreOrders(final LoadMoreOrdersUiState loadMoreOrdersUiState, final Modifier modifier, final Invokable onLoadMoreClicked, androidx.compose.runtime.Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(loadMoreOrdersUiState, "uiState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onLoadMoreClicked, "onLoadMoreClicked");
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-1438535014);
        int i3 = i;
        // Each parameter owns three bits of the changed mask: uiState bits 1 to 3 (14), modifier
        // bits 4 to 6 (112), the callback bits 7 to 9 (896). A slot is only filled here when the
        // caller left it at zero: 4, 32 or 256 when the composer reports a change, and 2, 16 or
        // 128 when it does not.
        if ((i & 14) == 0) {
            i3 = i | (restartGroup.changed(loadMoreOrdersUiState) ? 4 : 2);
        }
        if ((i & 112) == 0) {
            i3 |= restartGroup.changed(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= restartGroup.changedInstance(onLoadMoreClicked) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 plus two bits of each slot, and 146 is exactly 2 + 16 + 128, so the
        // body is skipped only when all three slots report no change, bit 0 is clear and the
        // composer allows skipping. Example: a changed uiState gives slot value 4, which masks to
        // 0, so the test yields 144 and the body runs.
        if ((i3 & 731) != 146 || !restartGroup.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1438535014, i3, -1, "com.zensavel.app.order.list.ui.LoadMoreOrders (LoadMoreOrders.kt:28)");
            }
            Modifier fillModifier = ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment.getCenterHorizontally(), restartGroup, 0);
            int compositeKeyHash = ComposeHelpers.compositeKeyHash(restartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartGroup, fillModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (!(restartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.reportInvalidApplier();
            }
            // On recomposition the existing layout node is reused, and it is created from the
            // factory only while inserting; the endNode call further down closes this node.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(factory);
            } else {
                restartGroup.useNode();
            }
            androidx.compose.runtime.Composer updater = Updater.from(restartGroup);
            Updater.set(updater, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, which avoids a redundant node update on every pass.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), (Object) Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(updater, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            BoxScope alignScope = BoxScopeInstance.INSTANCE;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, Dp.of(16)), restartGroup, 6);
            boolean isLoading = loadMoreOrdersUiState.isLoading();
            Modifier buttonModifier = alignScope.align(ComposeJvm.width(Modifier.Companion, Dp.of(180)), alignment.getCenter());
            RoundedCornerShape shape = CornerShapesKt.roundedCornerShape(Dp.of(8));
            String viewMoreText = StringResources.stringResource(R.string.tm_string_view_more, restartGroup, 6);
            String loadingText = StringResources.stringResource(R.string.tm_string_loading, restartGroup, 6);
            TextStyle textStyle = TextStyleFactory.copyWithDefaults(AppTextStyles.getTmButtonPrimary(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            // The shift (i3 << 18) masked with 234881024 moves the callback's bits 7 to 9 up to
            // bits 25 to 27 of the button's flags, which passes on onLoadMoreClicked's change
            // state without checking it again.
            ProgressButtonKt.AcmeStoreProgressButton(buttonModifier, false, null, null, shape, null,
                    ComposeJvm.colorCopyDefault(AppColors.getPaletteColor1(), loadMoreOrdersUiState.isLoading() ? 0.75f : 1.0f, 0.0f, 0.0f, 0.0f, 14, null),
                    ComposeJvm.colorCopyDefault(AppColors.getPaletteColor1(), loadMoreOrdersUiState.isLoading() ? 0.75f : 1.0f, 0.0f, 0.0f, 0.0f, 14, null),
                    textStyle, null, null, false, isLoading, null, 0L, viewMoreText, loadingText, null, onLoadMoreClicked, restartGroup, 0,
                    (i3 << 18) & 234881024, 159278);
            restartGroup.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept as it is.
            restartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends LambdaBase implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int changed) {
                    // The rerun reuses the original flags i plus bit 0; bit 0 lies inside mask 731
                    // but not in 146, so flags carrying it never take the skip path.
                    LoadMoreOrdersKt.LoadMoreOrders(loadMoreOrdersUiState, modifier, onLoadMoreClicked, restartComposer, ChangedFlags.updateChangedFlags(i | 1));
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
