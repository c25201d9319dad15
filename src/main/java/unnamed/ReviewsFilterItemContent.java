/*
 * Draws one reviews-filter dropdown item as a three-argument Compose function: a full-width
 * transparent Box holding a Text with the option's filter label. A selected option gets a rounded
 * highlight behind its label and the emphasized text style, while others get a transparent
 * background and the regular style. invoke unboxes the change flags and forwards to
 * DropdownItemContent, which either skips the group or emits the Box node and its Text.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

final class ReviewsFilterItemContent extends LambdaBase implements Function3 {
    final ReviewsFilterOptionUiState option;

    ReviewsFilterItemContent(ReviewsFilterOptionUiState option) {
        // Arity 3 matches the scope, composer and change-flag arguments that invoke receives.
        super(3);
        this.option = option;
    }

    public final void DropdownItemContent(FlexScope $this$DropdownMenuItem, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // When the change flags match the skip pattern and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This trace start is paired with the traceEventEnd after the node; both run only
            // while tracing is active.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-2011535320, changed, -1,
                        "com.zensavel.app.pdp.v2.ui.reviews.ReviewsFilter.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReviewsFilter.kt:143)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
            Color.Companion colors = Color.Companion;
            // The Box background is transparent, so only the label's own modifier can draw the
            // selected highlight.
            Modifier transparentBackground = ComposeJvm.background$default(fillWidth, ComposeJvm.colorTransparent(), null, 2, null);
            ReviewsFilterOptionUiState currentOption = option;
            Alignments.Defaults alignments = Alignments.DEFAULTS;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.topStart(), false);
            // The key hash, current composition locals and materialized modifier are read before
            // the node is opened so they can be written into it.
            int keyHash = ComposeHelpers.getCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, transparentBackground);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = nodeFactory.getConstructor();
            // Any applier that is not a Compose Applier is passed to ComposeHelpers.invalidApplier
            // before the node is opened.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.unwrapComposer(composer);
            // Each property is written only when it differs from what the node already holds. The
            // key hash follows the same rule through the remembered-value check below.
            NodeUpdater.updateIfChanged(updater, boxPolicy, nodeFactory.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged(updater, locals, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            NodeUpdater.updateIfChanged(updater, boxModifier, nodeFactory.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            String label = currentOption.getFilterOption();
            // In order, the chain applies 4 dp padding and full width, then an 8 dp rounded
            // background that is palette color 1 only when selected. It ends with 12 dp padding
            // and content height with vertical centering.
            Modifier labelModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.padding(ComposeJvm.background(
                    ComposeJvm.fillMaxWidth$default(ComposeJvm.padding(companion, DpValue.of(4)), 0.0F, 1, null),
                    currentOption.isSelected() ? AppColors.getPaletteColor1() : ComposeJvm.colorTransparent(),
                    CornerShapesKt.roundedCornerShape(DpValue.of(8))), DpValue.of(12)), alignments.centerVertically(), false,
                    2, null);
            int textAlign = t28.b.f();
            // Selection also switches the text style, so selected labels differ in both background
            // and style.
            TextStyle style = currentOption.isSelected() ? ColorPalette.getEmphasizedStyle() : ColorPalette.getRegularStyle();
            TextComposable.text(label, labelModifier, AppColors.getPaletteColor11(), 0L, null, null, null, 0L, null,
                    t28.h(textAlign), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
            // Closes the node opened by startReusableNode; the Text above is its only child.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The third argument arrives boxed as a Number and is unboxed to the int flags.
        DropdownItemContent((FlexScope) scope, (androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }
}
