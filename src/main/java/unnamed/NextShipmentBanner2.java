/*
 * Draws the next-shipment banner for phones and tablets from an AutoshipCartState2.ReadyState.
 * nextShipmentBanner builds a ConstraintLayout whose children are placed by constraint objects
 * such as BannerContentConstraints and ThumbnailsConstraints. nextShipmentBannerTablet lays the
 * same pieces out in nested rows and columns. Both draw the footer through bottomBanner, which
 * also hands an attached View to onShown, and draw the thumbnails through imagesCarousel.
 * bottomBanner and the phone layout's content lambda skip when their inputs report unchanged, and
 * every composable here registers on exit a lambda that re-runs it with the same arguments and the
 * force bit added.
 */
package unnamed;

import androidx.constraintlayout.compose.ToolingUtilsKt;
import kotlin.Pair;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.constraintlayout.compose.Measurer;

import java.util.Collection;
import java.util.List;

public abstract class NextShipmentBanner2 {
    /**
     * Nine drawable ids for smart-cart thumbnails. The first two ids appear again at the end, so
     * seven are distinct. The list is private, and getThumbnailIds hands out this same instance.
     */
    private static final List thumbnailIds = CollectionsKt.p(new Integer[]{Integer.valueOf(DrawableResourceIds.tm_smart_cart_thumbnail_1), Integer.valueOf(DrawableResourceIds.tm_smart_cart_thumbnail_2), Integer.valueOf(DrawableResourceIds.tm_smart_cart_thumbnail_3), Integer.valueOf(DrawableResourceIds.tm_smart_cart_thumbnail_4), Integer.valueOf(DrawableResourceIds.tm_smart_cart_thumbnail_5), Integer.valueOf(DrawableResourceIds.tm_smart_cart_thumbnail_6), Integer.valueOf(DrawableResourceIds.tm_smart_cart_thumbnail_7), Integer.valueOf(DrawableResourceIds.tm_smart_cart_thumbnail_1), Integer.valueOf(DrawableResourceIds.tm_smart_cart_thumbnail_2)});

