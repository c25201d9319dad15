/*
 * Renders a screen of product carousels with a Compose ConstraintLayout. While none of the
 * grocery, frozen or wine lists has items, it shows a shimmering placeholder pinned to all parent
 * edges. Otherwise it shows a lazy list of carousels above a checkout button anchored to the
 * bottom. CartCheckoutInterstitialScreen remembers a Measurer, a ConstraintLayoutScope and a
 * Boolean state across recompositions and gives all three to the measure policy, while its content
 * lambda rebuilds the constraint references on every pass. createList turns the state into an
 * optional header followed by one item per carousel, and shimmerLayout hosts a View-based shimmer
 * that wraps a nested ComposeView.
 */
package unnamed;

import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Pair;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.TestTagKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.constraintlayout.compose.ToolingUtilsKt;

import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.List;

public abstract class CartCheckoutInterstitialScreenKt {

    /**
     * Composes the whole screen. function1 goes only to the checkout button, while function2,
     * function0 and function02 are forwarded to createList, which hands them to each carousel
     * item.
     */
    public static final void CartCheckoutInterstitialScreen(final RfuScreenUiState rfuScreenUiState, final PageInfo pageInfo, final Function1 function1, final Function2 function2, final Function0 function0, final Function0 function02, Composer composer, final int changed) {
        Composer startedComposer = composer.startRestartGroup(-420944239);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-420944239, changed, -1, "com.examplestore.app.cart.abtest.ui.CartCheckoutInterstitialScreen (CartCheckoutInterstitialScreen.kt:56)");
        }
        // Width fills the parent; height is left to the constraint measure policy.
        Modifier modifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
        startedComposer.startReplaceableGroup(-270267587);
        startedComposer.startReplaceableGroup(-3687241);
        // Compose's remember pattern: the Measurer is built only when the slot is empty on first
        // composition, then read back on every recomposition. The same instance feeds both the
        // design-info semantics and the measure policy, so they must share it.
        Object measurerValue = startedComposer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (measurerValue == companion.getEmpty()) {
            measurerValue = ComposeJvm.measurer();
            startedComposer.updateRememberedValue(measurerValue);
        }
        startedComposer.endReplaceableGroup();
        final Measurer benefitsRowState = (Measurer) measurerValue;
        startedComposer.startReplaceableGroup(-3687241);
        Object scopeValue = startedComposer.rememberedValue();
        if (scopeValue == companion.getEmpty()) {
            // Remembered like the Measurer; the content lambda resets and refills this one scope
            // on every pass instead of creating a new one.
            scopeValue = new ConstraintLayoutScope();
            startedComposer.updateRememberedValue(scopeValue);
        }
        startedComposer.endReplaceableGroup();
        final ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) scopeValue;
        startedComposer.startReplaceableGroup(-3687241);
        Object stateValue = startedComposer.rememberedValue();
        if (stateValue == companion.getEmpty()) {
            // Starts false and is handed to the measure policy together with the scope and
            // Measurer.
            stateValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            startedComposer.updateRememberedValue(stateValue);
        }
        startedComposer.endReplaceableGroup();
        // The pair holds the policy and a callback that requests remeasurement; the content lambda
        // calls that callback when the helper hash changes.
        Pair policyPair = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintLayoutScope, (MutableState) stateValue, benefitsRowState, startedComposer, 4544);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
        final Function0 remeasure = (Function0) policyPair.getSecond();
        // Publishes the Measurer as design info through semantics, so layout tooling can inspect
        // the constraints.
        final class DesignInfoSemantics extends Lambda implements Function1 {
            DesignInfoSemantics() {
                super(1);
            }

            public final void invoke(SemanticsPropertyReceiver semanticsScope) {
                ToolingUtilsKt.setDesignInfoProvider(semanticsScope, benefitsRowState);
            }

            @Override
            public Object invoke(Object o) {
                invoke((SemanticsPropertyReceiver) o);
                return Unit.INSTANCE;
            }
        }
        final class ConstraintContent extends Lambda implements Function2 {
            ConstraintContent() {
                super(2);
            }

            public final void invoke(Composer composer2, int innerChanged) {
                // Skips the whole body when Compose reports no relevant change and the composer is
                // allowed to skip.
                if (((innerChanged & 11) ^ 2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The hash is read before reset so that, after the content is redeclared, a
                    // difference shows the helpers changed during this pass.
                    int helpersHashCode = constraintLayoutScope.getHelpersHashCode();
                    constraintLayoutScope.reset();
                    ConstraintLayoutScope scope = constraintLayoutScope;
                    composer2.startReplaceGroup(1248563766);
                    // Three references are taken by position: list, button and shimmer, in that
                    // order.
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference listRef = refs.component1();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference buttonRef = refs.component2();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference shimmerRef = refs.component3();
                    RfuScreenUiState groceryState = rfuScreenUiState;
                    // A null state yields null for all three lists.
                    List grocery = groceryState != null ? groceryState.getGrocery() : null;
                    RfuScreenUiState frozenState = rfuScreenUiState;
                    List frozen = frozenState != null ? frozenState.getFrozen() : null;
                    RfuScreenUiState wineState = rfuScreenUiState;
                    List wine = wineState != null ? wineState.getWine() : null;
                    // The shimmer is chosen only when all three lists fail isNotEmpty. For
                    // example, grocery with 2 items and frozen and wine empty takes the list
                    // branch.
                    if (!CollectionUtils.isNotEmpty(grocery) && !CollectionUtils.isNotEmpty(frozen) && !CollectionUtils.isNotEmpty(wine)) {
                        composer2.startReplaceGroup(1250148454);
                        // The shimmer is pinned to all four parent edges and uses the shared
                        // placeholder content from CartCheckoutInterstitialSingletons.
                        CartCheckoutInterstitialScreenKt.shimmerLayout(scope.constrainAs(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), shimmerRef, ModalContentConstraints.INSTANCE), CartCheckoutInterstitialSingletons.INSTANCE.getShimmerContent(), composer2, 48);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(1248997052);
                        composer2.startReplaceGroup(-1483730425);
                        RfuScreenUiState rfuScreenUiState3 = rfuScreenUiState;
                        // The list is composed only for a non-null state, while the button below
                        // is added in this branch either way.
                        if (rfuScreenUiState3 != null) {
                            PageInfo pageInfo2 = pageInfo;
                            // The bottom padding ends the column 105dp above the parent bottom,
                            // where the button is anchored. The test tag lets UI tests find the
                            // list.
                            Modifier constrainAs = TestTagKt.testTag(scope.constrainAs(ComposeJvm.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dimensions.dp(105), 7, null), listRef, LazyColumnConstraints.INSTANCE), "precheckout_modal_lazy_column");
                            Function2 function23 = function2;
                            Function0 function03 = function0;
                            Function0 function04 = function02;
                            int flags = changed;
                            // Passes on the caller's change bits for the three callbacks, which
                            // sit at the same parameter positions in both functions.
                            CartCheckoutInterstitialScreenKt.createList(rfuScreenUiState3, pageInfo2, constrainAs, function23, function03, function04, composer2, (flags & 7168) | 72 | (flags & 57344) | 458752 & flags);
                        }
                        composer2.endReplaceGroup();
                        // The button has fixed label text and runs function1 on click; it is
                        // anchored to the parent's bottom, start and end.
                        CommonButtonsKt.CheckoutButton(scope.constrainAs(TestTagKt.testTag(Modifier.Companion, "id_continue_checkout_cta"), buttonRef, CtaButtonConstraints.INSTANCE), "Continue to Checkout", function1, composer2, (changed & 896) | 48, 0);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                    // If declaring the content altered the helper set, the policy is asked to
                    // remeasure so layout matches the new constraints.
                    if (constraintLayoutScope.getHelpersHashCode() != helpersHashCode) {
                        remeasure.invoke();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1) {
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            }
        }
        // Combines the semantics modifier, the content lambda and the remembered policy into one
        // layout node.
        ComposeJvm.multiMeasureLayout(ComposeJvm.semantics$default(modifier, false, new DesignInfoSemantics(), 1, null), ComposableLambdaKt.composableLambda(startedComposer, -819894182, true, new ConstraintContent()), measurePolicy, startedComposer, 48, 0);
        startedComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // The scope is null when Compose has no need to restart this group on its own.
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ScreenRestarter extends Lambda implements Function2 {
                ScreenRestarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int innerChanged) {
                    // Recomposes just this function with the captured original arguments and
                    // updated change flags.
                    CartCheckoutInterstitialScreenKt.CartCheckoutInterstitialScreen(rfuScreenUiState, pageInfo, function1, function2, function0, function02, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdateScope.updateScope(new ScreenRestarter());
        }
    }

    /**
     * Builds a LazyColumn in which the state must be non-null, since its getters are called
     * directly. The modifier falls back to full width when it is null.
     */
    public static final void createList(final RfuScreenUiState rfuScreenUiState, final PageInfo pageInfo, final Modifier modifier, final Function2 function2, final Function0 function0, final Function0 function02, Composer composer, final int changed) {
        Composer startedComposer = composer.startRestartGroup(-2053889551);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2053889551, changed, -1, "com.examplestore.app.cart.abtest.ui.CreateList (CartCheckoutInterstitialScreen.kt:133)");
        }
        final class ListContent extends Lambda implements Function1 {
            ListContent() {
                super(1);
            }

            public final void invoke(LazyListScope lazyListScope) {
                CharSequence thresholdText = rfuScreenUiState.getTextGwpUnmetThreshold();
                // The header item is added only for non-null, non-empty text, so an empty string
                // adds no header.
                if (thresholdText != null && thresholdText.length() != 0) {
                    ComposeJvm.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-209482336, true, new HeaderItemContent(rfuScreenUiState)), 3, null);
                }
                // Concatenates the lists in the order grocery, frozen, wine. With sizes 2, 1 and 3
                // this gives 6 items: indices 0–1 are grocery, 2 is frozen and 3–5 are wine.
                List carousels = CollectionsKt.plus(CollectionsKt.plus(rfuScreenUiState.getGrocery(), rfuScreenUiState.getFrozen()), rfuScreenUiState.getWine());
                final Function0 function03 = function02;
                final PageInfo pageInfo2 = pageInfo;
                final Function0 function04 = function0;
                final Function2 function22 = function2;
                // No key is given, so items are identified by position. The content type comes
                // from ListItemAccessor and is null for every item.
                lazyListScope.items(carousels.size(), null, new ListItemAccessor(NullItemKeyProvider.INSTANCE, carousels), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ListItemContent(carousels, function03, pageInfo2, function04, function22)));
            }

            @Override
            public Object invoke(Object o) {
                invoke((LazyListScope) o);
                return Unit.INSTANCE;
            }
        }
        LazyDslKt.LazyColumn(modifier == null ? ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null) : modifier, null, null, false, null, null, null, false, new ListContent(), startedComposer, 0, 254);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ListRestarter extends Lambda implements Function2 {
                ListRestarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int innerChanged) {
                    CartCheckoutInterstitialScreenKt.createList(rfuScreenUiState, pageInfo, modifier, function2, function0, function02, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdateScope.updateScope(new ListRestarter());
        }
    }

    /**
     * Shows function2's content inside a shimmering classic View, embedded through AndroidView.
     */
    public static final void shimmerLayout(final Modifier modifier, final Function2 function2, Composer composer, final int changed) {
        Composer startedComposer = composer.startRestartGroup(-1435658129);
        int dirty;
        // When the caller has not decided, each parameter's bit is set from the composer: 4 or 32
        // if changed, 2 or 16 if the same.
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startedComposer.changedInstance(function2) ? 32 : 16;
        }
        // Skips only when both parameters are reported unchanged and the composer can skip.
        if ((dirty & 91) != 18 || !startedComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1435658129, dirty, -1, "com.examplestore.app.cart.abtest.ui.ShimmerLayout (CartCheckoutInterstitialScreen.kt:168)");
            }
            Context context = (Context) startedComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            startedComposer.startReplaceGroup(-651178362);
            Object layoutValue = startedComposer.rememberedValue();
            // The shimmer layout and its ComposeView are built only on first composition and then
            // reused, so the content passed here is set just once per remembered instance.
            if (layoutValue == Composer.Companion.getEmpty()) {
                layoutValue = new ShimmerFrameLayout(context);
                ComposeView composeView = new ComposeView(context, null, 0);
                composeView.setContent(function2);
                ((ShimmerFrameLayout) layoutValue).addView(composeView);
                startedComposer.updateRememberedValue(layoutValue);
            }
            final ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) layoutValue;
            startedComposer.endReplaceGroup();
            final class ShimmerFactory extends Lambda implements Function1 {
                ShimmerFactory() {
                    super(1);
                }

                /**
                 * Ignores the supplied Context and returns the remembered layout, so AndroidView
                 * always hosts that one instance.
                 */
                public final ShimmerFrameLayout createShimmerView(Context context2) {
                    return shimmerFrameLayout;
                }

                @Override
                public Object invoke(Object o) {
                    return createShimmerView((Context) o);
                }
            }
            // ShimmerStarter is the update callback, so startShimmer runs after the view is
            // created and again whenever AndroidView reapplies updates.
            AndroidView_androidKt.AndroidView(new ShimmerFactory(), modifier, ShimmerStarter.INSTANCE, startedComposer, ((dirty << 3) & 112) | 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class ShimmerRestarter extends Lambda implements Function2 {
                ShimmerRestarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int innerChanged) {
                    CartCheckoutInterstitialScreenKt.shimmerLayout(modifier, function2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdateScope.updateScope(new ShimmerRestarter());
        }
    }
}
