/*
 * Draws a quiz progress row as a Compose layout: one pill per question, coloured and test-tagged
 * by whether it comes before, at or after the current index. Pill size and row spacing come from
 * tablet detection, the screen width and the max-width padding. The row's layout node is built by
 * hand with a Row measure policy, and the function registers itself with the restart scope so it
 * can rerun with the same arguments.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

public abstract class QuizIndicatorKt {
    /**
     * i carries the caller's changed flags: bits 0x0e describe uiState and bits 0x70 describe
     * modifier.
     */
    public static final void QuizIndicator(final QuizIndicatorUiState uiState, final Modifier modifier, Composer parentComposer, final int i) {
        KotlinChecks.checkNotNullParameter(uiState, "uiState");
        KotlinChecks.checkNotNullParameter(modifier, "modifier");
        Composer composerIn = parentComposer.startRestartGroup(1372747414);
        // Bit flags recording which parameters changed since the last composition
        int changed;
        // When the caller left uiState's bits unset, the composer compares it to the last value: 4
        // marks it changed, 2 unchanged; modifier gets 32 or 16 the same way.
        if ((i & 0xe) == 0) {
            changed = (composerIn.changed(uiState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= composerIn.changed(modifier) ? 32 : 16;
        }
        // Mask 0x5b keeps the force bit and both parameter fields; 18 means both are known
        // unchanged and nothing is forced, so a skipping composer reuses the last output.
        if ((changed & 0x5b) == 18 && composerIn.getSkipping()) {
            composerIn.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1372747414, changed, -1,
                        "com.zensavel.app.d2m_v2.components.QuizIndicator (QuizIndicator.kt:32)");
            }
            float horizontalPadding = UtilsKt.maxWidthPadding(composerIn, 0);
            // Pill edge length: 12 dp on tablets, 8 dp otherwise.
            float f2 = DpUnit.of(UtilsKt.isTablet(composerIn, 0) ? (float) 12 : 8);
            // Widest spacing that still lets every indicator fit on one row
            float screenWidthDp = (((Configuration) composerIn.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp
                    - 2 * horizontalPadding - uiState.getQuestionCount() * f2)
                    / (uiState.getQuestionCount() - 1);
            // screenWidthDp is the gap per slot: screen width minus both paddings and all pills,
            // shared over count - 1 gaps; 360 dp wide, 16 dp padding and 5 phone pills of 8 dp
            // give (360 - 32 - 40) / 4 = 72. With one question the divisor is zero and float
            // division yields an infinite or NaN value rather than throwing.
            composerIn.startReplaceGroup(-2074771803);
            composerIn.startReplaceGroup(-2074771519);
            // On tablets, any gap of at least 28 dp is capped at exactly 28 dp.
            boolean z = UtilsKt.isTablet(composerIn, 0) &&
                    screenWidthDp >= 28.0F;
            composerIn.endReplaceGroup();
            float q;
            if (z) {
                q = DpUnit.of((float) 28);
            } else {
                composerIn.startReplaceGroup(-2074769759);
                // Tablets with 12 to 28 dp available use the computed gap unchanged.
                boolean fits = UtilsKt.isTablet(composerIn, 0) &&
                        screenWidthDp >= 12.0F;
                composerIn.endReplaceGroup();
                // Phones cap any gap of 12 dp or more at 12 dp, so the 72 dp example becomes 12
                // dp; below 12 dp every device uses the computed gap, floored at 1 dp so a crowded
                // row never gets a zero or negative gap.
                q = fits ? DpUnit.of(screenWidthDp) :
                        (screenWidthDp >= 12.0F ?
                                DpUnit.of((float) 12) :
                                (screenWidthDp < 1 ?
                                        DpUnit.of((float) 1) :
                                        DpUnit.of(screenWidthDp)));
            }
            composerIn.endReplaceGroup();
            // Pads by the same horizontalPadding that the gap formula subtracts twice, so the
            // pills fit the width used there.
            Modifier k = ComposeJvm.padding$default(modifier, horizontalPadding, 0.0F, 2, null);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(q), androidx.compose.ui.Alignment.Companion.getTop(), composerIn, 0);
            int compositeKeyHash = ComposeHelpers.currentCompositeKeyHash(composerIn, 0);
            androidx.compose.runtime.CompositionLocalMap density = composerIn.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composerIn, k);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
            if (!(composerIn.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composerIn.startReusableNode();
            if (composerIn.getInserting()) composerIn.createNode(constructor);
            else {
                composerIn.useNode();
            }
            Composer composer = NodeUpdater.of(composerIn);
            NodeUpdater.set(composer, measurePolicy, companion.getSetMeasurePolicy());
            NodeUpdater.set(composer, density, companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 block = companion.getSetCompositeKeyHash();
            // The composite key hash is pushed into the node only on insertion or when it differs
            // from the remembered value.
            if (composer.getInserting() || !KotlinChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, block);
            }
            NodeUpdater.set(composer, composedModifier, companion.getSetModifier());
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            composerIn.startReplaceGroup(826383107);
            int colorParam = uiState.getQuestionCount();
            // Four questions with currentIndex 2 give two answered pills, one current pill and one
            // not-answered pill; a currentIndex at or past the count marks every pill answered.
            for (int i5 = 0; i5 < colorParam; i5++) {
                long value = i5 < uiState.getCurrentIndex() ? AppColors.getPaletteColor15() : (i5 == uiState.getCurrentIndex() ?
                        AppColors.getAccentColor() :
                        AppColors.getPaletteColor1());
                String a2 = i5 < uiState.getCurrentIndex() ?
                        "quiz_question_indicator_answered" : (i5 == uiState.getCurrentIndex() ?
                                "quiz_question_indicator_current" : "quiz_question_indicator_not_answered");
                // Each pill is an empty Box of edge f2 with a pill-shaped background and a test
                // tag naming its state.
                BoxKt.Box(TestTagKt.testTag(ComposeJvm.background(ComposeJvm.size(Modifier
                        .Companion, f2), value, CornerShapesKt.getPill()), a2), composerIn, 0);
            }
            composerIn.endReplaceGroup();
            composerIn.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this group can be recomposed on its own, so it receives a lambda
        // that reruns QuizIndicator.
        androidx.compose.runtime.ScopeUpdateScope y = composerIn.endRestartGroup();
        if (y != null) {
            final class QuizIndicatorRecomposer extends LambdaBase implements BinaryCallback {
                QuizIndicatorRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object intValue) {
                    invoke((Composer) composer, ((Number) intValue).intValue());
                    return UnitValue.INSTANCE;
                }

                public final void invoke(Composer recomposer, int force) {
                    // Reruns with the captured uiState and modifier, ignoring force, and passes
                    // the original flags with bit 0 set through ChangedFlags.update.
                    QuizIndicatorKt.QuizIndicator(uiState, modifier, recomposer, ChangedFlags.update(i | 1));
                }
            }
            y.updateScope(new QuizIndicatorRecomposer());
        }
    }
}
