/*
 * Draws a reward-cash promotion block in Compose: a full-width column with a background colour and
 * padding, holding a heading, a message and an outlined button that calls the supplied callback.
 * The function opens a restart group and uses the change flags and the composer to decide whether
 * it may skip. Otherwise it emits the column node and its children. Finally it registers a lambda
 * so the runtime can rerun it with the same callback when invalidated.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Lambda;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.zensavel.app.R;

public abstract class EarnRewardCashKt {
    public static final void EarnRewardCash(Invokable onStartShoppingClicked, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onStartShoppingClicked, "onStartShoppingClicked");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-565813039);
        // When the caller sent no change bits under mask 14 for the callback, the composer is
        // asked directly: 4 is recorded if the instance changed and 2 if it did not.
        if((changed & 14) == 0) {
            dirty = (restartComposer.changedInstance(onStartShoppingClicked) ? 4 : 2) | changed;
        }
        // The body is skipped only when the callback bits under mask 11 equal 2, meaning
        // unchanged, and the composer reports it is skipping; any other case rebuilds the content.
        if((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-565813039, dirty, -1, "com.zensavel.app.order.detail.ui.EarnThriveCash (EarnThriveCash.kt:31)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The background is applied before the padding, so the colour also fills the padded
            // area.
            Modifier background = ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), AppColors.getPaletteColor2(), null, 2, null);
            float verticalPadding = Dimensions.dp(32);
            Modifier padded = ComposeJvm.padding(background, Dimensions.dp(24), verticalPadding);
            LayoutAlignment.Horizontal horizontal = LayoutAlignment.Companion.getHorizontal();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontal, restartComposer, 48);
            // The key hash, composition locals and materialized modifier are read before the node
            // is opened so they can be pushed into it below.
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, padded);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = nodeFactory.getConstructor();
            if(!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created from the factory constructor, and
            // on later passes the existing node is reused. The endNode call below must close this
            // node.
            restartComposer.startReusableNode();
            if(restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            }
            else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(restartComposer);
            NodeUpdater.updateIfChanged(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, locals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            // Like the updateIfChanged calls around it, the key hash is applied to the node only
            // when inserting or when it differs from the value remembered in the composer slot.
            if(updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, materialized, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextComposable.Text(StringResources.stringResource(R.string.tm_earn_thrive_cash, restartComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(AppTypography.getHeadingStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65534);
            // This 8 sets both the gap under the heading and the button corner radius, so changing
            // it alters both.
            float spacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimensions.dp(spacing)), restartComposer, 6);
            TextComposable.Text(StringResources.stringResource(R.string.tm_deals_thrive_cash_message, restartComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.create(AppTypography.getBodyStyle(), AppColors.getPaletteColor11(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 0, 0, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dimensions.dp(16)), restartComposer, 6);
            // Only the callback's bits of dirty are forwarded, so the button can skip when the
            // callback is unchanged. The button is fixed at 40 dp high and 166 dp wide.
            ZensaVelButtonsKt.ZensaVelOutlineButton(onStartShoppingClicked, ComposeJvm.width(ComposeJvm.height(companion, Dimensions.dp(40)), Dimensions.dp(166)), false, null, null, CornerShapesKt.roundedCornerShape(Dimensions.dp(spacing)), null, ComposeJvm.colorTransparent(), AppColors.getPaletteColor30(), null, null, false, null, EarnThriveCashComposables.INSTANCE.getLambda1(), restartComposer, dirty & 14 | 0xC00030, 3072, 7772);
            restartComposer.endNode();
            if(androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        else {
            // Skipping leaves the previously emitted node and texts untouched.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this call can be invalidated, so the lambda below is stored to
        // let the runtime recompose just this function.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if(scope != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    this.invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer innerComposer, int flags) {
                    // Reruns with the captured callback and the original caller flags with their
                    // lowest bit set, passed through ChangedFlags.update.
                    EarnRewardCashKt.EarnRewardCash(onStartShoppingClicked, innerComposer, ChangedFlags.update(changed | 1));
                }
            }
            scope.updateScope(new RecomposeLambda());
        }
    }
}
