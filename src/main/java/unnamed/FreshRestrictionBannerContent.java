/*
 * Compose content for the fresh shipping-restriction banner. It remembers the constructor's
 * MutableState in the composer slot and reads a String from it. For non-null, non-empty text it
 * builds a column node holding FreshRestrictionBanner, with the remove callback and a padding of
 * c42.g(16), above a divider Spacer that fills the width at height c42.g(1). Null text emits
 * nothing and opens no inner group; empty text opens and closes the inner group without a node.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

final class FreshRestrictionBannerContent extends n24 implements s13 {
    final androidx.compose.runtime.MutableState bannerState;
    /**
     * Passed to FreshRestrictionBanner unchanged on every composition that has text.
     */
    final c13 onRemoveFreshProductsClick;

    FreshRestrictionBannerContent(androidx.compose.runtime.MutableState bannerState, c13 onRemoveFreshProductsClick) {
        super(2);
        this.bannerState = bannerState;
        this.onRemoveFreshProductsClick = onRemoveFreshProductsClick;
    }

    /**
     * Casts the value to String, so any other type stored in the state fails with
     * ClassCastException.
     */
    private static final String getBannerText(androidx.compose.runtime.MutableState state) {
        return (String) state.getValue();
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // When the masked change flags equal 2 and the composer reports skipping, the previous
        // output is kept and nothing below runs.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(343189076, changed, -1,
                        "com.zensavel.app.autoship.adapters.createAutoshipFreshShippingRestrictionBannerAdapter.<anonymous>.<anonymous> (ManageAutoshipAdapterBuilders.kt:521)");
            }
            // Example: on the first pass rememberedValue returns the empty marker, so bannerState
            // is stored. On a later pass the stored object is used, even if this instance holds a
            // different bannerState.
            composer.startReplaceGroup(-285412392);
            Object remembered = bannerState;
            Object cached = composer.rememberedValue();
            if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(remembered);
            } else {
                remembered = cached;
            }
            androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
            composer.endReplaceGroup();
            String text = getBannerText(state);
            if (text != null) {
                c13 onRemoveClick = onRemoveFreshProductsClick;
                // Started for any non-null text and ended after the length check, so start and end
                // stay paired whether or not the column is emitted.
                composer.startReplaceGroup(-285408812);
                if (text.length() > 0) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = l91.a(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 constructor = nodeFactory.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        l91.c();
                    }
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused. endNode below closes it in both cases.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Composer updater = vm8.a(composer);
                    vm8.c(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                    vm8.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    // The key hash is applied only on insertion or when it differs from the
                    // remembered one.
                    if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    vm8.c(updater, modifier, nodeFactory.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // onRemoveClick is the field copied to a local before the inner group starts.
                    // The divider after the banner takes its color from
                    // AppColors.getDividerColor().
                    FreshRestrictionBannerKt.FreshRestrictionBanner(text, ComposeJvm.padding(modifierCompanion, c42.g(16)), onRemoveClick,
                            composer, 48, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifierCompanion,
                            0.0F, 1, null), c42.g(1)), ComposeJvm.colorCopyDefault(AppColors.getDividerColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
                            null), composer, 0);
                    composer.endNode();
                }
                composer.endReplaceGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return il8.a;
    }
}
