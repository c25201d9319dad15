package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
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

/**
 * Header bar with an optional back icon and the logo, laid out by ConstraintLayout. Only modifier
 * and onBackClicked are checked non-null; hideBackButton defaults to false.
 */
public abstract class QuizHeaderKt {
    public static final void QuizHeader(Modifier modifier, boolean hideBackButton, Function0 onBackClicked,
            androidx.compose.runtime.b parentComposer, int changed, int defaults) {
        int dirty;
        int modifierBits;
        boolean hideBack;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        androidx.compose.runtime.b composer = parentComposer.j(-710972343);
        // Change flags of the three parameters, used to skip recomposition
        if ((defaults & 1) != 0) {
            // A defaulted parameter gets 6 in its slot. Under the mask tested below that reads as
            // 2, the same as the "false" branch, so it never blocks skipping.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composer.W(modifier)) {
                modifierBits = 4;
            } else {
                modifierBits = 2;
            }
            dirty = modifierBits | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means hideBackButton was not passed, and it then resolves to false.
        int hideBackDefaulted = defaults & 2;
        if (hideBackDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composer.b(hideBackButton)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // onBackClicked uses the slot masked by 896; 384 is its defaulted mark, as 6 and 48 are
        // for the other two.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (composer.F(onBackClicked)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        int flags = dirty;
        // 731 keeps bit 0 plus the lowest and highest bit of each three-bit slot. It equals 146 (2
        // + 16 + 128) only when bit 0 is clear and every slot holds its "false" or defaulted
        // value. Even then the body is skipped only if composer.k() holds.
        if ((dirty & 731) != 146 || !composer.k()) {
            // hideBack is resolved only here; the skip path keeps the passed value as it is.
            if (hideBackDefaulted != 0) {
                hideBack = false;
            } else {
                hideBack = hideBackButton;
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-710972343, dirty, -1, "com.zensavel.app.d2m_v2.components.QuizHeader (QuizHeader.kt:24)");
            }
            boolean isTablet = UtilsKt.isTablet(composer, 0);
            // Height is 120 dp on tablets and 80 dp otherwise, with padding from maxWidthPadding
            // applied after it.
            Modifier layoutModifier = b0.k(androidx.compose.foundation.layout.g0.i(modifier, DpUnits.dp(isTablet ? 120 : 80)), UtilsKt.maxWidthPadding(composer, 0), 0.0f, 2, null);
            composer.C(-270267587);
            composer.C(-3687241);
            // The measurer, the scope and a false boolean state are remembered, so they survive
            // recomposition. Creating new ones here would drop the layout state every time.
            Object rememberedMeasurer = composer.D();
            androidx.compose.runtime.b.a composerCompanion = androidx.compose.runtime.b.a;
            if (rememberedMeasurer == composerCompanion.a()) {
                rememberedMeasurer = new BenefitsRowState();
                composer.t(rememberedMeasurer);
            }
            composer.V();
            BenefitsRowState benefitsRowState = (BenefitsRowState) rememberedMeasurer;
            composer.C(-3687241);
            Object rememberedScope = composer.D();
            if (rememberedScope == composerCompanion.a()) {
                rememberedScope = new ConstraintLayoutScope();
                composer.t(rememberedScope);
            }
            composer.V();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) rememberedScope;
            composer.C(-3687241);
            Object rememberedState = composer.D();
            if (rememberedState == composerCompanion.a()) {
                rememberedState = androidx.compose.runtime.c0.i(Boolean.FALSE, null, 2, null);
                composer.t(rememberedState);
            }
            composer.V();
            // The measure policy and the helpers-changed callback are both built from the
            // remembered scope, state and measurer.
            FilterPair layoutPair = ConstraintLayoutKt.f(257, constraintLayoutScope, (MutableBooleanState) rememberedState, benefitsRowState, composer, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) layoutPair.getFirst();
            Function0 onHelpersChanged = (Function0) layoutPair.getSecond();

            // Semantics hook that attaches the remembered measurer to the layout node.
            final class SemanticsBlock extends Lambda implements Function1 {
                SemanticsBlock() {
                    super(1);
                }

                public final void invoke(SemanticsReceiver receiver) {
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    LayoutSemantics.attachMeasurer(receiver, benefitsRowState);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((SemanticsReceiver) o);
                    return Unit.INSTANCE;
                }
            }

            // Children of the ConstraintLayout: the optional back icon and the logo.
            final class LayoutContent extends Lambda implements Function2 {
                LayoutContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.b contentComposer, int contentChanged) {
                    // Java binds & before ^, so this tests (contentChanged & 11) == 2.
                    if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.k()) {
                        contentComposer.N();
                    } else {
                        // The hash is taken before the children are declared, so the check at the
                        // end can see whether declaring them changed the helpers.
                        int helpersHashCode = constraintLayoutScope.i();
                        constraintLayoutScope.j();
                        ConstraintLayoutScope scope = constraintLayoutScope;
                        contentComposer.X(-665197961);
                        ConstraintLayoutScope.a refs = scope.n();
                        LayoutReference backRef = refs.a();
                        LayoutReference logoRef = refs.b();
                        contentComposer.X(-1268383327);
                        // With hideBack set, the back icon is not emitted and backRef is left
                        // unconstrained. The logo's constraints never refer to it.
                        if (!hideBack) {
                            Modifier.Companion companion = Modifier.o0;
                            Modifier iconBounds = androidx.compose.foundation.layout.g0.d(androidx.compose.foundation.layout.g0.q(companion,
                                    DpUnits.dp(40)), 0.0F, 1, null);
                            contentComposer.X(-1268378663);
                            // 0x380 masks the onBackClicked slot, and 256 is set above only when
                            // composer.F returned true. The click handler is rebuilt then, or when
                            // nothing is remembered yet. Otherwise the remembered one is reused.
                            int clickChanged = (flags & 0x380) != 256 ? 0 : 1;
                            Object rememberedClick = contentComposer.D();
                            if (clickChanged != 0 || rememberedClick == androidx.compose.runtime.b.a.a()) {
                                rememberedClick = new BackClickHandler(onBackClicked);
                                contentComposer.t(rememberedClick);
                            }
                            Function0 onClick = (Function0) rememberedClick;
                            com.zensavel.app.R();
                            Modifier iconModifier = scope.l(androidx.compose.foundation.f.d(iconBounds, false, null, null,
                                    onClick, 7, null), backRef, BackIconConstraints.INSTANCE);
                            AlignmentKit.Companion alignments = AlignmentKit.Companion;
                            MeasurePolicy boxPolicy = BoxKt.h(alignments.getBoxAlignment(), false);
                            int keyHash = ComposeNodes.currentKeyHash(contentComposer, 0);
                            LocalValuesMap localValues = contentComposer.r();
                            Modifier materialized = androidx.compose.ui.a.e(contentComposer, iconModifier);
                            androidx.compose.ui.node.c.a nodeCompanion = androidx.compose.ui.node.c.p0;
                            Function0 nodeFactory = nodeCompanion.a();
                            if (!(contentComposer.l() instanceof NodeApplier)) {
                                ComposeNodes.reportInvalidApplier();
                            }
                            contentComposer.J();
                            if (contentComposer.h()) {
                                contentComposer.G(nodeFactory);
                            } else {
                                contentComposer.s();
                            }
                            androidx.compose.runtime.b nodeComposer = NodeUpdater.of(contentComposer);
                            NodeUpdater.set(nodeComposer, boxPolicy, nodeCompanion.e());
                            NodeUpdater.set(nodeComposer, localValues, nodeCompanion.g());
                            Function2 setKeyHash = nodeCompanion.b();
                            // The key hash is stored only when nodeComposer.h() holds or the
                            // stored value differs, so unchanged hashes cause no update.
                            if (nodeComposer.h() || !Intrinsics.areEqual(nodeComposer.D(), keyHash)) {
                                nodeComposer.t(keyHash);
                                nodeComposer.y(keyHash, setKeyHash);
                            }
                            NodeUpdater.set(nodeComposer, materialized, nodeCompanion.f());
                            BoxContentScope boxScope = androidx.compose.foundation.layout.i.a;
                            ImageKt.a(DrawableResources.painter(R.drawable.ic_d2m_back, contentComposer, 6), null,
                                    boxScope.align(companion, alignments.getIconAlignment()), null, null, 0.0F,
                                    null, contentComposer, 56, 120);
                            contentComposer.w();
                        }
                        com.zensavel.app.R();
                        // The logo is always shown: 100 x 38 dp on tablets, 88 x 34 dp otherwise.
                        ImageKt.a(DrawableResources.painter(R.drawable.tmdc_ic_thrive_market_logo, contentComposer, 6), null,
                                scope.l(androidx.compose.foundation.layout.g0.s(Modifier.o0, DpUnits.dp(isTablet ? 100 : 88),
                                DpUnits.dp(isTablet ? 38 : 34)), logoRef, LogoConstraints.INSTANCE), null, null, 0.0F, null,
                                contentComposer, 56, 120);
                        com.zensavel.app.R();
                        // Remeasure when the constraint helpers changed during this composition
                        if (constraintLayoutScope.i() != helpersHashCode) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }

            Modifier semanticsModifier = SemanticsKt.semantics$default(layoutModifier, false, new SemanticsBlock(), 1, null);
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer, -819894182, true, new LayoutContent());
            ComposeLayoutKt.ComposeLayout(semanticsModifier, composableLambda, measurePolicy, composer, 48, 0);
            composer.V();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            composer.N();
            hideBack = hideBackButton;
        }
        // Registers a restart lambda so this function can be rerun on its own with the same
        // arguments.
        RestartScope restartScope = composer.m();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.b restartComposer, int unused) {
                    // Passes the resolved hideBack and the original defaults. Bit 2 of defaults
                    // still forces false, so the result matches.
                    QuizHeader(modifier, hideBack, onBackClicked, restartComposer, ChangedFlags.update(changed | 1), defaults);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