    /**
     * Footer composable. A column, padded according to the lock state, holds a row with the styled
     * banner text. After the row comes an invisible AndroidView whose plain View is stored in
     * remembered state and passed to onShown when the onShown modifier fires. The caller supplies
     * the background, shape and click handling through modifier.
     */
    private static final void bottomBanner(final Modifier modifier, final AnnotatedString bannerText, final boolean isLocked, final boolean isEmphasized, final UnaryCallback onShown, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-2025109303);
        // Each parameter owns three bits of the change word, starting at bit 1 for modifier. When
        // the caller left a slot at zero, the composer is asked, and the slot gets the "different"
        // value (4 shifted into the slot) or the "same" value (2 shifted). Slots the caller filled
        // are kept as given. Example: bannerText's slot is 0x70, where 32 means different and 16
        // means same.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(bannerText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(isLocked) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(isEmphasized) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changedInstance(onShown) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "same" value in all five parameter slots. The mask also
        // keeps bit 0, the force bit. The body is therefore skipped only when every parameter
        // reports same, the force bit is clear and the composer allows skipping. A changed
        // parameter lacks its "same" bit, so the match fails.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-2025109303, dirty, -1, "com.example.lib.dc_compose.components.autoship.BottomBanner (NextShipmentBannerPrefilled.kt:394)");
            }
            // Holds the View made by the AndroidView factory. A state holding null is created on
            // the first composition only and is reused afterwards, because the remembered slot is
            // no longer the empty sentinel. Both local classes below read or write this one
            // instance.
            restartComposer.startReplaceGroup(398638866);
            Object rememberedValue = restartComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (rememberedValue == composerCompanion.getEmpty()) {
                rememberedValue = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                restartComposer.updateRememberedValue(rememberedValue);
            }
            final MutableState bannerView = (MutableState) rememberedValue;
            restartComposer.endReplaceGroup();
            Modifier paddedModifier;
            // Locked banners get 14 dp above and below and 16 dp at the sides; otherwise 8 dp on
            // every side.
            if (isLocked) {
                float vertical = 14;
                float top = Dp.g(vertical);
                float bottom = Dp.g(vertical);
                float horizontal = 16;
                paddedModifier = ComposeJvm.padding(modifier, Dp.g(horizontal), top, Dp.g(horizontal), bottom);
            } else {
                paddedModifier = ComposeJvm.padding(modifier, Dp.g(8));
            }
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical top = arrangement.getTop();
            Alignments.Companion alignment = Alignments.Companion;
            // The outer column stacks the text row and the AndroidView from the top; its measure
            // policy, composition locals, key hash and modifier are pushed into the node below.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, alignment.columnAlignment(), restartComposer, 0);
            int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // Nodes are set through NodeUpdater, which needs a NodeApplier. Any other applier is
            // routed to ComposeHelpers.invalidApplier before the node is started.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            // On the first composition a new layout node is built from the constructor; on later
            // ones the existing node is reused and its settings are refreshed through the updater.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = NodeUpdater.create(restartComposer);
            NodeUpdater.set(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the hash stored in
            // the node's slot differs from the current one, so an unchanged hash causes no apply
            // call.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                updater.updateRememberedValue(currentCompositeKeyHash);
                updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(updater, materializeModifier, node.getSetModifier());
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The row fills the column's size and spaces its children 8 dp apart; the text is its
            // only child.
            Modifier rowModifier = ComposeJvm.fillMaxSize$default(companion, 0.0F, 1, null);
            Alignments.Vertical rowAlignment = alignment.rowAlignment();
            MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeJvm.spacedBy(arrangement, Dp.g(8)), rowAlignment, restartComposer, 54);
            int currentCompositeKeyHash2 = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap2 = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            Function0 constructor2 = node.getConstructor();
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor2);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater2 = NodeUpdater.create(restartComposer);
            NodeUpdater.set(updater2, rowMeasurePolicy, node.getSetMeasurePolicy());
            NodeUpdater.set(updater2, localMap2, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = node.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), currentCompositeKeyHash2)) {
                updater2.updateRememberedValue(currentCompositeKeyHash2);
                updater2.apply(currentCompositeKeyHash2, setCompositeKeyHash2);
            }
            NodeUpdater.set(updater2, materializeModifier2, node.getSetModifier());
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // A locked banner takes precedence over an emphasized one, so it always uses the body
            // style with the locked text colour. Otherwise isEmphasized picks the emphasis style
            // and the rest get the caption style, both in the banner text colour. The change word
            // dirty >> 3 & 0xe moves bannerText's bits (4 to 6) down to bits 1 to 3, the text
            // argument's slot.
            TextComposable.annotatedText(bannerText, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    isLocked
                    ? ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), AppColors.lockedBannerText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null)
                    : isEmphasized
                    ? ComposeJvm.textStyleCopy$default(AppTypography.emphasisStyle(), AppColors.bannerText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null)
                    : ComposeJvm.textStyleCopy$default(AppTypography.captionStyle(), AppColors.bannerText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, dirty >> 3 & 0xe | 0x30, 0, 131068);
            // Closes the row, so the AndroidView that follows becomes the column's second child.
            restartComposer.endNode();
            restartComposer.startReplaceGroup(-1653919526);
            Object rememberedValue2 = restartComposer.rememberedValue();
            // The factory is built once and then reused. It needs no key because it captures only
            // bannerView, which is itself remembered and never replaced.
            if (rememberedValue2 == composerCompanion.getEmpty()) {
                final class BannerViewFactory extends LambdaBase implements UnaryCallback {
                    BannerViewFactory() {
                        super(1);
                    }

                    public final View create(Context context) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        // A new plain View is made on each factory call and stored in the state
                        // before AndroidView receives it, so getBannerView returns it from then
                        // on.
                        View view = new View(context);
                        NextShipmentBanner2.setBannerView(bannerView, view);
                        return view;
                    }

                    @Override
                    public Object invoke(Object context) {
                        return create((Context) context);
                    }
                }
                rememberedValue2 = new BannerViewFactory();
                restartComposer.updateRememberedValue(rememberedValue2);
            }
            UnaryCallback viewFactory = (UnaryCallback) rememberedValue2;
            restartComposer.endReplaceGroup();
            // Full width and zero height, so it adds no height to the column; the offset then
            // moves it up 2 dp.
            Modifier viewModifier = ComposeJvm.offset$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(companion,
                    Dp.g(0)), 0.0F, 1, null), 0.0F, Dp.g(-2), 1, null);
            restartComposer.startReplaceGroup(-1653910893);
            // 16384 is the "different" value in onShown's slot (0xe000). When it is set, a new
            // callback that captures the current onShown replaces the remembered one. When the
            // slot reads 8192 ("same"), the remembered callback is kept.
            int onShownChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedValue3 = restartComposer.rememberedValue();
            if (onShownChanged != 0 || rememberedValue3 == composerCompanion.getEmpty()) {
                final class BannerShownCallback extends LambdaBase implements Function0 {
                    BannerShownCallback() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        notifyShown();
                        return Unit.INSTANCE;
                    }

                    public final void notifyShown() {
                        View view = NextShipmentBanner2.getBannerView(bannerView);
                        // Until the factory has run, the state still holds null, and that firing
                        // does not call onShown.
                        if (view != null) {
                            onShown.invoke(view);
                        }
                    }
                }
                rememberedValue3 = new BannerShownCallback();
                restartComposer.updateRememberedValue(rememberedValue3);
            }
            Function0 shownCallback = (Function0) rememberedValue3;
            restartComposer.endReplaceGroup();
            // Both the factory and the callback are remembered instances, so AndroidView gets new
            // lambdas only when onShown changed.
            AndroidView_androidKt.AndroidView(viewFactory, OnShownModifiers.onShown(viewModifier, shownCallback), null, restartComposer, 6, 4);
            // Closes the outer column opened before the text row.
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this composition may have to re-run on its own; the lambda
        // registered below repeats the call with the captured arguments.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class BottomBannerRestart extends LambdaBase implements Function2 {
                BottomBannerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer1, Object force) {
                    invoke((androidx.compose.runtime.Composer) composer1, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer1, int force) {
                    // The force bit (changed | 1) passes through ChangedFlags.updateChangedFlags
                    // before reaching showBottomBanner, which forwards to bottomBanner.
                    NextShipmentBanner2.showBottomBanner(modifier, bannerText, isLocked, isEmphasized, onShown, composer1, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new BottomBannerRestart());
        }
    }

    private static final View getBannerViewValue(MutableState state) {
        return (View) state.getValue();
    }

    private static final void setBannerViewValue(MutableState state, View view) {
        state.setValue(view);
    }

    /**
     * Horizontal lazy list of the given images. visibleCount and remainingCount are not checked
     * here and go to each item's content as they are, so a negative remainingCount from a short
     * list reaches the items unchanged. No skip test is made, so the LazyRow call happens on every
     * run of this function.
     */
    public static final void imagesCarousel(final Modifier modifier, final List imageList, final int remainingCount, final int visibleCount, androidx.compose.runtime.Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(imageList, "imageList");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1503847698);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1503847698, changed, -1, "com.example.lib.dc_compose.components.autoship.ImagesCarousel (NextShipmentBannerPrefilled.kt:439)");
        }
        final class CarouselContent extends LambdaBase implements UnaryCallback {
            CarouselContent() {
                super(1);
            }

            public final void content(LazyListScope lazyListScope) {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = imageList;
                int shown = visibleCount;
                int remaining = remainingCount;
                // One item per element of list. The items get the per-index callback
                // CarouselItemKeys and a composable lambda built from CarouselItemContent, which
                // receives the list twice along with the shown and remaining counts.
                ComposeJvm.items$default(lazyListScope, list.size(), null, new CarouselItemKeys(list),
                        ComposableLambdas.composableLambdaInstance(-1091073711, true, new CarouselItemContent(list, list, shown, remaining)), 0, null);
            }

            @Override
            public Object invoke(Object scope) {
                content((LazyListScope) scope);
                return Unit.INSTANCE;
            }
        }
        // changed & 0xe forwards only modifier's change bits, since modifier is LazyRow's first
        // argument as it is this function's; a new CarouselContent is passed on each run.
        LazyDslKt.LazyRow(modifier, null, null, false, null, null, null, false, new CarouselContent(), restartComposer, changed & 0xe, 254);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ImagesCarouselRestart extends LambdaBase implements Function2 {
                ImagesCarouselRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer1, Object force) {
                    invoke((androidx.compose.runtime.Composer) composer1, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer1, int force) {
                    // Re-runs the carousel with the captured arguments and the force bit added.
                    NextShipmentBanner2.imagesCarousel(modifier, imageList, remainingCount, visibleCount, composer1, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new ImagesCarouselRestart());
        }
    }

    /**
     * Phone layout: one ConstraintLayout filling the width, whose nine references place the icon,
     * title, date, sub-heading, optional text button, footer banner, optional carousel, optional
     * outlined button and optional validation message. The optional pieces appear according to
     * uiState. The constraint objects of their neighbours choose their links from the same tests,
     * so each such link ends on an element that is composed.
     */
    public static final void nextShipmentBanner(final AutoshipCartState2.ReadyState uiState, final Function0 onClick, final Function0 onBannerClick, final UnaryCallback onShown, final UnaryCallback onEbtDisclaimerCheckoutClick, androidx.compose.runtime.Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        Intrinsics.checkNotNullParameter(onShown, "onShown");
        Intrinsics.checkNotNullParameter(onEbtDisclaimerCheckoutClick, "onEbtDisclaimerCheckoutClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1551318695);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1551318695, changed, -1, "com.example.lib.dc_compose.components.autoship.NextShipmentBannerPrefilled (NextShipmentBannerPrefilled.kt:108)");
        }
        // isLargeCta chooses between the small text button beside the title and the outlined
        // button below the banner; neither is drawn when the cart is locked.
        final boolean hasOutlinedButton = uiState.isLargeCta();
        // Locked takes precedence over the green-banner flag, which takes precedence over the
        // plain surface colour.
        final long backgroundColor = uiState.isLocked() ? AppColors.lockedBackground() : uiState.getShowGreenBannerBG() ? AppColors.highlightedBackground() : AppColors.surface();
        Modifier modifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
        // This replaceable group stays open across the whole layout and is closed right after the
        // layout call. Each of the three inner groups remembers one object on the first
        // composition.
        restartComposer.startReplaceableGroup(-270267587);
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedValue = restartComposer.rememberedValue();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        if (rememberedValue == composerCompanion.getEmpty()) {
            // The same Measurer reaches the measure policy and the design-info semantics on every
            // recomposition.
            rememberedValue = ComposeJvm.measurer();
            restartComposer.updateRememberedValue(rememberedValue);
        }
        restartComposer.endReplaceableGroup();
        final Measurer measurer = (Measurer) rememberedValue;
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedValue2 = restartComposer.rememberedValue();
        if (rememberedValue2 == composerCompanion.getEmpty()) {
            rememberedValue2 = new ConstraintLayoutScope();
            restartComposer.updateRememberedValue(rememberedValue2);
        }
        restartComposer.endReplaceableGroup();
        final ConstraintLayoutScope constraintScope = (ConstraintLayoutScope) rememberedValue2;
        restartComposer.startReplaceableGroup(-3687241);
        Object rememberedValue3 = restartComposer.rememberedValue();
        if (rememberedValue3 == composerCompanion.getEmpty()) {
            // Starts false and is handed to the measure policy, which is where it is used.
            rememberedValue3 = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            restartComposer.updateRememberedValue(rememberedValue3);
        }
        restartComposer.endReplaceableGroup();
        MutableState remeasureRequester = (MutableState) rememberedValue3;
        final androidx.compose.runtime.Composer outerComposer = restartComposer;
        // The pair's first part measures the children. The second part is called from the content
        // lambda whenever the scope's helpers hash changes during a run.
        Pair measureResult = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, constraintScope, remeasureRequester, measurer, restartComposer, 4544);
        MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.getFirst();
        final Function0 onHelpersChanged = (Function0) measureResult.getSecond();
        final class LayoutSemantics extends LambdaBase implements UnaryCallback {
            public LayoutSemantics() {
                super(1);
            }

            public final void invoke(SemanticsPropertyReceiver receiver) {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Exposes the remembered measurer as the layout's design-info provider through
                // semantics.
                ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
            }

            @Override
            public Object invoke(Object receiver) {
                invoke((SemanticsPropertyReceiver) receiver);
                return Unit.INSTANCE;
            }
        }
        Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, new LayoutSemantics(), 1, null);
        final class BannerLayoutContent extends LambdaBase implements Function2 {
            public BannerLayoutContent() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer content, int contentChanged) {
                // (contentChanged & 0xb) ^ 2 is zero only when those bits equal exactly 2. In that
                // case, if the composer allows skipping, the whole content is skipped and the
                // earlier constraints stay.
                if ((contentChanged & 0xb ^ 2) == 0 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    // The helpers hash is read before reset and compared again at the end of the
                    // run. reset empties the scope before createRefs hands out references again.
                    int previousHelpersHash = constraintScope.getHelpersHashCode();
                    constraintScope.reset();
                    ConstraintLayoutScope scope = constraintScope;
                    content.startReplaceGroup(1190079665);
                    // Exactly nine references are taken in a fixed order and wrapped in
                    // LayoutRefs. The constraint classes receive the wrappers, while constrainAs
                    // receives the raw reference from getRef.
                    ConstraintLayoutScope.ConstrainedLayoutReferences refs = scope.createRefs();
                    LayoutRefs iconRef = new LayoutRefs(refs.component1());
                    LayoutRefs titleRef = new LayoutRefs(refs.component2());
                    LayoutRefs dateRef = new LayoutRefs(refs.component3());
                    LayoutRefs subHeadingRef = new LayoutRefs(refs.component4());
                    LayoutRefs textButtonRef = new LayoutRefs(refs.component5());
                    LayoutRefs carouselRef = new LayoutRefs(refs.component6());
                    LayoutRefs bannerRef = new LayoutRefs(refs.component7());
                    LayoutRefs validationRef = new LayoutRefs(refs.component8());
                    LayoutRefs outlinedButtonRef = new LayoutRefs(refs.component9());
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier iconSize = ComposeJvm.size(companion, Dp.g(35));
                    content.startReplaceGroup(-515797681);
                    // The icon's constraint object is kept across runs and rebuilt only when the
                    // title or sub-heading reference compares as changed; the groups below follow
                    // the same pattern with their own keys.
                    boolean iconChanged = content.changed(titleRef) | content.changed(subHeadingRef);
                    Object iconValue = content.rememberedValue();
                    if (iconChanged || iconValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        iconValue = new UpcomingIconConstraints(titleRef, subHeadingRef);
                        content.updateRememberedValue(iconValue);
                    }
                    UnaryCallback iconConstraints = (UnaryCallback) iconValue;
                    content.endReplaceGroup();
                    // A 35 dp square placed by UpcomingIconConstraints at the start, spanning the
                    // title and sub-heading.
                    Modifier iconModifier = scope.constrainAs(iconSize, iconRef.getRef(), iconConstraints);
                    ImageKt.Image(PainterResources.painterResource(DrawableResourceIds.ic_ns_box, content, 0), "upcoming shipment icon", iconModifier, null, null, 0.0F, null,
                            content, 56, 120);
                    content.startReplaceGroup(-515785349);
                    boolean titleChanged = content.changed(iconRef);
                    Object titleValue = content.rememberedValue();
                    if (titleChanged || titleValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        titleValue = new ShipmentTextConstraints(iconRef);
                        content.updateRememberedValue(titleValue);
                    }
                    UnaryCallback titleConstraints = (UnaryCallback) titleValue;
                    content.endReplaceGroup();
                    Modifier titleModifier = scope.constrainAs(companion, titleRef.getRef(), titleConstraints);
                    TextComposable.text(StringResources.stringResource(StringResourceIds.tm_next_shipment_text, content, 0), titleModifier, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            ComposeJvm.textStyleCopy$default(AppTypography.headingStyle(), AppColors.primaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), content, 0, 0, 65532);
                    Modifier dateTag = androidx.compose.ui.platform.TestTagKt.testTag(companion, "shipment_date_text");
                    content.startReplaceGroup(-515772100);
                    boolean dateChanged = content.changed(iconRef) | content.changed(titleRef);
                    Object dateValue = content.rememberedValue();
                    if (dateChanged || dateValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // ShipmentDateConstraints takes the raw references rather than the
                        // LayoutRefs wrappers.
                        dateValue = new ShipmentDateConstraints(iconRef.getRef(), titleRef.getRef());
                        content.updateRememberedValue(dateValue);
                    }
                    UnaryCallback dateConstraints = (UnaryCallback) dateValue;
                    content.endReplaceGroup();
                    Modifier dateModifier = scope.constrainAs(dateTag, dateRef.getRef(), dateConstraints);
                    TextComposable.text(uiState.getShipmentDate(), dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeJvm.textStyleCopy$default(AppTypography.dateStyle(), AppColors.primaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), content, 0, 0, 65532);
                    Modifier subHeadingTag = androidx.compose.ui.platform.TestTagKt.testTag(companion, "upcoming_shipment_banner_sub_heading");
                    content.startReplaceGroup(-515759077);
                    boolean subHeadingChanged = content.changed(iconRef) | content.changed(dateRef);
                    Object subHeadingValue = content.rememberedValue();
                    if (subHeadingChanged || subHeadingValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        subHeadingValue = new SubHeadingConstraints(iconRef, dateRef);
                        content.updateRememberedValue(subHeadingValue);
                    }
                    UnaryCallback subHeadingConstraints = (UnaryCallback) subHeadingValue;
                    content.endReplaceGroup();
                    Modifier subHeadingModifier = scope.constrainAs(subHeadingTag, subHeadingRef.getRef(), subHeadingConstraints);
                    TextComposable.text(uiState.getSubHeading(), subHeadingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ComposeJvm.textStyleCopy$default(AppTypography.subheadingStyle(), AppColors.primaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), content, 0, 0, 65532);
                    content.startReplaceGroup(-515750148);
                    // The small text button appears only for an unlocked cart without the large
                    // CTA; the outlined button further down covers the unlocked large-CTA case.
                    if (!uiState.isLocked() && !hasOutlinedButton) {
                        Function0 clickHandler = onClick;
                        content.startReplaceGroup(-515745077);
                        boolean buttonChanged = content.changed(titleRef) | content.changed(subHeadingRef);
                        Object buttonValue = content.rememberedValue();
                        if (buttonChanged || buttonValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            // EbtDisclaimerConstraints is what places this text button: on the end
                            // side, spanning from the title's top to the sub-heading's bottom.
                            buttonValue = new EbtDisclaimerConstraints(titleRef, subHeadingRef);
                            content.updateRememberedValue(buttonValue);
                        }
                        UnaryCallback buttonConstraints = (UnaryCallback) buttonValue;
                        content.endReplaceGroup();
                        // changed >> 3 & 0xe moves onClick's change bits (4 to 6) into bits 1 to
                        // 3, the slot of AppTextButton's first argument, the click handler.
                        AppButtonsKt.AppTextButton(clickHandler, scope.constrainAs(companion, textButtonRef.getRef(), buttonConstraints), false, null, null, null, null, 0L, 0L, ComposeJvm.PaddingValues(Dp.g(0)), null,
                                false, NextShipmentBannerSingletons2.INSTANCE.getTextButtonContent(), content, changed >> 3 & 0xe | 0x30000000, 384, 3580);
                    }
                    content.endReplaceGroup();
                    // An empty image list drops the carousel and makes the banner's bottom attach
                    // to whatever follows.
                    boolean hasImages = !((Collection) uiState.getImageList()).isEmpty();
                    Modifier fillWidth = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);
                    BannerContentConstraints bannerConstraints;
                    // Unlike the remembered constraint objects above, this one is built fresh on
                    // every run; it captures uiState and both flags as they are now.
                    bannerConstraints = new BannerContentConstraints(iconRef, subHeadingRef, hasImages, carouselRef, uiState, hasOutlinedButton, outlinedButtonRef, validationRef);
                    // The footer fills the width allowed by its constraints and gets the
                    // background colour chosen above on a 12 dp rounded shape before clickable is
                    // added.
                    Modifier bannerBackground = ComposeJvm.background(scope.constrainAs(fillWidth, bannerRef.getRef(), bannerConstraints), backgroundColor,
                            CornerShapesKt.getRoundedCornerShape(Dp.g(12)));
                    content.startReplaceGroup(-515685898);
                    // onBannerClick's slot is bits 7 to 9 (0x380). Slot value 0 gives 0 ^ 384 =
                    // 384 > 256, so the composer is asked. Value 128 ("same") gives 256, which is
                    // not above 256, and 128 & 0x180 is not 256, so the old adapter is kept. Value
                    // 256 ("different") recreates it through the second test.
                    int clickChanged = (changed & 0x380 ^ 0x180) > 256 && outerComposer.changed(onBannerClick) || (changed & 0x180) == 256 ? 1 : 0;
                    Object clickValue = content.rememberedValue();
                    if (clickChanged != 0 || clickValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        clickValue = new ClickAdapter(onBannerClick);
                        content.updateRememberedValue(clickValue);
                    }
                    Function0 bannerClick = (Function0) clickValue;
                    content.endReplaceGroup();
                    // changed << 3 & 0xe000 moves onShown's bits (10 to 12 here) to bits 13 to 15,
                    // its slot in bottomBanner. The other slots are zero, so bottomBanner asks the
                    // composer for them.
                    NextShipmentBanner2.showBottomBanner(ComposeJvm.clickable$default(bannerBackground, false, null, null, bannerClick, 7, null), uiState.getFooterText(), uiState.isLocked(),
                            uiState.getShowGreenBannerBG(), onShown, content, 0xe000 & changed << 3);
                    // Thumbnails that fit the screen width, at most 10.
                    int visibleCount = Math.min((((Configuration) content.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp
                            - 64) / 48, 10);
                    content.startReplaceGroup(-515672201);
                    if (hasImages) {
                        // visibleCount examples: a 360 dp screen gives (360 - 64) / 48 = 6. An 800
                        // dp screen gives 15, capped to 10. A 40 dp screen gives -24 / 48 = 0 by
                        // integer division. CollectionsKt.R0 is applied to the image list with
                        // that count. remainingCount is the list size minus visibleCount, so 3
                        // images on a 360 dp screen give -3. The carousel gets 16 dp as its first
                        // padding value.
                        NextShipmentBanner2.imagesCarousel(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(scope.constrainAs(companion, carouselRef.getRef(),
                                new ThumbnailsConstraints(uiState, hasOutlinedButton, outlinedButtonRef, validationRef, bannerRef)), 0.0F, 1, null), Dp.g(16), 0.0F, 0.0F, 0.0F, 14, null),
                                CollectionsKt.R0((Iterable) uiState.getImageList(), visibleCount), uiState.getImageList().size() - visibleCount, visibleCount, content, 64);
                    }
                    content.endReplaceGroup();
                    content.startReplaceGroup(-515638851);
                    // Outlined button for the unlocked large-CTA case. A new ButtonConstraints is
                    // made on each run; it puts the button's top under the carousel when images
                    // exist and under the banner otherwise.
                    if (!uiState.isLocked() && hasOutlinedButton) {
                        Modifier outlinedModifier = scope.constrainAs(companion, outlinedButtonRef.getRef(), new ButtonConstraints(hasImages, carouselRef, bannerRef, uiState, validationRef));
                        RoundedCornerShape shape = CornerShapesKt.getRoundedCornerShape(Dp.g(8));
                        BorderStroke border = BorderStrokes.of(Dp.g(1), AppColors.border());
                        PaddingValues padding = ComposeJvm.PaddingValues(Dp.g(0));
                        Color.Companion colorCompanion = Color.Companion;
                        // Container and content colours are both transparent; the 1 dp border on 8
                        // dp corners with zero padding supplies the visible outline.
                        long containerColor = ComposeJvm.colorTransparent();
                        long contentColor = ComposeJvm.colorTransparent();
                        // changed >> 3 & 0xe again forwards onClick's change bits to the first
                        // argument's slot; this button and the text button share onClick.
                        AppButtonsKt.AppOutlineButton(onClick, outlinedModifier, false, null, null, shape, border, containerColor, contentColor, padding, null, true, null,
                                NextShipmentBannerSingletons2.INSTANCE.getOutlineButtonContent(), content, changed >> 3 & 0xe | 0x36d80000, 3120, 5148);
                    }
                    content.endReplaceGroup();
                    BooleanState2 validation = uiState.getValidationMessage();
                    content.startReplaceGroup(-515595155);
                    // The validation message is pinned to the bottom by the shared
                    // BannerIconConstraints instance. changed >> 6 & 0x380 moves
                    // onEbtDisclaimerCheckoutClick's bits (13 to 15) into bits 7 to 9, the
                    // callback's slot as the third argument.
                    if (validation != null) {
                        EbtDisclaimerKt.EbtDisclaimer(validation, scope.constrainAs(companion, validationRef.getRef(), BannerIconConstraints.instance), onEbtDisclaimerCheckoutClick, content, changed >> 6 & 0x380, 0);
                        Unit unit = Unit.INSTANCE;
                    }
                    content.endReplaceGroup();
                    // Closes the replace group opened before createRefs.
                    content.endReplaceGroup();
                    // A changed hash means the scope's constraint helpers differ from the previous
                    // run, so the callback from the measure policy pair is invoked.
                    if (constraintScope.getHelpersHashCode() != previousHelpersHash) {
                        onHelpersChanged.invoke();
                    }
                }
            }

            @Override
            public Object invoke(Object content, Object contentChanged) {
                invoke((androidx.compose.runtime.Composer) content, ((Number) contentChanged).intValue());
                return Unit.INSTANCE;
            }
        }
        BannerLayoutContent layoutContent = new BannerLayoutContent();
        androidx.compose.runtime.Composer layoutComposer = outerComposer;
        // Emits the layout node with the semantics modifier, the content wrapped as a composable
        // lambda and the remembered measure policy.
        LayoutComposables.layout(semanticsModifier, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(layoutComposer, -819894182, true, layoutContent), measurePolicy, layoutComposer, 48, 0);
        // Closes the replaceable group opened before the three remembered objects.
        layoutComposer.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = layoutComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class NextShipmentBannerRestart extends LambdaBase implements Function2 {
                NextShipmentBannerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer1, Object force) {
                    invoke((androidx.compose.runtime.Composer) composer1, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer1, int force) {
                    // Re-runs the whole phone banner with the captured arguments; the force bit is
                    // added before ChangedFlags.updateChangedFlags.
                    NextShipmentBanner2.nextShipmentBanner(uiState, onClick, onBannerClick, onShown, onEbtDisclaimerCheckoutClick, composer1, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new NextShipmentBannerRestart());
        }
    }

    /**
     * Tablet layout: one padded row holding the icon, then a column with the title, date and
     * sub-heading, then a 1 dp by 100 dp divider between 32 dp spacers. After that comes a
     * weighted column with the footer banner, the carousel and the optional validation message,
     * and, when unlocked, a review-cart button. Unlike the phone layout it makes no skip test of
     * its own, always passes four as the thumbnail count, and does not branch on isLargeCta.
     */
    public static final void nextShipmentBannerTablet(final AutoshipCartState2.ReadyState uiState, final Function0 onClick, final Function0 onBannerClick, final UnaryCallback onShown, final UnaryCallback onEbtDisclaimerCheckoutClick, androidx.compose.runtime.Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onBannerClick, "onBannerClick");
        Intrinsics.checkNotNullParameter(onShown, "onShown");
        Intrinsics.checkNotNullParameter(onEbtDisclaimerCheckoutClick, "onEbtDisclaimerCheckoutClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1662456147);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1662456147, changed, -1, "com.example.lib.dc_compose.components.autoship.NextShipmentBannerPrefilledTablet (NextShipmentBannerPrefilled.kt:297)");
        }
        long backgroundColor = uiState.isLocked() ? AppColors.lockedBackground() : uiState.getShowGreenBannerBG() ? AppColors.highlightedBackground() : AppColors.surface();
        Modifier.Companion companion = Modifier.Companion;
        // The outer row fills the width with 20 dp padding on every side and places its children
        // from the start.
        Modifier rowModifier = ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.g(20));
        Alignments.Companion alignment = Alignments.Companion;
        Alignments.Vertical rowAlignment = alignment.rowAlignment();
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, restartComposer, 48);
        int currentCompositeKeyHash = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
        Modifier materializeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 constructor = node.getConstructor();
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer updater = NodeUpdater.create(restartComposer);
        NodeUpdater.set(updater, rowMeasurePolicy, node.getSetMeasurePolicy());
        NodeUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
            updater.updateRememberedValue(currentCompositeKeyHash);
            updater.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(updater, materializeModifier, node.getSetModifier());
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // The same 35 dp icon as the phone layout, followed by a 16 dp spacer.
        Modifier iconModifier = ComposeJvm.size(companion, Dp.g(35));
        ImageKt.Image(PainterResources.painterResource(DrawableResourceIds.ic_ns_box, restartComposer, 0), "upcoming shipment icon", iconModifier, null, null, 0.0F, null, restartComposer, 440,
                120);
        float spacing = 16;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(spacing)), restartComposer, 6);
        // A column with no modifier of its own, so the title, date and sub-heading stack from the
        // top at their natural widths.
        MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.columnAlignment(), restartComposer, 0);
        int currentCompositeKeyHash2 = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap2 = restartComposer.getCurrentCompositionLocalMap();
        Modifier materializeModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, companion);
        Function0 constructor2 = node.getConstructor();
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor2);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer updater2 = NodeUpdater.create(restartComposer);
        NodeUpdater.set(updater2, columnMeasurePolicy, node.getSetMeasurePolicy());
        NodeUpdater.set(updater2, localMap2, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = node.getSetCompositeKeyHash();
        if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), currentCompositeKeyHash2)) {
            updater2.updateRememberedValue(currentCompositeKeyHash2);
            updater2.apply(currentCompositeKeyHash2, setCompositeKeyHash2);
        }
        NodeUpdater.set(updater2, materializeModifier2, node.getSetModifier());
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        TextComposable.text(StringResources.stringResource(StringResourceIds.tm_next_shipment_text, restartComposer, 0), companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null,
                ComposeJvm.textStyleCopy$default(AppTypography.headingStyle(), AppColors.primaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 48, 0, 65532);
        TextComposable.text(uiState.getShipmentDate(), companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposeJvm.textStyleCopy$default(AppTypography.dateStyle(), AppColors.primaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 48, 0, 65532);
        // Here the sub-heading uses the body style; the phone layout uses the sub-heading style.
        TextComposable.text(uiState.getSubHeading(), companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ComposeJvm.textStyleCopy$default(AppTypography.bodyStyle(), AppColors.primaryText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                0, 0L, null, null, null, 0, 0, null, 16777214, null), restartComposer, 48, 0, 65532);
        // Closes the text column; the children that follow belong to the outer row again.
        restartComposer.endNode();
        float wideSpacing = 32;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(wideSpacing)), restartComposer, 6);
        long dividerColor = AppColors.border();
        // A divider 1 dp wide and 100 dp tall, in the border colour, separates the text from the
        // banner area.
        Dividers.divider(ComposeJvm.width(ComposeJvm.height(companion, Dp.g(100)), Dp.g(1)),
                dividerColor, 0.0F, 0.0F, restartComposer, 54, 12);
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(wideSpacing)), restartComposer, 6);
        // Weight 1 gives this column the row width left after the other children are measured.
        Modifier weighted = ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null);
        MeasurePolicy columnMeasurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.columnAlignment(), restartComposer, 0);
        int currentCompositeKeyHash3 = ComposeHelpers.currentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap localMap3 = restartComposer.getCurrentCompositionLocalMap();
        Modifier materializeModifier3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, weighted);
        Function0 constructor3 = node.getConstructor();
        if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposeHelpers.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor3);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer updater3 = NodeUpdater.create(restartComposer);
        NodeUpdater.set(updater3, columnMeasurePolicy2, node.getSetMeasurePolicy());
        NodeUpdater.set(updater3, localMap3, node.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = node.getSetCompositeKeyHash();
        if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), currentCompositeKeyHash3)) {
            updater3.updateRememberedValue(currentCompositeKeyHash3);
            updater3.apply(currentCompositeKeyHash3, setCompositeKeyHash3);
        }
        NodeUpdater.set(updater3, materializeModifier3, node.getSetModifier());
        // Here the footer wraps its content width and takes the 16 dp spacing value as its corner
        // radius, instead of the phone's 12 dp.
        Modifier bannerBackground = ComposeJvm.background(ComposeJvm.wrapContentWidth$default(companion, null, false, 3,
                null), backgroundColor, CornerShapesKt.getRoundedCornerShape(Dp.g(spacing)));
        restartComposer.startReplaceGroup(1933770915);
        // Same flag test as in the phone layout: slot value 0 asks the composer, 128 keeps the
        // remembered click and 256 recreates it. Here restartComposer does both the check and the
        // remembering.
        int clickChanged = (changed & 0x380 ^ 0x180) > 256 && restartComposer.changed(onBannerClick) || (changed & 0x180) == 256 ? 1 : 0;
        Object rememberedValue = restartComposer.rememberedValue();
        if (clickChanged != 0 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            final class BannerClick extends LambdaBase implements Function0 {
                BannerClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    click();
                    return Unit.INSTANCE;
                }

                public final void click() {
                    onBannerClick.invoke();
                }
            }
            rememberedValue = new BannerClick();
            restartComposer.updateRememberedValue(rememberedValue);
        }
        Function0 bannerClick = (Function0) rememberedValue;
        restartComposer.endReplaceGroup();
        // onShown's change bits move into their bottomBanner slot, as in the phone layout.
        bottomBanner(ComposeJvm.clickable$default(bannerBackground, false, null, null, bannerClick, 7, null), uiState.getFooterText(), uiState.isLocked(),
                uiState.getShowGreenBannerBG(), onShown, restartComposer, changed << 3 & 0xe000);
        float smallSpacing = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(smallSpacing)), restartComposer, 6);
        // Always passes four as the count and the list size minus 4 as the remaining count, even
        // for an empty list, where that count is -4. CollectionsKt.R0 is applied to the list with
        // 4.
        imagesCarousel(companion, CollectionsKt.R0((Iterable) uiState.getImageList(), 4), uiState.getImageList().size() - 4, 4, restartComposer, 3142);
        BooleanState2 validation = uiState.getValidationMessage();
        restartComposer.startReplaceGroup(1933792783);
        // When present, the validation message sits 8 dp below the carousel and is clipped to an 8
        // dp rounded shape; its change word forwards the click callback's bits as in the phone
        // layout.
        if (validation != null) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(smallSpacing)), restartComposer, 6);
            EbtDisclaimerKt.EbtDisclaimer(validation, ClipModifiers.clip(companion, CornerShapesKt.getRoundedCornerShape(Dp.g(smallSpacing))), onEbtDisclaimerCheckoutClick, restartComposer, changed >> 6 & 0x380, 0);
            Unit unit = Unit.INSTANCE;
        }
        restartComposer.endReplaceGroup();
        // Closes the weighted column.
        restartComposer.endNode();
        androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(wideSpacing)), restartComposer, 6);
        restartComposer.startReplaceGroup(-444964922);
        // A locked cart shows no review-cart button; otherwise the button is at most 140 dp wide
        // and calls onClick.
        if (!uiState.isLocked()) {
            SecondaryTextButtonKt.SecondaryTextButton(ComposeJvm.widthIn$default(ComposeJvm.wrapContentWidth$default(companion, null, false, 3,
                    null), 0.0F, Dp.g(140), 1, null), StringResourceIds.review_cart, null, false, false, 0L, null, null, null, null,
                    null, null, 0.0F, null, onClick::invoke, restartComposer, 6, changed << 9 & 0xe000, 16380);
        }
        restartComposer.endReplaceGroup();
        // Closes the outer row.
        restartComposer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class TabletRestart extends LambdaBase implements Function2 {
                TabletRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer1, Object force) {
                    invoke((androidx.compose.runtime.Composer) composer1, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer composer1, int force) {
                    // Re-runs the tablet banner with the captured arguments and the force bit
                    // added.
                    NextShipmentBanner2.nextShipmentBannerTablet(uiState, onClick, onBannerClick, onShown, onEbtDisclaimerCheckoutClick, composer1, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new TabletRestart());
        }
    }

    /**
     * Public entry to the private bottomBanner; the phone layout and bottomBanner's own restart
     * lambda both go through it.
     */
    public static final void showBottomBanner(Modifier modifier, AnnotatedString bannerText, boolean isLocked, boolean isEmphasized, UnaryCallback onShown, androidx.compose.runtime.Composer composer, int changed) {
        bottomBanner(modifier, bannerText, isLocked, isEmphasized, onShown, composer, changed);
    }

    /**
     * Gives the local callback classes in bottomBanner read access to the remembered View state;
     * returns null until the factory has stored a View.
     */
    public static final View getBannerView(MutableState state) {
        return getBannerViewValue(state);
    }

    /**
     * Used by the AndroidView factory; replaces whatever View the state held before.
     */
    public static final void setBannerView(MutableState state, View view) {
        setBannerViewValue(state, view);
    }

    /**
     * Returns the private list field itself rather than a copy.
     */
    public static final List getThumbnailIds() {
        return thumbnailIds;
    }
}
