/*
 * Composable row of two equally weighted, 90 dp tall clickable cards, one wired to the Facebook
 * callback and one to the Gmail callback. It follows the Compose restart-group protocol. It merges
 * the caller's change flags with its own comparisons and skips the body when nothing changed. It
 * remembers one click lambda per card, rebuilt only when that card's callback changes, and
 * registers itself for recomposition with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SocialButtonsKt {
    public static final void SocialButtons(final Modifier modifier, final Function0 onFacebookClicked, final Function0 onGmailClicked, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onFacebookClicked, "onFacebookClicked");
        Intrinsics.checkNotNullParameter(onGmailClicked, "onGmailClicked");
        Composer restartComposer = composer.startRestartGroup(1893171401);
        // Each parameter owns a 3-bit slot in the flags. When the caller left a slot at 0, the
        // composer compares the argument itself and records 4 for changed or 2 for same. The
        // second slot uses 32 or 16 and the third uses 256 or 128.
        if ((i & 14) == 0) {
            i2 = (restartComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartComposer.changedInstance(onFacebookClicked) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= restartComposer.changedInstance(onGmailClicked) ? 256 : 128;
        }
        // 146 is 2|16|128, the "same" value of all three slots. A slot reporting a change, or bit
        // 0 being set, makes the masked value differ. For example, a new Facebook callback gives
        // 2|32|128 = 162, and 162 & 731 = 130, so the row recomposes instead of skipping.
        if ((i2 & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1893171401, i2, -1, "com.zensavel.app.d2m_v2.components.SocialButtons (SocialButtons.kt:26)");
            }
            // The row fills the incoming modifier's width, puts 8 dp between its children and
            // aligns them to the top.
            Modifier rowModifier = ComposeJvm.fillMaxWidth$default(modifier, 0.0f, 1, null);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(Dp.g(8)), Alignment.Companion.getTop(), restartComposer, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // Uses the same create-or-reuse sequence as other layout nodes. A new node is made on
            // first insertion and the existing one reused afterwards, then the measure policy,
            // locals, key hash and modifier are applied.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Composer nodeComposer = Updater.a(restartComposer);
            Updater.c(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                nodeComposer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.c(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // Weight 0.5 on both cards splits the width left after the 8 dp gap equally between
            // them.
            Modifier facebookWeight = ComposeJvm.weight$default(rowScope, companion, 0.5f, false, 2, null);
            float cardHeight = 90;
            // This test tag lets UI tests find this card as "facebook_card".
            Modifier facebookTagged = TestTagKt.testTag(ComposeJvm.height(facebookWeight, Dp.g(cardHeight)), "facebook_card");
            restartComposer.startReplaceGroup(-24381069);
            // True only when this call found the Facebook callback changed (32 in its slot). In
            // that case, or on first composition, a new click lambda is stored. Otherwise the
            // remembered one is reused, so the clickable modifier keeps a stable instance.
            boolean z = (i2 & 112) == 32;
            Object facebookRemembered = restartComposer.rememberedValue();
            if (z || facebookRemembered == Composer.Companion.getEmpty()) {
                final class FacebookClickAction extends Lambda implements Function0 {
                    FacebookClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        // Forwards to the callback captured when this lambda was remembered.
                        onFacebookClicked.invoke();
                    }
                }
                facebookRemembered = new FacebookClickAction();
                restartComposer.updateRememberedValue(facebookRemembered);
            }
            Function0 function0 = (Function0) facebookRemembered;
            restartComposer.endReplaceGroup();
            Modifier facebookModifier = ComposeJvm.clickable$default(facebookTagged, false, null, null, function0, 7, null);
            // Both cards share the same surface colour, a 1.5 dp border in palette colour 30 and 2
            // dp elevation. Their inner content comes from SocialButtonsComposables.
            long cardColor = AppColors.getPaletteColor19();
            float borderWidth = (float) 1.5;
            BorderStroke facebookBorder = ComposeJvm.borderStroke(Dp.g(borderWidth), AppColors.getPaletteColor30());
            float elevationValue = 2;
            float elevation = Dp.g(elevationValue);
            SocialButtonsComposables composables = SocialButtonsComposables.INSTANCE;
            ComposeJvm.card(facebookModifier, null, cardColor, 0L, facebookBorder, elevation, composables.facebookContent(), restartComposer, 1769472, 10);
            Modifier googleTagged = TestTagKt.testTag(ComposeJvm.height(ComposeJvm.weight$default(rowScope, companion, 0.5f, false, 2, null), Dp.g(cardHeight)), "google_card");
            restartComposer.startReplaceGroup(-24356432);
            // Same rule for the Gmail slot, where 256 marks a changed callback.
            boolean z2 = (i2 & 896) == 256;
            Object googleRemembered = restartComposer.rememberedValue();
            if (z2 || googleRemembered == Composer.Companion.getEmpty()) {
                final class GoogleClickAction extends Lambda implements Function0 {
                    GoogleClickAction() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeAction();
                        return Unit.INSTANCE;
                    }

                    public final void invokeAction() {
                        onGmailClicked.invoke();
                    }
                }
                googleRemembered = new GoogleClickAction();
                restartComposer.updateRememberedValue(googleRemembered);
            }
            Function0 function02 = (Function0) googleRemembered;
            restartComposer.endReplaceGroup();
            // Builds the Google card inline with the same styling values as the Facebook card.
            ComposeJvm.card(ComposeJvm.clickable$default(googleTagged, false, null, null, function02, 7, null), null, AppColors.getPaletteColor19(), 0L, ComposeJvm.borderStroke(Dp.g(borderWidth), AppColors.getPaletteColor30()), Dp.g(elevationValue), composables.googleContent(), restartComposer, 1769472, 10);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this group may need recomposing. The lambda
        // registered there re-runs SocialButtons with the captured arguments.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                RecomposeAction() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer3, int i5) {
                    // Passes the original flags with bit 0 set through updateChangedFlags, so the
                    // re-run is requested as a forced recomposition rather than a skippable one.
                    SocialButtonsKt.SocialButtons(modifier, onFacebookClicked, onGmailClicked, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            scopeUpdateScope.updateScope(new RecomposeAction());
        }
    }
}
