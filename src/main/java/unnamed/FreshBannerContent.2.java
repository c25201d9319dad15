package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

/**
 * Compose content for the fresh banner. Nothing is emitted when the state holds null.
 */
final class FreshBannerContent extends LambdaBase implements TwoArgFunction {
    final MutableState state;

    FreshBannerContent(MutableState booleanState) {
        super(2);
        this.state = booleanState;
    }

    /**
     * The state is expected to hold a String or null. Any other type fails this cast.
     */
    private static String getFreshBannerText(MutableState state2) {
        return (String) state2.getValue();
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // 0xb is binary 1011. The first test holds only when, of those three bits, just bit 1 is
        // set. For example, changed = 6 gives 6 & 11 = 2, while changed = 3 gives 3 and takes the
        // else branch.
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
            com.zensavel.app.R();
            String freshBannerText = getFreshBannerText((MutableState) remembered);
            // A null text emits no column at all, including the line drawn below the banner.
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
                if (updater.getInserting() || !NullChecks.areEqual(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                    updater.updateRememberedValue(Integer.valueOf(keyHash));
                    updater.apply(Integer.valueOf(keyHash), setKeyHash);
                }
                NodeUpdater.set(updater, modifier, nodeFactory.getSetModifier());
                ColumnBlockScope scope = ColumnBlockScope.INSTANCE;
                // The banner receives DpUnits.of(16). The call after it uses DpUnits.of(1) and
                // palette color 25 for the line below.
                FreshBannerKt.showFreshBanner(freshBannerText, ComposeJvm.padding(companion2, DpUnits.of(16)), composer, 48, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.background$default(ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion2, 0.0f, 1, (Object) null), DpUnits.of(1)), Color.k(AppColors.getPaletteColor25(), 0.5f, 0.0f, 0.0f, 0.0f, 14, (Object) null), null, 2, (Object) null), composer, 0);
                composer.endNode();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return UnitResult.INSTANCE;
    }
}
