/*
 * Activity whose Compose content shows a product listing screen built around one sample
 * ProductCardData kept in pageState. onCreate installs OrderBannerRecomposer as the root content,
 * and it calls PlpComponentScreen, which wraps CheckoutButtonContent in AppTheme.
 * CheckoutButtonContent remembers a grid state and two boolean states, hands them to
 * LazyGridHelpers.bindGridState, then emits a Box holding the LazyVerticalGrid and a Column
 * overlay. The overlay shows tabs or the filter-and-sort sheet only while the matching boolean is
 * true. When a restart scope is returned, AddToAutoshipCoroutine re-invokes PlpComponentScreen
 * with the saved changed flags.
 */
package com.zensavel.feature.plp;

import com.zensavel.lib.dc_compose.ComposeJvm;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import com.zensavel.app.R;

import java.util.LinkedHashMap;

import unnamed.AddToCartUiState;
import androidx.compose.ui.Alignment;
import unnamed.AppContextProvider;
import unnamed.AppThemeKt;
import unnamed.CardBackground;
import unnamed.BadgeType;
import unnamed.CartItemType;
import unnamed.CartPrice;
import unnamed.ChangedFlags;
import unnamed.ChunkStrategy;
import unnamed.CollectionsKt;
import unnamed.ComposableLambdaKt;
import unnamed.ComposeActivityHelper;
import unnamed.ComposeHelpers;
import unnamed.SwappableInfo;
import unnamed.EligibleItem;
import unnamed.FilterAndSortKt;
import unnamed.FilterAndSortUiState;
import unnamed.Flags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ImageModel;
import unnamed.ImageInfo;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.LazyGridHelpers;
import unnamed.LazyVerticalGridKt;
import unnamed.ModifierZIndexKt;
import androidx.compose.runtime.MutableState;
import unnamed.NodeApplier;
import unnamed.NodeUpdater;
import unnamed.PlpTabs;
import unnamed.ProductQuantityData;
import unnamed.PriceItemInfo;
import unnamed.BadgesInfo;
import unnamed.ProductRatingData;
import unnamed.TitleInfo;
import unnamed.ProductCardData;
import unnamed.ProductReviewData;
import unnamed.ReviewFlags;
import unnamed.QtyInfo;
import unnamed.RatingModel;
import unnamed.BadgeFlags;
import unnamed.ShopListInfo;
import unnamed.Unit;

public final class PlpComposeComponentDashboard extends AppCompatActivity {
    /**
     * Holds the same value as ProductCardData.STABILITY, which OrderBannerRecomposer passes as
     * PlpComponentScreen's changed flags.
     */
    public static final int CONTENT_LAYOUT_ID = ProductCardData.STABILITY;

    // Sample product shown in every grid cell
    private final ProductCardData pageState;

