/*
 * Draws one transition step as a Compose screen. A full-size root box holds an optional background
 * image and a scaffold. The scaffold's top bar shows the header and quiz header, its bottom bar
 * shows the next button, and its body shows a progress indicator while uiState reports loading or
 * the Transition content otherwise. Data comes from uiState and headerUiState, actions go out
 * through the five callbacks, and onBackClicked also handles the system back button. The function
 * tracks which parameters changed so it can skip work, and registers a restart lambda so the
 * runtime can re-run it alone.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.ScopeUpdateScope;

import coil.compose.SingletonAsyncImageKt;

public abstract class TransitionScreenKt {
    /**
     * All six arguments are checked for null before any composition work. $changed carries the
     * caller's change bits, three per parameter, starting at bit 1 in parameter order.
     */
    public static final void TransitionScreen(final TransitionUiState uiState, final D2mHeaderUiState headerUiState, final Invokable onNextClicked, final Invokable onBackClicked, final Invokable onTermsClicked, final Invokable onFaqsClicked, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(headerUiState, "headerUiState");
        Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onTermsClicked, "onTermsClicked");
        Intrinsics.checkNotNullParameter(onFaqsClicked, "onFaqsClicked");
        // Opens the restart group, whose key matches the trace key below. Everything up to
        // endRestartGroup belongs to this group.
        Composer $composer2 = $composer.startRestartGroup(-2065677438);
        // When the caller left the uiState slot (mask 14) empty, the composer is asked, and 4
        // marks the value changed while 2 marks it unchanged. Each later check does the same for
        // the next slot, e.g. headerUiState uses mask 112 with 32 or 16.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer2.changed(uiState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(headerUiState) ? 32 : 16;
        }
        // Callbacks go through changedInstance, which compares by reference, so a new lambda
        // instance counts as changed even if it behaves the same.
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onNextClicked) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onBackClicked) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer2.changedInstance(onTermsClicked) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer2.changedInstance(onFaqsClicked) ? 131072 : 65536;
        }
        // The body is skipped only when the masked bits equal 74898 and the composer allows
        // skipping. 74898 is 2+16+128+1024+8192+65536, which means every one of the six slots
        // reads unchanged and bit 0 is clear.
        if (($dirty & 374491) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is running. Each traceEventStart is
            // closed by the matching traceEventEnd further down.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2065677438, $dirty, -1, "com.zensavel.app.d2m_v2.transition.ui.TransitionScreen (TransitionScreen.kt:38)");
            }
            // Read once here and captured as tablet for BodyContent, which uses it to choose its
            // top padding.
            boolean isTablet = UtilsKt.isTablet($composer2, 0);
            // onBackClicked sits in bits 10–12 of $dirty (mask 7168). Shifting right by 6 moves it
            // to mask 112, the slot of BackHandler's second argument, so BackHandler receives the
            // callback's change state.
            BackHandlerKt.BackHandler(false, onBackClicked, $composer2, ($dirty >> 6) & 112, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The root box aligns its children to the top start and does not propagate minimum
            // constraints. The image and the scaffold below become its children.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash$iv = unnamed.ComposeHelpers.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier myRc = ComposedModifierKt.materializeModifier($composer2, modifierCompanion);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = companion.getConstructor();
            final boolean tablet = isTablet;
            // The composer's applier must be an Applier; if it is not, invalidApplier is called
            // before any node work.
            if (!($composer2.getApplier() instanceof Applier)) {
                unnamed.ComposeHelpers.invalidApplier();
            }
            // On first composition a node is created from the constructor. On later passes the
            // existing node is reused, and the endNode near the end of this branch closes it.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer $this$TransitionScreen_u24lambda_u241 = NodeUpdater.unwrapComposer($composer2);
            // The measure policy, the resolved composition locals and, further down, the modifier
            // are handed to the node through updateIfChanged with their matching setters.
            NodeUpdater.updateIfChanged($this$TransitionScreen_u24lambda_u241, boxMeasurePolicy, companion.getSetMeasurePolicy());
            NodeUpdater.updateIfChanged($this$TransitionScreen_u24lambda_u241, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The composite key hash is kept in a remembered slot. It is re-applied to the node
            // when the node is new or when the stored hash differs from the current one.
            if ($this$TransitionScreen_u24lambda_u241.getInserting() || !Intrinsics.areEqual($this$TransitionScreen_u24lambda_u241.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash$iv))) {
                $this$TransitionScreen_u24lambda_u241.updateRememberedValue(java.lang.Integer.valueOf(compositeKeyHash$iv));
                $this$TransitionScreen_u24lambda_u241.apply(java.lang.Integer.valueOf(compositeKeyHash$iv), setCompositeKeyHash);
            }
            NodeUpdater.updateIfChanged($this$TransitionScreen_u24lambda_u241, myRc, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // getImageUrl takes the composer and uiState's own change bits ($dirty & 14).
            String imageUrl = uiState.getImageUrl($composer2, $dirty & 14);
            // The image is emitted inside its own replaceable group, so showing or hiding it
            // between passes keeps the scaffold's group positions intact.
            $composer2.startReplaceableGroup(-2102740533);
            if (imageUrl != null) {
                // Loads the URL with the context from LocalContext, with crossfade on and request
                // size 100. The image fills the box below the status-bar padding and above a 90 dp
                // bottom inset, and mask 7 leaves start, top and end at their defaults. It is
                // scaled with Fit.
                ComposeJvm.asyncImage(new ImageRequest.Builder((Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(imageUrl).crossfade(true)
                        .size(100).build(), null,
                        ComposeJvm.fillMaxSize$default(ComposeJvm.padding$default(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(modifierCompanion), 0.0f, 0.0f, 0.0f, Dp.constructorImpl(90), 7, null),
                        0.0f, 1, null), null, null, null, ContentScale.Companion.getFit(), 0.0f, null, 0, false, null, $composer2, 1572920, 0, 4024);
            }
            $composer2.endReplaceableGroup();
            String imageUrl2 = uiState.getImageUrl($composer2, $dirty & 14);
            // With no usable image the scaffold gets palette color 2; with an image it is
            // transparent so the image behind shows through. A blank but non-null URL still
            // triggers the image request above, yet counts as "no image" here.
            long backgroundColor = (imageUrl2 == null || StringFunctionsKt.isBlankText(imageUrl2)) ? AppColors.getPaletteColor2() : ComposeJvm.colorTransparent();

            // Top bar: header and quiz header with the back action
            final class HeaderBar extends LambdaBase implements Function2 {
                HeaderBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object num) {
                    invoke((Composer) composer, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    // When bits 0, 1 and 3 of $changed2 (mask 11) equal 2, the lambda's inputs are
                    // unchanged, and the bar is skipped if the composer allows it.
                    if (($changed2 & 11) != 2 || !$composer3.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2083498291, $changed2, -1, "com.zensavel.app.d2m_v2.transition.ui.TransitionScreen.<anonymous>.<anonymous> (TransitionScreen.kt:66)");
                        }
                        D2mHeaderUiState headerState = headerUiState;
                        Invokable invokable = onTermsClicked;
                        Invokable invokable2 = onFaqsClicked;
                        TransitionUiState transitionUiState = uiState;
                        Invokable invokable3 = onBackClicked;
                        Modifier.Companion companion2 = Modifier.Companion;
                        // A column stacks the two headers from the top, centered horizontally. Its
                        // node uses the same create-or-reuse steps as the root box.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), $composer3, 0);
                        int compositeKeyHash$iv2 = unnamed.ComposeHelpers.getCurrentCompositeKeyHash($composer3, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = $composer3.getCurrentCompositionLocalMap();
                        Modifier myRc2 = ComposedModifierKt.materializeModifier($composer3, companion2);
                        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 constructor2 = companion3.getConstructor();
                        if (!($composer3.getApplier() instanceof Applier)) {
                            unnamed.ComposeHelpers.invalidApplier();
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(constructor2);
                        } else {
                            $composer3.useNode();
                        }
                        Composer $this$TransitionScreen_u24lambda_u241Weakset = NodeUpdater.unwrapComposer($composer3);
                        NodeUpdater.updateIfChanged($this$TransitionScreen_u24lambda_u241Weakset, columnMeasurePolicy, companion3.getSetMeasurePolicy());
                        NodeUpdater.updateIfChanged($this$TransitionScreen_u24lambda_u241Weakset, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
                        if ($this$TransitionScreen_u24lambda_u241Weakset.getInserting() || !Intrinsics.areEqual($this$TransitionScreen_u24lambda_u241Weakset.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash$iv2))) {
                            $this$TransitionScreen_u24lambda_u241Weakset.updateRememberedValue(java.lang.Integer.valueOf(compositeKeyHash$iv2));
                            $this$TransitionScreen_u24lambda_u241Weakset.apply(java.lang.Integer.valueOf(compositeKeyHash$iv2), setCompositeKeyHash2);
                        }
                        NodeUpdater.updateIfChanged($this$TransitionScreen_u24lambda_u241Weakset, myRc2, companion3.getSetModifier());
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        // renderHeader receives the terms and FAQ callbacks. QuizHeader spans the
                        // full width and gets uiState's getShouldHideBack together with
                        // onBackClicked.
                        D2mHeaderKt.renderHeader(headerState, null, invokable, invokable2, $composer3, 0, 2);
                        QuizHeaderKt.QuizHeader(ComposeJvm.fillMaxWidth$default(companion2, 0.0f, 1, null), transitionUiState.getShouldHideBack(), invokable3, $composer3, 6, 0);
                        $composer3.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                }
            }

            // Bottom bar: the "next" button
            final class FooterBar extends LambdaBase implements Function2 {
                FooterBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object num) {
                    invoke((Composer) composer, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed2) {
                    if (($changed2 & 11) != 2 || !$composer3.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1914246706, $changed2, -1, "com.zensavel.app.d2m_v2.transition.ui.TransitionScreen.<anonymous>.<anonymous> (TransitionScreen.kt:80)");
                        }
                        // The button text comes from uiState, and the button is disabled while
                        // uiState reports loading, which is also when the body shows the progress
                        // indicator.
                        String footerPrimaryButtonText = uiState.getFooterPrimaryButtonText();
                        boolean enabled = !uiState.getLoading();
                        // The tag lets UI tests find the button as "gwp_next_button".
                        Modifier testTag = ComposeJvm.fillMaxWidth$default(TestTagKt.testTag(Modifier.Companion, "gwp_next_button"), 0.0f, 1, null);
                        $composer3.startReplaceableGroup(707304308);
                        // The NextClickWrapper is rebuilt only when onNextClicked changes or when
                        // the slot is still empty on the first pass. QuizFooter therefore gets the
                        // same click instance across recompositions.
                        boolean nextChanged = $composer3.changed(onNextClicked);
                        Invokable onNextClick = onNextClicked;
                        Object rememberedClick = $composer3.rememberedValue();
                        if (nextChanged || rememberedClick == Composer.Companion.getEmpty()) {
                            rememberedClick = new NextClickWrapper(onNextClick);
                            $composer3.updateRememberedValue(rememberedClick);
                        }
                        Invokable onClick = (Invokable) rememberedClick;
                        $composer3.endReplaceableGroup();
                        QuizFooterKt.QuizFooter(testTag, footerPrimaryButtonText, null, enabled, 0L, 0L, null, onClick, null, $composer3, 6, 372);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                }
            }

            // Content: a progress indicator while loading, the transition otherwise
            final class BodyContent extends LambdaBase implements Function3 {
                BodyContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object buttonShapeHolder, Object composer, Object num) {
                    invoke((PaddingValues) buttonShapeHolder, (Composer) composer, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(PaddingValues padding, Composer $composer3, int $changed2) {
                    int i;
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The padding slot (mask 14) is filled in the same way as the outer function's
                    // slots: 4 means changed and 2 means unchanged.
                    if (($changed2 & 14) == 0) {
                        i = ($composer3.changed(padding) ? 4 : 2) | $changed2;
                    } else {
                        i = $changed2;
                    }
                    // Mask 91 equal to 18 means the padding slot and the next slot both read
                    // unchanged and bit 0 is clear. Only then, and only if the composer allows
                    // skipping, is the body skipped.
                    if ((i & 91) != 18 || !$composer3.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(938501574, i, -1, "com.zensavel.app.d2m_v2.transition.ui.TransitionScreen.<anonymous>.<anonymous> (TransitionScreen.kt:90)");
                        }
                        Modifier.Companion companion2 = Modifier.Companion;
                        // The scaffold's inner padding keeps the box clear of the top and bottom
                        // bars, and the box fills the space that remains.
                        Modifier modifier = ComposeJvm.fillMaxSize$default(ComposeJvm.padding(companion2, padding), 0.0f, 1, null);
                        TransitionUiState transitionUiState = uiState;
                        boolean isTablet2 = tablet;
                        Alignment.Companion companion3 = Alignment.Companion;
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion3.getTopStart(), false);
                        int compositeKeyHash$iv2 = unnamed.ComposeHelpers.getCurrentCompositeKeyHash($composer3, 0);
                        CompositionLocalMap currentCompositionLocalMap2 = $composer3.getCurrentCompositionLocalMap();
                        Modifier myRc2 = ComposedModifierKt.materializeModifier($composer3, modifier);
                        ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 constructor2 = companion4.getConstructor();
                        if (!($composer3.getApplier() instanceof Applier)) {
                            unnamed.ComposeHelpers.invalidApplier();
                        }
                        $composer3.startReusableNode();
                        if ($composer3.getInserting()) {
                            $composer3.createNode(constructor2);
                        } else {
                            $composer3.useNode();
                        }
                        Composer $this$TransitionScreen_u24lambda_u241Weakset2 = NodeUpdater.unwrapComposer($composer3);
                        NodeUpdater.updateIfChanged($this$TransitionScreen_u24lambda_u241Weakset2, boxMeasurePolicy, companion4.getSetMeasurePolicy());
                        NodeUpdater.updateIfChanged($this$TransitionScreen_u24lambda_u241Weakset2, currentCompositionLocalMap2, companion4.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash2 = companion4.getSetCompositeKeyHash();
                        if ($this$TransitionScreen_u24lambda_u241Weakset2.getInserting() || !Intrinsics.areEqual($this$TransitionScreen_u24lambda_u241Weakset2.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash$iv2))) {
                            $this$TransitionScreen_u24lambda_u241Weakset2.updateRememberedValue(java.lang.Integer.valueOf(compositeKeyHash$iv2));
                            $this$TransitionScreen_u24lambda_u241Weakset2.apply(java.lang.Integer.valueOf(compositeKeyHash$iv2), setCompositeKeyHash2);
                        }
                        NodeUpdater.updateIfChanged($this$TransitionScreen_u24lambda_u241Weakset2, myRc2, companion4.getSetModifier());
                        BoxScope boxScope = BoxScopeInstance.INSTANCE;
                        // The loading and loaded branches use different group keys, so switching
                        // between them replaces one subtree with the other instead of reusing it.
                        if (transitionUiState.getLoading()) {
                            $composer3.startReplaceableGroup(-359239618);
                            // The spinner is centered in the box in palette color 20, and its
                            // other parameters take their defaults.
                            ComposeJvm.circularProgressIndicator(boxScope.align(companion2, companion3.getCenter()), AppColors.getPaletteColor20(), 0.0f, 0L, 0, $composer3, 0, 28);
                            $composer3.endReplaceableGroup();
                        } else {
                            $composer3.startReplaceableGroup(-358999120);
                            // Transition gets the scaffold padding plus a top inset of 42 dp on
                            // tablets or 36 dp otherwise. Mask 13 leaves start, end and bottom at
                            // their defaults.
                            TransitionKt.Transition(transitionUiState, ComposeJvm.padding$default(ComposeJvm.padding(companion2, padding), 0.0f, Dp.constructorImpl(isTablet2 ? 42 : 36), 0.0f, 0.0f, 13, null), $composer3, 0, 0);
                            $composer3.endReplaceableGroup();
                        }
                        $composer3.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                }
            }

            // A fresh lambda object is built on every run of TransitionScreen. composableLambda
            // wraps each one under a fixed key equal to its trace key, with tracking turned on.
            Function2 composableLambda = ComposableLambdas.composableLambda(-2083498291, true, new HeaderBar(), $composer2, 54);
            Function2 composableLambda2 = ComposableLambdas.composableLambda(-1914246706, true, new FooterBar(), $composer2, 54);
            // The header and footer lambdas fill the scaffold's top and bottom bars and
            // BodyContent fills its content slot. backgroundColor from above is passed as the
            // background, and the remaining arguments use defaults.
            ComposeJvm.scaffold(null, null, composableLambda, composableLambda2, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L,
                    ComposableLambdas.composableLambda(938501574, true, new BodyContent(), $composer2, 54), $composer2, 3456, 12582912, 98291);
            // Closes the root box node opened by startReusableNode.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read during the body can invalidate it.
        // Otherwise the Recompose lambda registered here lets the runtime re-run just this call.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Recompose extends LambdaBase implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object num) {
                    invoke((Composer) composer, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int i) {
                    // Calls TransitionScreen again with the captured arguments, passing the
                    // original $changed with bit 0 set through updateChangedFlags.
                    TransitionScreenKt.TransitionScreen(uiState, headerUiState, onNextClicked, onBackClicked, onTermsClicked, onFaqsClicked, composer, ChangedFlags.updateChangedFlags($changed | 1));
                }
            }
            scopeUpdateScope.updateScope(new Recompose());
        }
    }
}
