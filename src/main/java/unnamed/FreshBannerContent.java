/*
 * Renders one of two Compose bodies, chosen by which MutableState field a constructor filled. The
 * untyped invoke runs invokeCartBanner and returns UnitResult.INSTANCE when state is non-null;
 * otherwise it runs invoke(Composer, int) over bannerState and returns il8.a. Both bodies keep the
 * first state object in the composer slot, read a String from it and build a column node step by
 * step. That column holds a banner padded by 16 above a full-width divider Spacer of height 1. The
 * two bodies differ in the banner composable, the divider color and the empty-text rule.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.MutableState;

/**
 * Compose body for the fresh banner. It emits a column with the banner and a divider below it, or
 * nothing when the text is null or empty.
 * Compose content for the fresh banner. Nothing is emitted when the state holds null.
 */
final class FreshBannerContent extends n24 implements s13, TwoArgFunction {
    /**
     * Read only by invoke(Composer, int), and null when the other constructor was used.
     */
    final MutableState bannerState;
    /**
     * Whether this field is non-null is what sends the untyped invoke to invokeCartBanner.
     */
    final MutableState state;

    FreshBannerContent(MutableState bannerState) {
        super(2);
        this.bannerState = bannerState;
        this.state = null;
    }


    FreshBannerContent(MutableState booleanState) {
        super(2);
        this.bannerState = null;
        this.state = booleanState;
    }

    /**
     * Casts the state's value to String, so the state must hold a String or null.
     */
    private static final String getBannerText(MutableState state) {
        return (String) state.getValue();
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // When the masked change flags equal 2 and the composer reports skipping, the body only
        // skips to its group end and emits nothing new.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1291692764, changed, -1,
                        "com.zensavel.app.autoship.adapters.createAutoshipFreshBannerAdapter.<anonymous>.<anonymous> (ManageAutoshipAdapterBuilders.kt:459)");
            }
            // The fixed replace group keeps the slot read and write at the same position on each
            // pass. On the first pass the slot is empty and bannerState is stored; later passes
            // reuse the stored object.
            composer.startReplaceGroup(757315526);
            Object remembered = bannerState;
            Object cached = composer.rememberedValue();
            if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                composer.updateRememberedValue(remembered);
            } else {
                remembered = cached;
            }
            MutableState state = (MutableState) remembered;
            composer.endReplaceGroup();
            // Example: null text emits nothing, "" opens and closes the inner group without a
            // node, and any other text emits the column.
            String text = getBannerText(state);
            if (text != null) {
                // The inner group starts for every non-null text and ends whether or not the
                // column was emitted, so starts and ends stay balanced.
                composer.startReplaceGroup(757318897);
                if (text.length() > 0) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = l91.a(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 constructor = nodeFactory.getConstructor();
                    if (!(composer.getApplier() instanceof yp)) {
                        l91.c();
                    }
                    // The steps run in this order: startReusableNode, then createNode while
                    // inserting or useNode otherwise, then the setters, then the children, then
                    // endNode. The node must be open while its measure policy, locals, key hash
                    // and modifier are set.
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
                    // The key hash is written to the node only on insertion or when it differs
                    // from the value remembered last time, so an unchanged hash causes no node
                    // update.
                    if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    vm8.c(updater, modifier, nodeFactory.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The banner comes first and the divider below it, inside the same column.
                    // Both use modifierCompanion, while the materialized modifier goes to the
                    // column node itself.
                    AutoshipBannersKt.FreshBanner(text, ComposeJvm.padding(modifierCompanion, c42.g(16)), composer, 48, 0);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifierCompanion,
                            0.0F, 1, null), c42.g(1)), Color.k(DesignColors.getDividerColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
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
        // The choice rests on the field, not the argument. Once state is set, bannerState is never
        // read on this path, and the two paths return different result objects.
        if (this.state != null) {
            invokeCartBanner((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
            return UnitResult.INSTANCE;
        }
        invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return il8.a;
    }


    /**
     * Same cast as getBannerText, used only by the cart path.
     */
    private static String getFreshBannerText(MutableState state2) {
        return (String) state2.getValue();
    }


    /**
     * Unlike invoke(Composer, int), this body has no inner replace group and no length check, so
     * an empty string still emits the column with showFreshBanner. The divider color comes from
     * AppColors.getPaletteColor25() instead of DesignColors.getDividerColor().
     */
    public final void invokeCartBanner(androidx.compose.runtime.Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1106809699, changed, -1, "com.zensavel.app.cart.v3.createFreshBannerAdapter.<anonymous>.<anonymous> (CartAdapterBuilders.kt:56)");
            }
            composer.startReplaceGroup(-1375179593);
            // The value from composer.rememberedValue() is used in place of this.state unless it equals
            // androidx.compose.runtime.Composer.Companion.getEmpty(). Only then is this.state taken and handed to
            // composer.t, so later passes can keep using that first state object.
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = this.state;
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // Example: if the stored state holds "", this path emits the banner and the divider
            // while the other body emits nothing.
            String freshBannerText = getFreshBannerText((MutableState) remembered);
            if (freshBannerText != null) {
                Modifier.Companion companion2 = Modifier.Companion;
                LayoutMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), LayoutAlignment.DEFAULTS.start(), composer, 0);
                int keyHash = ComposeHelpers.currentKeyHash(composer, 0);
                Factory localMap = composer.getCurrentCompositionLocalMap();
                Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion2);
                androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                ZeroArgFunction constructor = nodeFactory.getConstructor();
                if (!(composer.getApplier() instanceof LayoutApplier)) {
                    ComposeHelpers.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.Composer updater = NodeUpdater.wrap(composer);
                NodeUpdater.set(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
                NodeUpdater.set(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
                TwoArgFunction setKeyHash = nodeFactory.getSetCompositeKeyHash();
                // Same rule as in the other body, but the hash is boxed with Integer.valueOf and
                // compared through NullChecks.areEqual.
                if (updater.getInserting() || !NullChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(keyHash));
                    updater.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                NodeUpdater.set(updater, modifier, nodeFactory.getSetModifier());
                ColumnBlockScope scope = ColumnBlockScope.INSTANCE;
                FreshBannerKt.showFreshBanner(freshBannerText, ComposeJvm.padding(companion2, DpUnits.of(16)), composer, 48, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion2, 0.0f, 1, (Object) null), DpUnits.of(1)), Color.k(AppColors.getPaletteColor25(), 0.5f, 0.0f, 0.0f, 0.0f, 14, (Object) null), null, 2, (Object) null), composer, 0);
                composer.endNode();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