    /**
     * pageState is built once per activity instance, in the constructor. The activity's own base
     * context is attached only after construction, so the running-low text is read through
     * AppContextProvider.instance, whose context must already be set when the activity is created.
     */
    public PlpComposeComponentDashboard() {
        String runningLow = AppContextProvider.instance.getContext().getResources().getString(R.string.running_low);
        Intrinsics.checkNotNull(runningLow);
        // Arguments are positional: every null, boolean and number must stay at its index, because
        // inserting or dropping one shifts all later values into the wrong parameters. The
        // running-low badge near the end is the only value here that depends on runningLow.
        pageState = new ProductCardData(
                1,
                null,
                new CardBackground(
                        ComposeJvm.solidColor(ComposeJvm.colorTransparent())
                ),
                new ImageInfo("https://img.shop.example/store/full/6/7/671635702180-1_1_1.jpg", 1f),
                new TitleInfo("Harvest Pantry, Organic Black Chia Seeds"),
                new ProductRatingData("16 oz bag"),
                new ProductRatingData("Harvest Pantry"),
                new QtyInfo(2),
                new QtyInfo(2),
                new ProductQuantityData(
                        CartItemType.REGULAR,
                        new PriceItemInfo(
                                "$7.19",
                                Flags.getPaletteColor15(),
                                false,
                                false,
                                8,
                                null
                        ),
                        new PriceItemInfo(
                                "$15.99",
                                Flags.getPaletteColor7(),
                                true,
                                false,
                                8,
                                null
                        ),
                        new PriceItemInfo(
                                "60% Off",
                                Flags.getPaletteColor11(),
                                false,
                                false,
                                8,
                                null
                        ),
                        new PriceItemInfo(
                                "Members save 60%",
                                Flags.getPaletteColor7(),
                                false,
                                false,
                                8,
                                null
                        ),
                        new PriceItemInfo(
                                "$7.19",
                                Flags.getPaletteColor15(),
                                false,
                                false,
                                8,
                                null
                        ),
                        null,
                        null,
                        192,
                        null
                ),
                null,
                new CartPrice(
                        new PriceItemInfo("$14.19", Flags.getPaletteColor11(), false, false, 8, null),
                        new PriceItemInfo("$14.19", Flags.getPaletteColor11(), false, false, 8, null),
                        new PriceItemInfo("$14.19", Flags.getPaletteColor11(), false, false, 8, null)
                ),
                new BadgeFlags(4.99F, 1346),
                CollectionsKt.listOf(
                        new BadgesInfo("Frozen", Flags.getPaletteColor6(), 0L, R.drawable.ic_cart_frozen, R.drawable.tmdc_ic_info, BadgeType.BOX, false, 68, null),
                        new BadgesInfo("Organic", Flags.getPaletteColor5(), 0L, 0, 0, null, false, 124, null)
                ),
                new ShopListInfo(false),
                new EligibleItem(null, null, true, "Autoship & Save", false, 16, null),
                null,
                new AddToCartUiState(0, false, 2, 20, null, false, false, false, 240, null),
                new TitleInfo("HarvestPantry"),
                new LinkedHashMap<>(),
                null,
                null,
                null,
                null,
                null,
                null,
                new ReviewFlags(3, "", "", false, false, false),
                null,
                new SwappableInfo(false, true, false, true, false),
                null,
                null,
                null,
                null,
                null,
                CollectionsKt.emptyList(),
                false,
                false,
                null,
                new BadgesInfo(runningLow, Flags.getPaletteColor4(), Flags.getPaletteColor11(), R.drawable.ic_running_low, 0, BadgeType.RUNNING_LOW, false, 80, null),
                null,
                false,
                null,
                null,
                2,
                0x7b8, // Main Data Class Default Parameter Bitmask
                null
        );
    }

    /**
     * Static accessor that lets ItemComposable, a separate class in this package, read the private
     * field; it returns the field itself, so every cell shares one object.
     */
    public static final ProductCardData getPageState(PlpComposeComponentDashboard dashboard) {
        return dashboard.pageState;
    }

    /**
     * Restartable composable for the whole screen. dirty starts from changed, and if changed & 14
     * is zero the runtime is asked whether this activity differs from last time: dirty gains 4 if
     * so, 2 if not. Example: changed 0 with an unchanged activity gives dirty 2, and (2 & 11) ^ 2
     * is 0, so the body is skipped when skipping is allowed; a changed activity gives dirty 4, (4
     * & 11) ^ 2 is 2, and the body runs.
     */
    public final void PlpComponentScreen(Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup below on both the skip path
        // and the run path, since Compose requires start and end calls to pair.
        Composer composer2 = composer.startRestartGroup(-1249024560);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer2.changed(this) ? 4 : 2;
        }

