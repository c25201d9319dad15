/*
 * Builds an onboarding landing screen in Compose: a scaffold whose content is a constraint layout
 * with a horizontal pager, a tinted logo, a lowercase skip label, the current page's title, page
 * dots and a row with login and get-started buttons, plus a loading overlay while uiState reports
 * loading. Screen height, tablet detection and dark theme choose sizes, margins and text styles. A
 * remembered float state links the title to the pages: the title's positioning callback writes its
 * bottom edge, and each page uses that as its height once it is non-zero, falling back to a height
 * chosen from 180, 150 or 164. The skip, login and get-started callbacks each receive the pager's
 * current page index at click time, and system back goes to onBackClicked.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.res.Configuration;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import com.zensavel.app.R;

import java.util.Locale;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.IntSize;

public abstract class LandingScreenKt {

    /**
     * Built once when the class loads, from 116 and 124; the two getters at the end of the class
     * return them unchanged.
     */
    private static final float logoHeightSmall = c42.g(116);
    private static final float logoHeightLarge = c42.g(124);

    /**
     * Composes the whole screen for one uiState. The changed argument carries the caller's
     * per-parameter change bits, which is why onBackClicked's bits are shifted before they reach
     * BackHandler. The function opens a restart group, composes the scaffold and its content, and
     * registers itself for replay when that group is invalidated.
     */
    public static final void LandingScreen(
            final LandingUiState uiState,
            final e13 onSkip,
            final e13 onLogin,
            final e13 onGetStarted,
            final c13 onBackClicked,
            androidx.compose.runtime.Composer bVar,
            final int changed
    ) {
        ms3.h(uiState, "uiState");
        ms3.h(onSkip, "onSkip");
        ms3.h(onLogin, "onLogin");
        ms3.h(onGetStarted, "onGetStarted");
        ms3.h(onBackClicked, "onBackClicked");

        // Restart group with a fixed key; it is closed by endRestartGroup near the end, and
        // everything composed between the two belongs to one recomposable scope.
        androidx.compose.runtime.Composer composer = bVar.startRestartGroup(695123714);

        // Tracing is bracketed: this traceEventStart is matched by the traceEventEnd just before
        // endRestartGroup, and both run only while a trace is in progress.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(695123714, changed, -1, "com.example.app.d2m_v2.landing.screen.LandingScreen (LandingScreen.kt:64)");
        }

        // Screen height is read from the configuration local, so a change of screenHeightDp
        // recomposes the screen with a new isSmallScreen. Example: 640 is below 700 and counts as
        // small, while exactly 700 does not.
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        int screenHeightDp = configuration.screenHeightDp;
        final boolean isSmallScreen = screenHeightDp < 700;

        final boolean isTablet = UtilsKt.isTablet(composer, 0);

        final boolean isDarkTheme = ColorTokens.isDarkTheme(composer, 0);

        // Fallback page height: tablets take 180 whatever the screen height, otherwise small
        // screens take 150 and others 164. Example: a phone with screenHeightDp 680 gets 150, one
        // with 800 gets 164. The pages use this only until the title has reported its position.
        final float logoHeight = c42.g(isTablet ? 180 :
                                         isSmallScreen ? 150 : 164);

        // The state starts at 0f, which the page content treats as the title not yet positioned.
        // It is created only when the slot is still empty, so the value written later by the title
        // callback survives recompositions and is the one instance shared by the title and the
        // pages.
        composer.startReplaceGroup(-1951614659);
        Object saveablePmm = composer.rememberedValue();
        if (saveablePmm == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            saveablePmm = ComposeJvm.mutableStateOf$default(0f, null, 2, null);
            composer.updateRememberedValue(saveablePmm);
        }
        final androidx.compose.runtime.MutableState pagerHeight$delegate = (androidx.compose.runtime.MutableState) saveablePmm;
        composer.endReplaceGroup();

        // Back presses go to onBackClicked. The flags argument is (changed >> 9) & 0x70:
        // onBackClicked's change bits sit at 0xE000 in changed, and shifting right by 9 moves them
        // to 0x70, the position the handler reads for its callback parameter, so its own change
        // tracking sees whether the callback changed.
        androidx.activity.compose.BackHandlerKt.BackHandler(false, onBackClicked, composer, (changed >> 9) & 0x70, 1);

        // The content lambda receives the scaffold's padding and composes everything visible on
        // the screen, including the loading overlay.
        ComposeJvm.scaffold(
                null, null, null, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                g41.e(-2097185276, true, new u13() {
                    @Override
                    public Object invoke(Object o1, Object o2, Object o3) {
                        PaddingValues padding = (PaddingValues) o1;
                        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o2;
                        int addMaskChanged = ((Number) o3).intValue();
                        ms3.h(padding, "padding");
                        // If the caller has not recorded whether padding changed, it is compared
                        // now: 4 marks it changed, 2 marks it unchanged.
                        if ((addMaskChanged & 14) == 0) {
                            addMaskChanged |= composer2.changed(padding) ? 4 : 2;
                        }
                        // 91 masks bits 1, 2, 8, 16 and 64; the result is 18 only when padding is
                        // recorded as unchanged (2) and bit 16 is set while bits 1, 8 and 64 are
                        // clear, and skipping also needs the composer's consent. This early return
                        // comes before traceEventStart, so no trace end is owed on that path.
                        if ((addMaskChanged & 91) == 18 && composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return il8.a;
                        }
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-2097185276, addMaskChanged, -1,
                                    "com.example.app.d2m_v2.landing.screen.LandingScreen.<anonymous> (LandingScreen.kt:76)");
                        }
                        // Root modifier: fill the available size, then apply the scaffold padding,
                        // then pass DefaultBackAction to OnShownModifiers.onShown; that action's
                        // invoke calls LandingBackHandler.INSTANCE.invoke().
                        Modifier rootModifier = OnShownModifiers.onShown(
                                ComposeJvm.padding(ComposeJvm.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null), padding),
                                DefaultBackAction.INSTANCE);

                        // This group wraps the whole constraint-layout block and is closed after
                        // multiMeasureLayout returns. Inside it the Measurer, the
                        // ConstraintLayoutScope and a boolean state are each created only when
                        // their slot is still empty, so the same three instances persist across
                        // recompositions and reach the measure policy, the semantics block and the
                        // content lambda.
                        composer2.startReplaceableGroup(-270267587);
                        composer2.startReplaceableGroup(-3687241);
                        Object obj;
                        Object obj2 = composer2.rememberedValue();
                        androidx.compose.runtime.Composer.Companion runtimeCompanion = androidx.compose.runtime.Composer.Companion;
                        if (obj2 == runtimeCompanion.getEmpty()) {
                            obj = ComposeJvm.measurer();
                            composer2.updateRememberedValue(obj);
                        } else {
                            obj = obj2;
                        }
                        composer2.endReplaceableGroup();
                        final Measurer benefitsRowState = (Measurer) obj;
                        composer2.startReplaceableGroup(-3687241);
                        Object scope = composer2.rememberedValue();
                        if (scope == runtimeCompanion.getEmpty()) {
                            scope = new ConstraintLayoutScope();
                            composer2.updateRememberedValue(scope);
                        }
                        composer2.endReplaceableGroup();
                        final ConstraintLayoutScope scope2 = (ConstraintLayoutScope) scope;
                        composer2.startReplaceableGroup(-3687241);
                        Object rememberedValue = composer2.rememberedValue();
                        if (rememberedValue == runtimeCompanion.getEmpty()) {
                            // This boolean state starts false. It is passed only to
                            // ComposeJvm.rememberConstraintLayoutMeasurePolicy together with the same scope and
                            // benefitsRowState.
                            rememberedValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceableGroup();
                        // The pair's first member becomes the layout's measure policy; the second,
                        // a no-argument function, is called only at the end of the content lambda,
                        // and only when the scope's helper hash has moved during that pass.
                        kotlin.Pair measurePolicyAndMeasurer =
                                ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, scope2, (androidx.compose.runtime.MutableState) rememberedValue, benefitsRowState, composer2, 4544);
                        MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyAndMeasurer.component1();
                        final kotlin.jvm.functions.Function0 measurer = (kotlin.jvm.functions.Function0) measurePolicyAndMeasurer.component2();

                        // The layout takes the root modifier with a semantics block added, the
                        // content lambda and the measure policy from the pair above; the content
                        // writes its constraints into scope2, the same scope the policy was built
                        // with.
                        ComposeJvm.multiMeasureLayout(
                                ComposeJvm.semantics$default(rootModifier, false, new e13() {
                                    @Override
                                    public Object invoke(Object o1) {
                                        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) o1;
                                        ms3.h(semanticsPropertyReceiver, "$this$semantics");
                                        // The semantics receive the same benefitsRowState instance
                                        // that ComposeJvm.rememberConstraintLayoutMeasurePolicy received.
                                        ToolingUtilsKt.setDesignInfoProvider(semanticsPropertyReceiver, benefitsRowState);
                                        return il8.a;
                                    }
                                }, 1, null),
                                g41.b(composer2, -819894182, true, new s13() {
                                    @Override
                                    public Object invoke(Object o1, Object o2) {
                                        androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o1;
                                        int changed2 = ((Number) o2).intValue();
                                        // The double negative reduces to: compose when (changed2 &
                                        // 11) != 2 or the composer is not skipping; otherwise the
                                        // else branch skips the whole group and the scope keeps
                                        // what the last pass put into it.
                                        if (!(((changed2 & 11) != 2) ? false : true) || !composer3.getSkipping()) {
                                            // The helper hash is captured before reset so it can
                                            // be compared after all the constrainAs calls below
                                            // have rebuilt the constraints. reset runs before
                                            // createRefs and every constrainAs, so each pass
                                            // builds the scope's contents from the start.
                                            int revision = scope2.getHelpersHashCode();
                                            scope2.reset();
                                            // This replace group encloses the pager and all
                                            // constrained children and is closed right before the
                                            // hash comparison.
                                            composer3.startReplaceGroup(-1590945626);
                                            // The pager state starts on page 0 and is remembered
                                            // here, so the current page survives recomposition.
                                            // The title, the page indicator and the three click
                                            // callbacks all read this one state, so they follow
                                            // the page the user has swiped to.
                                            final PagerState pagerState = com.google.accompanist.pager.PagerStateKt.rememberPagerState(0, composer3, 0, 1);
                                            // The page count comes from uiState, but content
                                            // exists below only for indices 0 to 4, so a sixth or
                                            // later page shows nothing, and an empty list gives a
                                            // pager with no pages.
                                            int pageCount = uiState.getPages().size();
                                            Modifier.Companion companion = Modifier.Companion;
                                            // The pager fills the whole constraint layout without
                                            // a reference of its own; it is composed first, so the
                                            // constrained children that follow are drawn after it.
                                            ComposeJvm.horizontalPager(
                                                    pageCount,
                                                    ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null),
                                                    pagerState,
                                                    false, 0.0f, null, null, null, null,
                                                    false,
                                                    g41.e(-462605142, true, new v13() {
                                                                // Called by the pager for each page with its scope,
                                                                // index, composer and change flags; only the index
                                                                // affects what is composed.
                                                                @Override
                                                                public Object d(Object o1, Object o2, Object o3, Object o4) {
                                                                    PagerScope pagerScope = (PagerScope) o1;
                                                                    int pageIndex = ((Number) o2).intValue();
                                                                    androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) o3;
                                                                    int changed3 = ((Number) o4).intValue();
                                                                    ms3.h(pagerScope, "$this$HorizontalPager");
                                                                    // Only the page index's change bits are checked;
                                                                    // 0x20 marks the index as changed and 0x10 as
                                                                    // unchanged.
                                                                    if ((changed3 & 112) == 0) {
                                                                        changed3 |= composer4.changed(pageIndex) ? 0x20 : 0x10;
                                                                    }
                                                                    // 721 masks bits 1, 16, 64, 128 and 512; skipping
                                                                    // needs the result to equal 144, meaning the index
                                                                    // is recorded as unchanged (16), bit 128 is set and
                                                                    // bits 1, 64 and 512 are clear, and the composer
                                                                    // must also be skipping.
                                                                    if ((((changed3 & 721) != 144) ? false : true) && composer4.getSkipping()) {
                                                                        composer4.skipToGroupEnd();
                                                                        return il8.a;
                                                                    }
                                                                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                                                        androidx.compose.runtime.ComposerKt.traceEventStart(-462605142, changed3, -1,
                                                                                "com.example.app.d2m_v2.landing.screen.LandingScreen.<anonymous>.<anonymous>.<anonymous> (LandingScreen.kt:92)");
                                                                    }

                                                                    // Density is needed because the stored title bottom
                                                                    // is a pixel value and has to be converted through
                                                                    // it before a page can use it as a height.
                                                                    Object density = composer4.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                                                                    float pagerHeight =
                                                                            logoHeight;
                                                                    Density density2 = (Density) density;
                                                                    // Once the title has been laid out, its measured bottom replaces the default height
                                                                    if (((Number) pagerHeight$delegate.getValue()).floatValue() != 0.0f) {
                                                                        // Reading the state here ties this page content to
                                                                        // it, so the title callback's write recomposes the
                                                                        // pages with the new height. Example: a title at
                                                                        // offset 400 with height 120 stores 520, which
                                                                        // replaces the fallback after conversion through
                                                                        // density2.
                                                                        pagerHeight = ComposeJvm.toDp(density2, ((Number) pagerHeight$delegate.getValue()).floatValue());
                                                                    }
                                                                    // Indices 0 to 4 each select one page composable
                                                                    // inside its own keyed group, and every page
                                                                    // receives only the height computed above; any other
                                                                    // index opens and closes an empty group, so nothing
                                                                    // is shown for it. Separate keys keep the slot
                                                                    // contents of different pages apart.
                                                                    if (pageIndex != 0) {
                                                                        if (pageIndex != 1) {
                                                                            if (pageIndex != 2) {
                                                                                if (pageIndex != 3) {
                                                                                    if (pageIndex != 4) {
                                                                                        composer4.startReplaceGroup(501830996);
                                                                                        composer4.endReplaceGroup();
                                                                                    } else {
                                                                                        composer4.startReplaceGroup(1540207302);
                                                                                        LandingPage5Kt.LandingPage5(pagerHeight, composer4, 0);
                                                                                        composer4.endReplaceGroup();
                                                                                    }
                                                                                } else {
                                                                                    composer4.startReplaceGroup(1540205574);
                                                                                    LandingPage4Kt.landingPage4(pagerHeight, composer4, 0);
                                                                                    composer4.endReplaceGroup();
                                                                                }
                                                                            } else {
                                                                                composer4.startReplaceGroup(1540203846);
                                                                                LandingPageContentKt.landingPage3(pagerHeight, composer4, 0);
                                                                                composer4.endReplaceGroup();
                                                                            }
                                                                        } else {
                                                                            composer4.startReplaceGroup(1540202118);
                                                                            LandingPageTwoKt.LandingPageTwo(pagerHeight, composer4, 0);
                                                                            composer4.endReplaceGroup();
                                                                        }
                                                                    } else {
                                                                        composer4.startReplaceGroup(1540200390);
                                                                        LandingPage1Kt.LandingPage1(pagerHeight, composer4, 0);
                                                                        composer4.endReplaceGroup();
                                                                    }

                                                                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                                                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                                                                    }
                                                                    return il8.a;
                                                                }
                                                            }, composer3, 54),
                                                    composer3,
                                                    48, 6, 1016);

                                            // Seven references are destructured in order; go by
                                            // how each is used. buttonsRef is attached to the skip
                                            // box and dividerRef to the row of login and
                                            // get-started buttons, while topAnchor and
                                            // bottomAnchor belong to two spacers that the logo and
                                            // the button row are positioned from.
                                            final ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope2.createRefs();
                                            final androidx.constraintlayout.compose.ConstrainedLayoutReference topAnchor = refs.component1();
                                            final androidx.constraintlayout.compose.ConstrainedLayoutReference bottomAnchor = refs.component2();
                                            final androidx.constraintlayout.compose.ConstrainedLayoutReference logoImageRef = refs.component3();
                                            final androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refs.component4();
                                            final androidx.constraintlayout.compose.ConstrainedLayoutReference dotsRef = refs.component5();
                                            final androidx.constraintlayout.compose.ConstrainedLayoutReference buttonsRef = refs.component6();
                                            final androidx.constraintlayout.compose.ConstrainedLayoutReference dividerRef = refs.component7();

                                            // Top spacer: status-bar insets plus a top gap of 48
                                            // on tablets, 32 on regular phones and 8 on small
                                            // screens, so a 640-high phone gets 8.
                                            // TopOffsetConstraints places it under the parent top
                                            // and across the width, and its bottom edge marks
                                            // where the logo starts.
                                            SpacerKt.Spacer(
                                                    scope2.constrainAs(ComposeJvm.padding$default(WindowInsetsPadding_androidKt.statusBarsPadding(companion), 0f, c42.g(
                                                            isTablet ? 48 : !isSmallScreen ? 32 : 8),
                                                            0f, 0f, 13, null),
                                                            topAnchor,
                                                            TopOffsetConstraints.INSTANCE),
                                                    composer3, 0);
                                            // Bottom spacer: only the navigation-bar insets give
                                            // it height. BottomAnchorConstraints pins its bottom
                                            // to the parent bottom, so its top edge sits just
                                            // above the navigation bar, and the button row is
                                            // placed 24 above that edge.
                                            SpacerKt.Spacer(scope2.constrainAs(WindowInsetsPadding_androidKt.navigationBarsPadding(companion),
                                                            bottomAnchor,
                                                            BottomAnchorConstraints.INSTANCE),
                                                    composer3, 0);

                                            // The logo is 180 by 65 on tablets and 109 by 39
                                            // otherwise, and it is drawn through a ColorFilter
                                            // built from the primary content color.
                                            androidx.compose.ui.graphics.painter.Painter logoPainter = ik5.c(R.drawable.tmdc_splash_logo,
                                                    composer3,
                                                    6);
                                            Modifier logoModifier = ComposeJvm.size(companion,
                                                    ComposeJvm.dpSize(isTablet ? c42.g(180) : c42.g(109),
                                                            isTablet ? c42.g(65) : c42.g(39)));
                                            // The constraint lambda is keyed on topAnchor, so it
                                            // is rebuilt only when that reference changes and
                                            // reused otherwise. It puts the logo's top at the top
                                            // spacer's bottom and links start and end to the
                                            // parent, which centers the logo horizontally.
                                            composer3.startReplaceGroup(-328361061);
                                            boolean logoChanged = composer3.changed(topAnchor);
                                            Object logoConstraints = composer3.rememberedValue();
                                            if (logoChanged || logoConstraints == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                                                logoConstraints = new e13() {
                                                    @Override
                                                    public Object invoke(Object o) {
                                                        ConstrainScope constrainScope = (ConstrainScope) o;
                                                        ms3.h(constrainScope, "$this$constrainAs");
                                                        ComposeJvm.linkTo$default(constrainScope.getTop(), topAnchor.getBottom(), 0.0f, 0.0f, 6, null);
                                                        ComposeJvm.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
                                                        ComposeJvm.linkTo$default(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 0.0f, 6, null);
                                                        return il8.a;
                                                    }
                                                };
                                                composer3.updateRememberedValue(logoConstraints);
                                            }
                                            e13 logoConstrainAs = (e13) logoConstraints;
                                            composer3.endReplaceGroup();
                                            ImageKt.Image(
                                                    logoPainter,
                                                    null,
                                                    scope2.constrainAs(logoModifier, logoImageRef, logoConstrainAs),
                                                    null, null, 0.0f,
                                                    ComposeJvm.tintDefault(androidx.compose.ui.graphics.ColorFilter.Companion, AppColors.getPrimaryContent(), 0, 2, null),
                                                    composer3, 56, 56);

                                            // Despite the variable name, the alignment is
                                            // center-end: the skip label is vertically centered at
                                            // the end side of its box.
                                            Alignment.Companion alignments = Alignment.Companion;
                                            Alignment center = alignments.getCenterEnd();
                                            // The interaction source is remembered with no key, so
                                            // one instance serves the clickable for the life of
                                            // this call site.
                                            composer3.startReplaceGroup(-328345961);
                                            Object interactionSource = composer3.rememberedValue();
                                            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
                                            if (interactionSource == composerCompanion.getEmpty()) {
                                                interactionSource = InteractionSourceKt.MutableInteractionSource();
                                                composer3.updateRememberedValue(interactionSource);
                                            }
                                            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) interactionSource;
                                            composer3.endReplaceGroup();
                                            composer3.startReplaceGroup(-328342555);
                                            // Using | instead of || makes both changed calls run
                                            // on every pass, so each keeps its stored comparison
                                            // current. The lambda reads getCurrentPage() when
                                            // tapped, not when composed, so a tap after a swipe
                                            // reports the page then showing; tapping on the third
                                            // page passes 2.
                                            boolean skipChanged = composer3.changed(onSkip) | composer3.changed(pagerState);
                                            Object obj3 = composer3.rememberedValue();
                                            if (skipChanged || obj3 == composerCompanion.getEmpty()) {
                                                obj3 = new c13() {
                                                    @Override
                                                    public Object invoke() {
                                                        onSkip.invoke(
                                                                pagerState.getCurrentPage());
                                                        return il8.a;
                                                    }
                                                };
                                                composer3.updateRememberedValue(obj3);
                                            }
                                            c13 skipPage = (c13) obj3;
                                            composer3.endReplaceGroup();
                                            Modifier positionModifier =
                                                    ComposeJvm.clickable$default(companion, mutableInteractionSource,
                                                            null, false, null, null, skipPage, 28, null);
                                            // Skip box constraints, keyed on isTablet and
                                            // logoImageRef: a fixed width of 60, a height filling
                                            // between the logo's top and bottom so the tap area
                                            // lines up vertically with the logo, and an end margin
                                            // of 48 on tablets or 16 otherwise.
                                            composer3.startReplaceGroup(-328338326);
                                            boolean skipPositionChanged = composer3.changed(isTablet) | composer3.changed(logoImageRef);
                                            Object skipConstraints = composer3.rememberedValue();
                                            if (skipPositionChanged || skipConstraints == composerCompanion.getEmpty()) {
                                                skipConstraints = new e13() {
                                                    @Override
                                                    public Object invoke(Object obj4) {
                                                        ConstrainScope constrainScope = (ConstrainScope) obj4;
                                                        ms3.h(constrainScope, "$this$constrainAs");
                                                        androidx.constraintlayout.compose.Dimension.Companion br = androidx.constraintlayout.compose.Dimension.Companion;
                                                        constrainScope.setHeight(br.getFillToConstraints());
                                                        constrainScope.setWidth(ComposeJvm.dimensionValue(br, c42.g(60)));
                                                        ComposeJvm.linkTo$default(constrainScope.getEnd(), constrainScope.getParent().getEnd(),
                                                                c42.g(isTablet ? 48 : 16),
                                                                0f, 4, null);
                                                        ComposeJvm.linkTo$default(constrainScope.getTop(), logoImageRef.getTop(), 0f, 0f, 6, null);
                                                        ComposeJvm.linkTo$default(constrainScope.getBottom(), logoImageRef.getBottom(), 0f, 0f, 6, null);
                                                        return il8.a;
                                                    }
                                                };
                                                composer3.updateRememberedValue(skipConstraints);
                                            }
                                            e13 skipConstrainAs = (e13) skipConstraints;
                                            composer3.endReplaceGroup();
                                            positionModifier = scope2.constrainAs(positionModifier,
                                                    buttonsRef, skipConstrainAs);
                                            // From here to endNode the Box node is emitted by
                                            // hand: a box measure policy with the center-end
                                            // alignment, a node created on first insertion and
                                            // reused afterwards, then measure policy, composition
                                            // locals, key hash and modifier set on it. Anything
                                            // composed before endNode becomes a child of this box,
                                            // so the skip text has to stay between
                                            // startReusableNode and endNode.
                                            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                                            int compositeKeyHash = l91.a(composer3, 0);
                                            CompositionLocalMap compositionLocals = composer3.getCurrentCompositionLocalMap();
                                            Modifier modForBox = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, positionModifier);
                                            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                                            if (!(composer3.getApplier() instanceof Applier)) {
                                                l91.c();
                                            }
                                            composer3.startReusableNode();
                                            if (composer3.getInserting()) {
                                                composer3.createNode(constructor);
                                            } else {
                                                composer3.useNode();
                                            }
                                            androidx.compose.runtime.Composer composerBox = vm8.a(composer3);
                                            vm8.c(composerBox, boxMeasure, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                                            vm8.c(composerBox, compositionLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                                            // The composite key hash is stored and applied only on
                                            // insertion or when it differs from the remembered
                                            // one, so an equal value is not applied again on every
                                            // recomposition.
                                            if (composerBox.getInserting() || !ms3.c(composerBox.rememberedValue(), compositeKeyHash)) {
                                                composerBox.updateRememberedValue(compositeKeyHash);
                                                composerBox.apply(compositeKeyHash, setCompositeKeyHash);
                                            }
                                            vm8.c(composerBox, modForBox,
                                                    androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()
                                            );
                                            androidx.compose.foundation.layout.BoxScopeInstance iVar = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

                                            // Lowercasing with Locale.ROOT keeps the label
                                            // independent of the device's default locale.
                                            String skipString = rv7.c(R.string.tm_skip, composer3, 6)
                                                                                .toLowerCase(Locale.ROOT);
                                            ms3.g(skipString, "toLowerCase(...)");

                                            // Label style is the large skip style on tablets and
                                            // the small one on phones, each combined with a color
                                            // derived from the primary content color with 0.8.
                                            r68.b(skipString,
                                                    null, 0L, 0L, null, null, null, 0L,
                                                    null, null, 0L, 0, false, 0, 0, null,
                                                    isTablet ?
                                                            z78.c(
                                                                    AppTypography.getSkipLarge(), ComposeJvm.colorCopyDefault(AppColors.getPrimaryContent(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null),
                                                                    0L, null, null, null, null, null,
                                                                    0L, null, null, null, 0L, null, null, null, 0,
                                                                    0, 0L,
                                                                    null, null, null, 0,
                                                                    0, null, 16777214,
                                                                    null) :
                                                            z78.c(
                                                                    AppTypography.getSkipSmall(), ComposeJvm.colorCopyDefault(AppColors.getPrimaryContent(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null),
                                                                    0L, null, null, null, null, null,
                                                                    0L, null, null, null, 0L, null, null, null, 0,
                                                                    0, 0L,
                                                                    null, null, null, 0,
                                                                    0, null, 16777214,
                                                                    null),
                                                    composer3, 0, 0, 65534);

                                            composer3.endNode();

                                            // The title is read from the uiState page at the
                                            // pager's current index, so a swipe recomposes it with
                                            // the new page's title. uiState must hold at least one
                                            // page, since get would throw for index 0 of an empty
                                            // list.
                                            String currentPageTitle = ((LandingPageItem) uiState.getPages().get(pagerState.getCurrentPage())).getTitle();
                                            composer3.startReplaceGroup(-328310205);
                                            // Title constraints, keyed on logoImageRef and
                                            // isTablet: width fills between margins of 48 at start
                                            // and end, and the top sits under the logo's bottom
                                            // with a gap of 48 on tablets and 16 on phones.
                                            boolean titleChanged = composer3.changed(logoImageRef) | composer3.changed(isTablet);
                                            Object titleConstraints = composer3.rememberedValue();
                                            if (titleChanged || titleConstraints == composerCompanion.getEmpty()) {
                                                titleConstraints = new e13() {
                                                    @Override
                                                    public Object invoke(Object o) {
                                                        ConstrainScope constrainScope = (ConstrainScope) o;
                                                        ms3.h(constrainScope, "$this$constrainAs");
                                                        constrainScope.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                                                        ComposeJvm.linkTo$default(constrainScope.getTop(), logoImageRef.getBottom(), c42.g(isTablet ? 48
                                                                                                           : 16),
                                                                0f, 4, null);
                                                        ComposeJvm.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), c42.g(48), 0f, 4, null);
                                                        ComposeJvm.linkTo$default(constrainScope.getEnd(), constrainScope.getParent().getEnd(), c42.g(48), 0f, 4, null);
                                                        return il8.a;
                                                    }
                                                };
                                                composer3.updateRememberedValue(titleConstraints);
                                            }
                                            e13 titleConstrainAs = (e13) titleConstraints;
                                            composer3.endReplaceGroup();
                                            Modifier titleModifier = scope2.constrainAs(companion, titleRef, titleConstrainAs);
                                            // Remembered with no key: the callback only captures
                                            // pagerHeight$delegate, which is itself remembered for
                                            // the life of the screen, so one instance stays valid.
                                            composer3.startReplaceGroup(-328300569);
                                            Object positionedCallback = composer3.rememberedValue();
                                            if (positionedCallback == composerCompanion.getEmpty()) {
                                                // Remembers the bottom edge of the title in root coordinates
                                                positionedCallback = new e13() {
                                                    @Override
                                                    public Object invoke(Object o) {
                                                        LayoutCoordinates coordinates = (LayoutCoordinates) o;
                                                        ms3.h(coordinates, "it");
                                                        // The stored value is the title's vertical offset
                                                        // within its parent plus its height, both in pixels;
                                                        // an offset of 300 and a height of 140 give 440f.
                                                        // Because the pages read this state, a layout that
                                                        // moves or resizes the title can lead to another
                                                        // pass of the page content.
                                                        pagerHeight$delegate.setValue(ComposeJvm.offsetY(LayoutCoordinatesKt.positionInParent(coordinates)) + ComposeJvm.intSizeHeight(ComposeJvm.coordinatesSize(coordinates)));
                                                        return il8.a;
                                                    }
                                                };
                                                composer3.updateRememberedValue(positionedCallback);
                                            }
                                            e13 onTitlePositioned = (e13) positionedCallback;
                                            composer3.endReplaceGroup();
                                            Modifier heightMeasuredTitleModifier =
                                                    androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(titleModifier,
                                                            onTitlePositioned);

                                            // Title text uses the primary content color and one of
                                            // three styles: dark theme wins over size, so a dark
                                            // tablet still gets the alternate title style, while a
                                            // light theme picks the large style for tablets and
                                            // the small one for phones.
                                            r68.b(currentPageTitle, heightMeasuredTitleModifier,
                                                    AppColors.getPrimaryContent(), 0L, null, null, null, 0L,
                                                    null,
                                                    t28.h(t28.b.a()),
                                                    h88.f(isTablet ? 50 :  35),
                                                    0, false, 0, 0, null,
                                                    isDarkTheme ?  AppTypography.getTitleAlternate() :
                                                            isTablet ?
                                                                    AppTypography.getTitleLarge() :
                                                                    AppTypography.getTitleSmall(),

                                                    composer3, 0, 0, 63992);

                                            // Dots constraints, keyed on dividerRef and isTablet:
                                            // the indicator's bottom sits above the button row's
                                            // top with a gap of 24 on tablets and 16 on phones,
                                            // and start and end link to the parent to center it.
                                            composer3.startReplaceGroup(-328277652);
                                            boolean dotsChanged = composer3.changed(dividerRef) | composer3.changed(isTablet);
                                            Object dotsConstraints = composer3.rememberedValue();
                                            if (dotsChanged || dotsConstraints == composerCompanion.getEmpty()) {
                                                dotsConstraints = new e13() {
                                                    @Override
                                                    public Object invoke(Object o) {
                                                        ConstrainScope constrainScope = (ConstrainScope) o;
                                                        ms3.h(constrainScope, "$this$constrainAs");
                                                        ComposeJvm.linkTo$default(constrainScope.getBottom(), dividerRef.getTop(), c42.g(isTablet ? 24 : 16), 0f, 4, null);
                                                        ComposeJvm.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), 0f, 0f, 6, null);
                                                        ComposeJvm.linkTo$default(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0f, 0f, 6, null);
                                                        return il8.a;
                                                    }
                                                };
                                                composer3.updateRememberedValue(dotsConstraints);
                                            }
                                            e13 dotsConstrainAs = (e13) dotsConstraints;
                                            composer3.endReplaceGroup();
                                            // The indicator shares pagerState with the pager, so
                                            // its dots follow the current page; it is passed the
                                            // primary content color and then the
                                            // indicator-inactive color.
                                            ComposeJvm.horizontalPagerIndicator(
                                                    pagerState,
                                                    scope2.constrainAs(companion, dotsRef, dotsConstrainAs),
                                                    0, null,
                                                    AppColors.getPrimaryContent(),
                                                    AppColors.getIndicatorInactive(),
                                                    0f, 0f, 0f, null, composer3, 0, 972);

                                            // Horizontal margin of the button row: 95 on tablets,
                                            // 16 on phones. It is computed during composition, so
                                            // it is one of the keys of the constraint lambda
                                            // below.
                                            final float spacing = c42.g(isTablet ? 95 : 16);
                                            composer3.startReplaceGroup(-328265710);
                                            // Button row constraints: fixed height 52, width
                                            // filling between the two margins, and bottom 24 above
                                            // bottomAnchor's top, which is the top of the
                                            // navigation-bar spacer.
                                            boolean contentChanged = composer3.changed(spacing) | composer3.changed(bottomAnchor);
                                            Object contentConstraints = composer3.rememberedValue();
                                            if (contentChanged || contentConstraints == composerCompanion.getEmpty()) {
                                                contentConstraints = new e13() {
                                                    @Override
                                                    public Object invoke(Object o) {
                                                        ConstrainScope constrainScope = (ConstrainScope) o;
                                                        ms3.h(constrainScope, "$this$constrainAs");
                                                        androidx.constraintlayout.compose.Dimension.Companion br = androidx.constraintlayout.compose.Dimension.Companion;
                                                        constrainScope.setHeight(ComposeJvm.dimensionValue(br, c42.g(52)));
                                                        constrainScope.setWidth(br.getFillToConstraints());
                                                        ComposeJvm.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), spacing, 0f, 4, null);
                                                        ComposeJvm.linkTo$default(constrainScope.getBottom(), bottomAnchor.getTop(), c42.g(24), 0f, 4, null);
                                                        ComposeJvm.linkTo$default(constrainScope.getEnd(), constrainScope.getParent().getEnd(), spacing, 0f, 4, null);
                                                        return il8.a;
                                                    }
                                                };
                                                composer3.updateRememberedValue(contentConstraints);
                                            }
                                            e13 contentConstrainAs = (e13) contentConstraints;
                                            composer3.endReplaceGroup();
                                            Modifier contentModifier = scope2.constrainAs(companion, dividerRef, contentConstrainAs);
                                            // The row spaces its children 16 apart and aligns them
                                            // to the top; it is emitted by hand like the skip box,
                                            // and both buttons are composed before its endNode so
                                            // they become its children.
                                            MeasurePolicy rowContentMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                                                    ComposeJvm.spacedBy(
                                                            c42.g(16)
                                                    ),
                                                    alignments.getTop(),
                                                    composer3, 6
                                            );
                                            int rowContentKeyHash = l91.a(composer3, 0);
                                            CompositionLocalMap rowContentLocals = composer3.getCurrentCompositionLocalMap();
                                            Modifier rowContentModifier =
                                                    androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, contentModifier);
                                            kotlin.jvm.functions.Function0 rowContentCtor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                                            if (!(composer3.getApplier() instanceof Applier)) {
                                                l91.c();
                                            }
                                            composer3.startReusableNode();
                                            if (composer3.getInserting()) {
                                                composer3.createNode(rowContentCtor);
                                            } else {
                                                composer3.useNode();
                                            }
                                            androidx.compose.runtime.Composer rowComposer = vm8.a(composer3);
                                            vm8.c(
                                                    rowComposer, rowContentMeasure,
                                                    androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                                            vm8.c(rowComposer, rowContentLocals,
                                                    androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                            kotlin.jvm.functions.Function2 rowSetCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                                            if (rowComposer.getInserting() || !ms3.c(
                                                    rowComposer.rememberedValue(), rowContentKeyHash)) {
                                                rowComposer.updateRememberedValue(rowContentKeyHash);
                                                rowComposer.apply(rowContentKeyHash, rowSetCompositeKey);
                                            }
                                            vm8.c(rowComposer, rowContentModifier,
                                                    androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier()
                                            );
                                            RowScopeInstance ru6Var = RowScopeInstance.INSTANCE;

                                            // Both color arguments of the login button take the
                                            // secondary button color.
                                            long loginColor = AppColors.getSecondaryButtonColor();
                                            long loginColor2 = AppColors.getSecondaryButtonColor();
                                            // Login takes weight 0.33 and get-started 0.66, a 1 to
                                            // 2 split of the width left after the 16 gap. Example:
                                            // a row 328 wide leaves 312, about 104 for login and
                                            // 208 for get-started. Both fill the row's height of
                                            // 52.
                                            Modifier loginModifier = ComposeJvm.weight$default(ru6Var,
                                                    ComposeJvm.fillMaxHeight$default(companion, 0.0f, 1, null),
                                                    0.33f, false, 2, null);
                                            composer3.startReplaceGroup(-922966983);
                                            // Rebuilt when onLogin or pagerState changes; the page
                                            // index is read at click time, so login reports the
                                            // page on screen when it is tapped.
                                            boolean loginChanged = composer3.changed(onLogin) | composer3.changed(pagerState);
                                            Object loginCallback = composer3.rememberedValue();
                                            if (loginChanged || loginCallback == composerCompanion.getEmpty()) {
                                                loginCallback = new c13() {
                                                    @Override
                                                    public Object invoke() {
                                                        onLogin.invoke(pagerState.getCurrentPage());
                                                        return il8.a;
                                                    }
                                                };
                                                composer3.updateRememberedValue(loginCallback);
                                            }
                                            c13 loginClick = (c13) loginCallback;
                                            composer3.endReplaceGroup();
                                            AppButtonsKt.AppButton(
                                                    loginModifier,
                                                    loginClick,
                                                    false, false, null, null, null, null,
                                                    loginColor,
                                                    loginColor2,
                                                    null, null, null,
                                                    g41.e(-172803708, true, new u13() {
                                                                @Override
                                                                public Object invoke(Object o1, Object o2, Object o3) {
                                                                    RowScope rowScope = (RowScope) o1;
                                                                    androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) o2;
                                                                    int changed3 = ((Number) o3).intValue();
                                                                    ms3.h(rowScope, "$this$BrandButton");
                                                                    // 0x51 masks bits 1, 16 and 64; the label skips only
                                                                    // when the result is 0x10 and the composer is
                                                                    // skipping. This lambda has no early return, so the
                                                                    // trace calls stay inside the else branch.
                                                                    if ((changed3 & 0x51) == 0x10 && composer4.getSkipping()) {
                                                                        composer4.skipToGroupEnd();
                                                                    } else {
                                                                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                                                            androidx.compose.runtime.ComposerKt.traceEventStart(-172803708, changed3, -1,
                                                                                    "com.example.app.d2m_v2.landing.screen.LandingScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LandingScreen.kt:221)");
                                                                        }

                                                                        // The label text comes from
                                                                        // uiState.getLoginButtonText() and is styled with
                                                                        // the button label typography in the primary content
                                                                        // color.
                                                                        r68.b(
                                                                                uiState.getLoginButtonText(),
                                                                                null,
                                                                                0L,
                                                                                0L,
                                                                                null,
                                                                                null,
                                                                                null,
                                                                                0L,
                                                                                null,
                                                                                null,
                                                                                0L,
                                                                                0,
                                                                                false,
                                                                                0,
                                                                                0,
                                                                                null,
                                                                                z78.c(
                                                                                        AppTypography.getButtonLabel(),
                                                                                        AppColors.getPrimaryContent(),
                                                                                        0L,
                                                                                        null,
                                                                                        null,
                                                                                        null,
                                                                                        null,
                                                                                        null, 0L, null,
                                                                                        null, null, 0L, null, null, null, 0, 0, 0L,
                                                                                        null, null, null, 0, 0, null, 16777214,
                                                                                        null),
                                                                                composer4,
                                                                                0, 0, 65534);

                                                                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                                                                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                                                                        }
                                                                    }
                                                                    return il8.a;
                                                                }
                                                            }, composer3, 54),
                                                    composer3, 0, 3072, 7420);

                                            // Get-started uses the primary button color, a content
                                            // lambda taken from LandingScreenSingletons, and a
                                            // click that passes the current page index like the
                                            // other two callbacks.
                                            long getStartedColor = AppColors.getPrimaryButtonColor();
                                            Modifier getStartedModifier = ComposeJvm.weight$default(ru6Var, ComposeJvm.fillMaxHeight$default(companion, 0f, 1, null), 0.66f, false, 2, null);
                                            composer3.startReplaceGroup(-922950050);
                                            // Rebuilt when onGetStarted or pagerState changes,
                                            // again with | so both comparisons run each pass.
                                            boolean getStartedChanged = composer3.changed(onGetStarted) | composer3.changed(pagerState);
                                            Object getStartedCallback = composer3.rememberedValue();
                                            if (getStartedChanged || getStartedCallback == composerCompanion.getEmpty()) {
                                                getStartedCallback = new c13() {
                                                    @Override
                                                    public Object invoke() {
                                                        onGetStarted.invoke(pagerState.getCurrentPage());
                                                        return il8.a;
                                                    }
                                                };
                                                composer3.updateRememberedValue(getStartedCallback);
                                            }
                                            c13 getStartedClick = (c13) getStartedCallback;
                                            composer3.endReplaceGroup();
                                            AppButtonsKt.AppButton(
                                                    getStartedModifier,
                                                    getStartedClick,
                                                    false, false, null, null, null, null, getStartedColor, 0L, null, null, null,
                                                    LandingScreenSingletons.INSTANCE.getGetStartedContent(),
                                                    composer3, 0, 3072, 7932);

                                            // This endNode closes the button row, and the
                                            // endReplaceGroup after it closes the group opened
                                            // before the pager, so the hash check runs only after
                                            // every constrained child has been declared.
                                            composer3.endNode();
                                            composer3.endReplaceGroup();

                                            // The constraint set changed during composition, so the measurer has to run again
                                            if (scope2.getHelpersHashCode() != revision) {
                                                measurer.invoke();
                                            }
                                        } else {
                                            // When nothing relevant changed, the whole content
                                            // group is skipped and the constraints from the last
                                            // pass remain in the remembered scope.
                                            composer3.skipToGroupEnd();
                                        }
                                        return il8.a;
                                    }
                                }),
                                measurePolicy,
                                composer2,
                                48, 0);

                        // Closes the group opened before the measurer, scope and boolean state
                        // were remembered.
                        composer2.endReplaceableGroup();

                        // The overlay is composed only while uiState reports loading, after the
                        // constraint layout and inside the same scaffold content, with the loading
                        // string resource as its text.
                        if (uiState.isLoading()) {
                            LoadingOverlayKt.LoadingOverlay(
                                    StringResources.stringResource(R.string.tmdc_loading, composer2, 0),
                                    composer2, 0);
                        }

                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                        return il8.a;
                    }
                }, composer, 54),
                composer,
                0, 12582912, 131071);

        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }

        // When the restart group is invalidated, the registered lambda calls LandingScreen again
        // with the same captured arguments and with changed | 1 passed through rh6.a, so the
        // replay starts from the caller's original flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new s13() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    LandingScreen(uiState, onSkip, onLogin, onGetStarted, onBackClicked,
                            (androidx.compose.runtime.Composer) o1, rh6.a(changed | 1));
                    return il8.a;
                }
            });
        }
    }

    public static final float getLogoHeightSmall() {
        return logoHeightSmall;
    }

    public static final float getLogoHeightLarge() {
        return logoHeightLarge;
    }
}
