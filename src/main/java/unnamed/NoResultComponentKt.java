/*
 * Draws the empty-result panel as a column with a background color and padding, centered on both
 * axes. The column holds a no-result image, a title and a message, and both texts are centered and
 * fill the width. isLargeLayout changes only the first padding value of the column, from 16 to 48.
 * The composable records whether its one argument changed so the runtime can skip it, and
 * registers a restart lambda that calls it again. The preview passes the result of the tablet
 * check as that argument.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

public abstract class NoResultComponentKt {

    public static final void NoResultComponent(final boolean isLargeLayout, androidx.compose.runtime.Composer parentComposer, final int changed) {
        int dirty = changed;

        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1279844841);
        // When the caller has not reported the argument's state in bits 0xe, the composer is asked
        // and dirty gets 4 if it changed or 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(isLargeLayout) ? 4 : 2) | changed;
        }

        // Skip when the argument is unchanged and the composer allows skipping.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {

            // Tracing starts and ends only while a trace is in progress, and each start is paired
            // with the end below the body.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1279844841, dirty, -1, "com.zensavel.feature.plp.ui.NoResultComponent (NoResultComponent.kt:28)");
            }

            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The background is applied before the padding, so the padding area also shows palette
            // color 14. The first padding value is 48 on large layouts and 16 otherwise, and the
            // second is 20.
            Modifier columnModifier = ComposeJvm.padding(ComposeJvm.background$default(modifierCompanion, AppColors.getPaletteColor14(), null, 2, null), c42.g(isLargeLayout ? 48 : 16), c42.g(20));
            // Children are stacked in the vertical center and aligned to the horizontal center.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer, 54);

            int compositeKeyHash = l91.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;

            kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            // A new layout node is created on first composition, and the existing one is reused
            // when recomposing.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(composer);
            vm8.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is applied only when inserting or when it differs from the
            // remembered one, which avoids repeating the update on every recomposition.
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            float topPadding = 36;
            float imageSize = 146;
            // The image gets 36 of space above it and a fixed 146 by 146 size.
            Modifier imageModifier = ComposeJvm.size(ComposeJvm.padding$default(modifierCompanion, 0.0F, c42.g(topPadding), 0.0F, 0.0F, 13, null), c42.g(imageSize), c42.g(imageSize));
            ImageKt.Image(ik5.c(R.drawable.no_result, composer, 6), "No result image", imageModifier, null, null, 0.0F, null, composer, 440, 120);

            // The title fills the width and has the same 36 of space above it as the image.
            Modifier titleModifier = ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), 0.0F, c42.g(topPadding), 0.0F, 0.0F, 13, null);
            String name = rv7.c(R.string.plp_no_results, composer, 6);

            // Derived from the primary text style and palette color 19, while the message below
            // uses the secondary style with the same color.
            TextStyle titleStyle = ComposeJvm.textStyleCopy$default(
                ColorPalette.getPrimaryText(),
                AppColors.getPaletteColor19(),

                0L, null, null, null, null, null,
                0L, null, null, null, 0L,
                null, null, null,
                0, 0, 0L, null, null,
                null, 0, 0, null, 16777214, null
            );

            t28.a_2 textAlignCompanion = t28.b;
            r68.b(name, titleModifier, 0L, 0L, null, null, null, 0L, null,
                t28.h(textAlignCompanion.a()), 0L, 0, false, 0,
                0, null, titleStyle, composer, 48, 0, 65020);

            Modifier messageModifier = ComposeJvm.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // Only 4 of space above the message keeps it close under the title.
            messageModifier = ComposeJvm.padding$default(messageModifier, 0.0F, c42.g(4), 0.0F, 0.0F, 13, null);
            name = rv7.c(R.string.plp_no_results_message, composer, 6);

            TextStyle messageStyle = ComposeJvm.textStyleCopy$default(
                ColorPalette.getSecondaryText(),
                AppColors.getPaletteColor19(),
                0L, null, null,
                null, null, null, 0L, null, null, null,
                0L, null, null, null, 0, 0, 0L, null, null,
                null, 0, 0, null, 16777214, null
            );

            r68.b(name, messageModifier, 0L, 0L, null, null, null, 0L, null,
                t28.h(textAlignCompanion.a()), 0L, 0,
                false, 0, 0, null, messageStyle,
                composer, 48, 0, 65020);

            // Closes the column node opened by startReusableNode, and this pairing must stay
            // intact or the node tree breaks.
            composer.endNode();

            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        // A restart lambda is registered only when the runtime returns a scope.
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class ComponentRestart extends n24 implements s13 {
                ComponentRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) restartChanged).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Setting bit 0 of changed makes the restarted call run its body instead of
                    // skipping.
                    NoResultComponentKt.NoResultComponent(isLargeLayout, restartComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new ComponentRestart());
        }
    }

    public static final void NoResultComponentPreview(androidx.compose.runtime.Composer parentComposer, final int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-753096841);
        // The preview has no arguments, so it skips whenever the caller reports no change and
        // skipping is allowed.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-753096841, changed, -1, "com.zensavel.feature.plp.ui.NoResultComponentPreview (NoResultComponent.kt:67)");
            }

            // The tablet check decides whether the preview shows the large layout.
            NoResultComponent(UtilsKt.isTablet(composer, 0), composer, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs the preview on recomposition.
            final class PreviewRestart extends n24 implements s13 {
                PreviewRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) restartChanged).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Calls the preview again with bit 0 set, so the restart runs its body.
                    NoResultComponentKt.NoResultComponentPreview(restartComposer, rh6.a(changed | 1));
                }
            }
            scope.updateScope(new PreviewRestart());
        }
    }
}
