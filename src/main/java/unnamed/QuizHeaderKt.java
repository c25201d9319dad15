/*
 * Draws a header as a Compose function: a constraint layout, taller on tablets, with an optional
 * clickable back icon at the start and a centred logo. It computes change flags for its three
 * parameters and skips itself when all are unchanged. Otherwise it remembers a measurer, a layout
 * scope and a Boolean state to build the measure policy. LayoutContent places the children, and
 * Restart lets the runtime call QuizHeader again with the same arguments.
 */
package unnamed;

import androidx.constraintlayout.compose.Measurer;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.zensavel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class QuizHeaderKt {
    /**
     * The last two parameters come from the Compose compiler. changed carries change bits the
     * caller already knows. defaults has bit 1, 2 or 4 set when modifier, hideBackButton or
     * onBackClicked was left to its default.
     */
    public static final void QuizHeader(Modifier modifier, boolean hideBackButton, Function0 onBackClicked,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty;
        int modifierBits;
        boolean hideBack;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        // This start must be matched by endRestartGroup below on both the skip path and the full
        // path.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-710972343);
        // Change flags of the three parameters, used to skip recomposition
        if ((defaults & 1) != 0) {
            // Each parameter owns a three-bit slot in dirty, masked by 14, 112 and 896 in turn. In
            // those slots, 2, 16 or 128 mean unchanged, 4, 32 or 256 mean changed, and 6, 48 or
            // 384 are set when the parameter was defaulted.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composer.changed(modifier)) {
                modifierBits = 4;
            } else {
                modifierBits = 2;
            }
            dirty = modifierBits | changed;
        } else {
            dirty = changed;
        }
        int hideBackDefaulted = defaults & 2;
        if (hideBackDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composer.changed(hideBackButton)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // changedInstance compares the lambda by identity, so a new lambda object counts as
            // changed even if it behaves the same.
            if (composer.changedInstance(onBackClicked)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        int flags = dirty;
        // 146 is 2 + 16 + 128, every slot unchanged. A defaulted 6, 48 or 384 masks down to the
        // same 2, 16 or 128 under 731, so defaults also allow skipping. Bit 0 lies inside 731 too,
        // so setting it forces the body to run.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (hideBackDefaulted != 0) {
                hideBack = false;
            } else {
                hideBack = hideBackButton;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-710972343, dirty, -1, "com.zensavel.app.d2m_v2.components.QuizHeader (QuizHeader.kt:24)");
            }
            boolean isTablet = UtilsKt.isTablet(composer, 0);
            // The header is 120 dp tall on a tablet and 80 dp otherwise, padded horizontally by
            // maxWidthPadding, with the caller's modifier at the front of the chain.
            Modifier layoutModifier = ComposeJvm.padding$default(ComposeJvm.height(modifier, DpUnits.dp(isTablet ? 120 : 80)), UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null);
            // Opens the group around the whole constraint layout; it closes only after
            // multiMeasureLayout, so nothing may return between the two.
            composer.startReplaceableGroup(-270267587);
            composer.startReplaceableGroup(-3687241);
            // rememberedValue yields the Empty marker the first time this slot is composed. The
            // measurer is therefore created once and reused on every later recomposition; the
            // scope and state below follow the same pattern.
            Object rememberedMeasurer = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (rememberedMeasurer == composerCompanion.getEmpty()) {
                rememberedMeasurer = ComposeJvm.measurer();
                composer.updateRememberedValue(rememberedMeasurer);
            }
            composer.endReplaceableGroup();
            Measurer benefitsRowState = (Measurer) rememberedMeasurer;
            composer.startReplaceableGroup(-3687241);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == composerCompanion.getEmpty()) {
                rememberedScope = new ConstraintLayoutScope();
                composer.updateRememberedValue(rememberedScope);
            }
            composer.endReplaceableGroup();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedScope;
            composer.startReplaceableGroup(-3687241);
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == composerCompanion.getEmpty()) {
                rememberedState = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedState);
            }
            composer.endReplaceableGroup();
            // Returns the measure policy for the layout and a callback that LayoutContent invokes
            // when the constraint helpers change.
            Pair layoutPair = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (MutableState) rememberedState, benefitsRowState, composer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) layoutPair.getFirst();
            Function0 onHelpersChanged = (Function0) layoutPair.getSecond();

            final class SemanticsBlock extends Lambda implements Function1 {
                SemanticsBlock() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver receiver) {
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // Attaches the same measurer used for layout to this node's semantics through
                    // setDesignInfoProvider.
                    androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, benefitsRowState);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((SemanticsPropertyReceiver) o);
                    return Unit.INSTANCE;
                }
            }

            final class LayoutContent extends Lambda implements Function2 {
                LayoutContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                    // & binds tighter than ^, so this tests whether contentChanged masked by 0xb
                    // equals 2. Only then, and only if the composer allows skipping, is the
                    // content skipped.
                    if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The hash is read before reset so it can be compared with the value after
                        // the children are declared.
                        int helpersHashCode = constraintLayoutScope.getHelpersHashCode();
                        constraintLayoutScope.reset();
                        ConstraintLayoutScope scope = constraintLayoutScope;
                        contentComposer.startReplaceGroup(-665197961);
                        // component1 and component2 hand out the created references in order: the
                        // first for the back icon, the second for the logo.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference backRef = refs.component1();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference logoRef = refs.component2();
                        contentComposer.startReplaceGroup(-1268383327);
                        // When hideBack is true, this group is still opened and closed but left
                        // empty, keeping the group structure the same in both states.
                        if (!hideBack) {
                            Modifier.Companion companion = Modifier.Companion;
                            Modifier iconBounds = ComposeJvm.fillMaxHeight$default(ComposeJvm.size(companion,
                                    DpUnits.dp(40)), 0.0F, 1, null);
                            contentComposer.startReplaceGroup(-1268378663);
                            // 0x380 is onBackClicked's slot, and only the value 256 forces a new
                            // BackClickHandler. Example: the caller passes the same lambda, the
                            // slot holds 128, clickChanged is 0, and the remembered handler is
                            // reused.
                            int clickChanged = (flags & 0x380) != 256 ? 0 : 1;
                            Object rememberedClick = contentComposer.rememberedValue();
                            if (clickChanged != 0 || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                rememberedClick = new BackClickHandler(onBackClicked);
                                contentComposer.updateRememberedValue(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            contentComposer.endReplaceGroup();
                            // The click handler wraps the sized box, and constrainAs binds the
                            // result to backRef through BackIconConstraints, placing the icon at
                            // the start and centring it vertically.
                            Modifier iconModifier = scope.constrainAs(ComposeJvm.clickable$default(iconBounds, false, null, null,
                                    onClick, 7, null), backRef, BackIconConstraints.INSTANCE);
                            ContentAlignment.Companion alignments = ContentAlignment.Companion;
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getBoxAlignment(), false);
                            int keyHash = ComposeNodes.currentKeyHash(contentComposer, 0);
                            CompositionLocalMap localValues = contentComposer.getCurrentCompositionLocalMap();
                            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, iconModifier);
                            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                            Function0 nodeFactory = nodeCompanion.getConstructor();
                            if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                ComposeNodes.reportInvalidApplier();
                            }
                            // Starts a reusable layout node: a node is built from the constructor
                            // only while inserting, otherwise the existing one is reused. endNode
                            // below closes it after its child image.
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(nodeFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            androidx.compose.runtime.Composer nodeComposer = NodeUpdater.of(contentComposer);
                            NodeUpdater.set(nodeComposer, boxPolicy, nodeCompanion.getSetMeasurePolicy());
                            NodeUpdater.set(nodeComposer, localValues, nodeCompanion.getSetResolvedCompositionLocals());
                            Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
                            // The key hash is pushed to the node only on first insertion or when
                            // it differs from the remembered one, avoiding a redundant update on
                            // each pass.
                            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                                nodeComposer.updateRememberedValue(keyHash);
                                nodeComposer.apply(keyHash, setKeyHash);
                            }
                            NodeUpdater.set(nodeComposer, materialized, nodeCompanion.getSetModifier());
                            BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                            // The back drawable is centred inside the box, with null passed as the
                            // content description.
                            ImageKt.Image(PainterResources.painterResource(R.drawable.ic_d2m_back, contentComposer, 6), null,
                                    boxScope.align(companion, alignments.center()), null, null, 0.0F,
                                    null, contentComposer, 56, 120);
                            contentComposer.endNode();
                        }
                        contentComposer.endReplaceGroup();
                        // The logo is 100 by 38 dp on a tablet and 88 by 34 dp otherwise, and it
                        // is laid out whether or not the back icon is hidden.
                        ImageKt.Image(PainterResources.painterResource(R.drawable.tmdc_ic_thrive_market_logo, contentComposer, 6), null,
                                scope.constrainAs(ComposeJvm.size(Modifier.Companion, DpUnits.dp(isTablet ? 100 : 88),
                                DpUnits.dp(isTablet ? 38 : 34)), logoRef, LogoConstraints.INSTANCE), null, null, 0.0F, null,
                                contentComposer, 56, 120);
                        contentComposer.endReplaceGroup();
                        // Remeasure when the constraint helpers changed during this composition
                        if (constraintLayoutScope.getHelpersHashCode() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }

            // Semantics are added to the sized and padded modifier. The content class is wrapped
            // as a tracked composable lambda and passed with the measure policy to
            // multiMeasureLayout.
            Modifier semanticsModifier = SemanticsKt.semantics$default(layoutModifier, false, new SemanticsBlock(), 1, null);
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer, -819894182, true, new LayoutContent());
            ComposeJvm.multiMeasureLayout(semanticsModifier, composableLambda, measurePolicy, composer, 48, 0);
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
            // hideBack must be assigned here too, because the Restart class below captures it.
            hideBack = hideBackButton;
        }
        // endRestartGroup returns null when this call read nothing that can trigger recomposition,
        // and then no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int unused) {
                    // Re-enters QuizHeader with the captured arguments and the original defaults
                    // mask, so a defaulted hideBackButton again resolves to false. changed is
                    // passed with bit 0 set, through ChangedFlags.update.
                    QuizHeader(modifier, hideBack, onBackClicked, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