        if ((((dirty & 11) ^ 2) != 0) || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1249024560, dirty, -1, "com.zensavel.feature.plp.PlpComposeComponentDashboard.PlpComponentScreen (PlpComposeComponentDashboard.kt:52)");
            }

            // The lambda key given to ComposableLambdaKt.e equals the trace key inside
            // CheckoutButtonContent, so keep them matched if either changes.
            AppThemeKt.AppTheme(
                    null,
                    null,
                    null,
                    ComposableLambdaKt.e(
                            -2071081611,
                            true,
                            new CheckoutButtonContent(),
                            composer2,
                            54
                    ),
                    composer2,
                    3072,
                    7
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted UI in place without running the body.
            composer2.skipToGroupEnd();
        }

        // A non-null scope means the runtime may need to restart this function later;
        // AddToAutoshipCoroutine captures the original changed value for that rerun.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AddToAutoshipCoroutine(changed));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key passed with OrderBannerRecomposer matches the trace key inside that class.
        ComposeActivityHelper.setComposeContent$default(this, null, ComposableLambdaKt.c(-1475707919,
                true, new OrderBannerRecomposer()), 1, null);
    }

    /**
     * Body of the screen, run inside AppTheme. It remembers three pieces of state, passes them to
     * bindGridState, and then emits two nested layout nodes by hand: a top-start Box containing
     * the grid, and inside that Box a Column drawn above the grid.
     */
    private final class CheckoutButtonContent extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composer, Object flags) {
            invoke((Composer) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int flags) {
            // Same skip test as elsewhere: skipping needs bit 1 of flags set with bits 0 and 3
            // clear, and the runtime reporting that skipping is allowed.
            if (((flags & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2071081611, flags, -1, "com.zensavel.feature.plp.PlpComposeComponentDashboard.PlpComponentScreen.<anonymous> (PlpComposeComponentDashboard.kt:54)");
                }

                // Bind grid state
                LazyGridState gridState = androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
                // On first composition rememberedValue returns the Empty marker, so a MutableState
                // holding false is created and stored; later compositions get that same object
                // back, and its value carries across recompositions.
                composer.startReplaceGroup(2081677614);
                Object showTabsHolder = composer.rememberedValue();
                Composer.Companion emptyMarker = Composer.Companion;
                if (showTabsHolder == emptyMarker.getEmpty()) {
                    showTabsHolder = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                    composer.updateRememberedValue(showTabsHolder);
                }
                MutableState showTabsState = (MutableState) showTabsHolder;
                composer.endReplaceGroup();
                // A second replace group with its own key keeps the filter-sheet state in a
                // separate slot from the tabs state.
                composer.startReplaceGroup(2081680718);
                Object showFilterSheetHolder = composer.rememberedValue();
                if (showFilterSheetHolder == emptyMarker.getEmpty()) {
                    showFilterSheetHolder = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                    composer.updateRememberedValue(showFilterSheetHolder);
                }
                MutableState filterSheetState = (MutableState) showFilterSheetHolder;
                composer.endReplaceGroup();
                // The grid state and both booleans are shared with LazyGridHelpers here; the same
                // gridState is later given to LazyVerticalGrid, and nothing else in this file
                // writes either boolean. MinSpanProvider and MaxSpanProvider supply 2 and 5.
                LazyGridHelpers.bindGridState(gridState, showTabsState, filterSheetState, MinSpanProvider.INSTANCE, MaxSpanProvider.INSTANCE, 0, composer, 28080, 32);
                // ==========
                // USER INTERFACE
                // ==========
                Modifier.Companion pageMod = Modifier.Companion;
                // Captured so that GridContentBuilder, constructed inside this lambda, receives
                // the outer activity.
                final PlpComposeComponentDashboard dashboard = PlpComposeComponentDashboard.this;
                Alignment.Companion alignment = Alignment.Companion;
                // These four values are computed before the node starts and applied to it after
                // creation: the top-start Box policy, the current key hash, the composition locals
                // and the materialized modifier.
                androidx.compose.ui.layout.MeasurePolicy content = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
                int keyHash = ComposeHelpers.currentKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap factory = composer.getCurrentCompositionLocalMap();
                Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pageMod);
                androidx.compose.ui.node.ComposeUiNode.Companion nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion;
                Function0 ctor = nodeFactory.getConstructor();
                // Node emission requires an Applier; otherwise throwInvalidNode is called before
                // any node is started.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.throwInvalidNode();
                }
                composer.startReusableNode();
                // During the first composition a new UI node is created from the constructor; on
                // later passes the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                Composer updaterComposer = NodeUpdater.unwrapComposer(composer);
                NodeUpdater.updateIfChanged(updaterComposer, content, nodeFactory.getSetMeasurePolicy());
                NodeUpdater.updateIfChanged(updaterComposer, factory, nodeFactory.getSetResolvedCompositionLocals());
                Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
                // The key hash is written on insertion or when it differs from the remembered one,
                // so recompositions that leave it unchanged skip the setter.
                if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), keyHash)) {
                    updaterComposer.updateRememberedValue(keyHash);
                    updaterComposer.apply(keyHash, setKeyHash);
                }

                NodeUpdater.updateIfChanged(updaterComposer, modifier, nodeFactory.getSetModifier());
                // The grid is the Box's first child and uses the same gridState bound above;
                // FixedCountChunks(2) is passed as its first argument, and GridContentBuilder
                // fills its content.
                LazyVerticalGridKt.LazyVerticalGrid(new ChunkStrategy.FixedCountChunks(2), pageMod, gridState, null, false, null, null, null, false, new GridContentBuilder(dashboard), composer, 48, 504);
                // The background uses palette color 19 and zIndex 1f follows it, so the Column
                // draws above its sibling grid inside the Box.
                Modifier columnMod = ModifierZIndexKt.zIndex(
                        ComposeJvm.background$default(
                                pageMod, Flags.getPaletteColor19(), null, 2, null),
                        1f
                );
                // The node sequence above repeats for the Column, reusing the same local variables
                // with a top-arranged, start-aligned policy; this node opens while the Box is
                // still open, which makes it the Box's child.
                content = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment.getStart(), composer, 0);
                keyHash = ComposeHelpers.currentKeyHash(composer, 0);
                factory = composer.getCurrentCompositionLocalMap();
                modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnMod);
                ctor = nodeFactory.getConstructor();
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    ComposeHelpers.throwInvalidNode();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                updaterComposer = NodeUpdater.unwrapComposer(composer);
                NodeUpdater.updateIfChanged(updaterComposer, content, nodeFactory.getSetMeasurePolicy());
                NodeUpdater.updateIfChanged(updaterComposer, factory, nodeFactory.getSetResolvedCompositionLocals());
                setKeyHash = nodeFactory.getSetCompositeKeyHash();
                if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), keyHash)) {
                    updaterComposer.updateRememberedValue(keyHash);
                    updaterComposer.apply(keyHash, setKeyHash);
                }

                NodeUpdater.updateIfChanged(updaterComposer, modifier, nodeFactory.getSetModifier());
                // Each conditional sits in its own replace group, so the tabs appearing or
                // disappearing does not shift the slots of the filter sheet that follows. Reading
                // the state value here subscribes this scope, so a change recomposes it.
                composer.startReplaceGroup(1432341004);
                if ((Boolean) showTabsState.getValue()) {
                    PlpTabs.PlpTabsPreview(composer, 0);
                }

                composer.endReplaceGroup();
                composer.startReplaceGroup(1432343718);
                if ((Boolean) filterSheetState.getValue()) {
                    // The sheet gets a fixed FilterAndSortUiState with an empty list, and the two
                    // callbacks it receives do no work, so they never change filterSheetState.
                    FilterAndSortKt.drawFilterAndSort(
                            new FilterAndSortUiState(
                                    3,
                                    45,
                                    CollectionsKt.emptyList()
                            ),
                            pageMod,
                            NoOpAction.INSTANCE,
                            NoOpConsumer.INSTANCE,
                            composer,
                            FilterAndSortUiState.STABLE_FLAGS | 0xdb0,
                            0
                    );
                }

                composer.endReplaceGroup();
                // The first endNode closes the Column and the second closes the Box, matching the
                // two startReusableNode calls in reverse order.
                composer.endNode();
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        CheckoutButtonContent() {
            super(2);
        }
    }

    /**
     * Restart lambda registered by PlpComponentScreen: it keeps the changed value from the
     * original call and ignores the flags it is invoked with.
     */
    private final class AddToAutoshipCoroutine extends Lambda implements Function2 {
        private final int changed;

        @Override
        public Object invoke(Object composer, Object flags) {
            invoke((Composer) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int flags) {
            // Bit 0 is set on the saved value before ChangedFlags.updateChangedFlags processes it;
            // for changed 0 the input becomes 1.
            PlpComposeComponentDashboard.this.PlpComponentScreen(composer, ChangedFlags.updateChangedFlags(changed | 1));
        }

        AddToAutoshipCoroutine(int changed) {
            super(2);
            this.changed = changed;
        }
    }

    /**
     * Root content installed by onCreate; after the usual skip test it calls PlpComponentScreen
     * with ProductCardData.STABILITY as its changed flags.
     */
    private final class OrderBannerRecomposer extends Lambda implements Function2 {
        @Override
        public Object invoke(Object composer, Object flags) {
            invoke((Composer) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int flags) {
            if (((flags & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1475707919, flags, -1, "com.zensavel.feature.plp.PlpComposeComponentDashboard.onCreate.<anonymous> (PlpComposeComponentDashboard.kt:46)");
                }

                PlpComposeComponentDashboard.this.PlpComponentScreen(composer, ProductCardData.STABILITY);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        OrderBannerRecomposer() {
            super(2);
        }
    }
}
