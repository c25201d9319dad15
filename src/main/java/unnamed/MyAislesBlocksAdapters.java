/*
 * Builds the list adapters for the blocks of an aisles page. Data-bound adapters inflate a layout
 * and take callback objects: a one-argument block that installs a view state or Compose content on
 * the binding, and a three-argument binder that receives the binding, the item model and its
 * position. Compose adapters take a two-argument block that sets content on a ComposeView from a
 * MutableState. That content remembers the state in the composition and emits a column around a
 * screen composable only when the state holds data. Tracking calls to MyAislesTracker run on bind
 * or on composition. Stateless no-op callbacks are shared singletons, several of them used as
 * defaults.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;

import com.zensavel.app.R;
import com.zensavel.app.databinding.CollectionContainerBinding;
import com.zensavel.app.databinding.ItemsOfTheWeekContainerBinding;
import com.zensavel.app.databinding.ItemsOfTheWeekSponsoredContainerBinding;
import com.zensavel.app.databinding.MyAislesShimmerBinding;

import java.util.List;
import java.util.Map;

public abstract class MyAislesBlocksAdapters {

    /** The featured shopping list of the page (MyAislesBlocks.featuredShoppingListSection). */
    public static final RefreshableSection featuredShoppingList(String tag,
            kotlin.jvm.functions.Function1<Object, Object> mapData, kotlin.jvm.functions.Function0<kotlin.Unit> onSeeAll,
            kotlin.jvm.functions.Function1<Object, Object> mapList,
            kotlin.jvm.functions.Function2<? super Integer, ? super Integer, kotlin.Unit> onAddAllToCart,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onListViewed,
            kotlin.jvm.functions.Function3<? super Integer, ? super String, ? super String, kotlin.Unit> onListAction) {
        // Passes every argument through unchanged. The callbacks are handed over exactly as given,
        // so any null checks happen in featuredShoppingListSection, not here.
        return MyAislesBlocks.featuredShoppingListSection(tag, mapData, onSeeAll, mapList, onAddAllToCart, onListViewed, onListAction);
    }

    /** Items of the week as a carousel, where the variant shows them so (MyAislesBlocks.itemsOfTheWeekCarouselSection). */
    public static final Section itemsOfTheWeekCarousel(String tag, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onLinkClick) {
        return MyAislesBlocks.itemsOfTheWeekCarouselSection(tag, onLinkClick);
    }

    /** The end of the page (MyAislesBlocks.footerSection). */
    public static final Section footer() {
        return MyAislesBlocks.footerSection();
    }
    /**
     * Each call makes a fresh ItemsOfTheWeekBlock holding this adapterManager. The
     * ItemsOfTheWeekBinder and AttachCircleIndicatorRef singletons are shared by every adapter
     * built here. The block installs the view state that the binder later reads back, so the two
     * only work as a pair on the same binding.
     */
    public static final DataBoundItemAdapter createItemsOfTheWeekAdapter(String tag, AdapterManager adapterManager) {
        Intrinsics.h(tag, "tag");
        Intrinsics.h(adapterManager, "adapterManager");
        return new DataBoundItemAdapter(tag, R.layout.items_of_the_week_container,
                new ItemsOfTheWeekBlock(adapterManager), ItemsOfTheWeekBinder.INSTANCE, null,
                AttachCircleIndicatorRef.INSTANCE, null, true, false, 336, null);
    }

    /**
     * One-argument callback that gives the binding a MyAisleProductsDots view state built from the
     * captured adapterManager. ItemsOfTheWeekBinder reads this view state back through
     * getViewState and skips updateDots when it is null. So until this block has run on a binding,
     * the dots on that binding are never updated.
     */
    static final class ItemsOfTheWeekBlock extends LambdaBase implements UnaryCallback {
        final AdapterManager adapterManager;

        ItemsOfTheWeekBlock(AdapterManager adapterManager) {
            // Passes 1 because invoke takes exactly one parameter.
            super(1);
            this.adapterManager = adapterManager;
        }

        public final void bind(ItemsOfTheWeekContainerBinding it) {
            Intrinsics.h(it, "it");
            // A new MyAisleProductsDots is created on every call. A rebind therefore does not
            // reuse the earlier instance.
            it.setViewState(new MyAisleProductsDots(this.adapterManager));
        }

        @Override
        public Object invoke(Object p1) {
            bind((ItemsOfTheWeekContainerBinding) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Public so AttachCircleIndicatorRef can reach it by name. It only forwards to the private
     * bindCircleIndicator.
     */
    public static final void attachCircleIndicator(ItemsOfTheWeekContainerBinding binding) {
        bindCircleIndicator(binding);
    }

    private static final void bindCircleIndicator(ItemsOfTheWeekContainerBinding binding) {
        // Flushing pending data-binding expressions first lets the pager reflect its latest bound
        // values before the indicator is linked to it. The second flush applies any binding
        // changes made while linking.
        binding.executePendingBindings();
        binding.itemsIndicator.setViewPager(binding.itemsViewPager);
        binding.executePendingBindings();
    }

    /**
     * The sponsored carousel is drawn into the layout's ComposeView by a fresh
     * SponsoredItemsBlock, not through a data-bound view state. The other two callback slots take
     * the do-nothing singletons SponsoredBindingNoOp and SponsoredClickNoOp.
     */
    public static final DataBoundItemAdapter createItemsOfTheWeekSponsoredAdapter(
            String tag,
            Function2 onShopBrandClicked) {
        Intrinsics.h(tag, "tag");
        Intrinsics.h(onShopBrandClicked, "onShopBrandClicked");
        return new DataBoundItemAdapter(tag, R.layout.items_of_the_week_sponsored_container,
                SponsoredBindingNoOp.INSTANCE,
                new SponsoredItemsBlock(onShopBrandClicked), null,
                SponsoredClickNoOp.INSTANCE, null, true, false, 336, null);
    }

    /**
     * Three-argument binder run with the binding, the item's PairValue and its position. It sets
     * Compose content for the pair and then records aisle tracking. The position argument is not
     * used.
     */
    static final class SponsoredItemsBlock extends LambdaBase implements Function3 {
        final Function2 $onShopBrandClicked;

        SponsoredItemsBlock(Function2 onShopBrandClicked) {
            super(3);
            this.$onShopBrandClicked = onShopBrandClicked;
        }

        public final void bind(ItemsOfTheWeekSponsoredContainerBinding binding,
                PairValue pair,
                int position) {
            Intrinsics.h(binding, "binding");
            ComposeView composeView = binding.composeView;
            // A new SponsoredItemsContent is built on each bind, capturing the current pair and
            // the click callback. The content therefore draws the data of the item being bound,
            // not data from an earlier bind.
            composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.c(1499690934,
                    true, new SponsoredItemsContent(pair, this.$onShopBrandClicked)));
            // Instrumentation data comes from the pair's second component. A null pair leaves it
            // null, and trackAisle is still called with that null. Tracking runs on every bind,
            // including repeated binds of the same item.
            ComponentInstrumentationData componentInstrumentationData = null;
            if (pair != null) {
                componentInstrumentationData = (ComponentInstrumentationData) pair.component2();
            }
            MyAislesTracker.INSTANCE.trackAisle(componentInstrumentationData);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            // The third argument arrives boxed and is unboxed through Number.intValue. A
            // non-Number value there throws ClassCastException.
            bind((ItemsOfTheWeekSponsoredContainerBinding) p1,
                    (PairValue) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Uses the fixed tag "TAG_MY_AISLES_LOADING" with the shimmer layout. Both callbacks are
     * no-ops, so the item shows the layout with nothing bound to it.
     */
    public static final DataBoundItemAdapter createMyAislesLoadingAdapter() {
        return new DataBoundItemAdapter("TAG_MY_AISLES_LOADING",
                R.layout.my_aisles_shimmer, ShimmerBindingNoOp.INSTANCE,
                ShimmerAnonymousNoOp.INSTANCE, null, null, null, true, false, 368, null);
    }

    /**
     * Shares collection_container with createShoppingCollectionAdapter and
     * createCollectionListAdapter. The three differ only in the view state their block installs,
     * here BrandsSectionController. Their binders run identical code that pushes the model into
     * whichever view state is present.
     */
    public static final DataBoundItemAdapter createCollectionAdapter(String tag,
            Function3 onSeeAllClicked, Function2 onItemClicked) {
        Intrinsics.h(tag, "tag");
        Intrinsics.h(onSeeAllClicked, "onSeeAllClicked");
        Intrinsics.h(onItemClicked, "onItemClicked");
        return new DataBoundItemAdapter(tag, R.layout.collection_container,
                new CollectionBindingBlock(onSeeAllClicked, onItemClicked),
                CollectionBinder.INSTANCE, null, null, null, true, true, 112, null);
    }

    /**
     * Same layout and shape as createCollectionAdapter, but the installed view state is a
     * ShoppingCollectionViewState.
     */
    public static final DataBoundItemAdapter createShoppingCollectionAdapter(String tag,
            Function3 onSeeAllClicked, Function2 onItemClicked) {
        Intrinsics.h(tag, "tag");
        Intrinsics.h(onSeeAllClicked, "onSeeAllClicked");
        Intrinsics.h(onItemClicked, "onItemClicked");
        return new DataBoundItemAdapter(tag, R.layout.collection_container,
                new ShoppingCollectionBlock(onSeeAllClicked, onItemClicked),
                ShoppingCollectionBinder.INSTANCE, null, null, null, true, true, 112, null);
    }

   /**
    * Captures both click callbacks and hands them to a new BrandsSectionController on each
    * binding. CollectionBinder later calls bindItem on that controller through the binding's view
    * state.
    */
   static final class CollectionBindingBlock extends LambdaBase implements UnaryCallback {
        final Function3 $onSeeAllClicked;
        final Function2 $onItemClicked;

        CollectionBindingBlock(Function3 onSeeAllClicked, Function2 onItemClicked) {
            super(1);
            this.$onSeeAllClicked = onSeeAllClicked;
            this.$onItemClicked = onItemClicked;
        }

        public final void bind(CollectionContainerBinding it) {
            Intrinsics.h(it, "it");
            // The controller owns the click callbacks. The binding only stores it as its view
            // state, which is where the binder finds it.
            it.setViewState(new BrandsSectionController(this.$onSeeAllClicked, this.$onItemClicked));
        }

       @Override
       public Object invoke(Object p1) {
           bind((CollectionContainerBinding) p1);
           return Unit.INSTANCE;
       }
   }

   /**
    * Counterpart of CollectionBindingBlock for the shopping variant. It installs a
    * ShoppingCollectionViewState built from the same two callbacks.
    */
   static final class ShoppingCollectionBlock extends LambdaBase implements UnaryCallback {
       final Function3 $onSeeAllClicked;
       final Function2 $onItemClicked;

       ShoppingCollectionBlock(Function3 onSeeAllClicked, Function2 onItemClicked) {
           super(1);
           this.$onSeeAllClicked = onSeeAllClicked;
           this.$onItemClicked = onItemClicked;
       }

       public final void bind(CollectionContainerBinding it) {
           Intrinsics.h(it, "it");
           it.setViewState(new ShoppingCollectionViewState(this.$onSeeAllClicked,
                   this.$onItemClicked));
       }

       @Override
       public Object invoke(Object p1) {
           bind((CollectionContainerBinding) p1);
           return Unit.INSTANCE;
       }
   }

    /**
     * updateData is passed through to ComposeAdapter as given. The drawing is done by a
     * HeroProductsBlock that captures onShopNowClicked.
     */
    public static final ComposeAdapter createHeroProductsAdapter(String tag,
            UnaryCallback updateData, Function3 onShopNowClicked) {
        Intrinsics.h(tag, "tag");
        Intrinsics.h(updateData, "updateData");
        Intrinsics.h(onShopNowClicked, "onShopNowClicked");
        return new ComposeAdapter(tag, null, updateData, null, null,
                new HeroProductsBlock(onShopNowClicked), 24, null);
    }

    /**
     * Two-argument callback run with a ComposeView and the MutableState holding the hero data. It
     * sets content that reads that state, so later writes to the state can recompose the view
     * without a rebind.
     */
    static final class HeroProductsBlock extends LambdaBase implements s13 {
        final Function3 $onShopNowClicked;

        HeroProductsBlock(Function3 onShopNowClicked) {
            super(2);
            this.$onShopNowClicked = onShopNowClicked;
        }

        public final void bind(ComposeView view, MutableState data) {
            Intrinsics.h(view, "view");
            Intrinsics.h(data, "data");
            // A fresh HeroProductsContent wraps the given state on each call. The content reads
            // the state only from inside the composition.
            view.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.c(1816512842,
                    true, new HeroProductsContent(data, this.$onShopNowClicked)));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            bind((ComposeView) p1, (MutableState) p2);
            return Unit.INSTANCE;
        }
    }

    /**
     * Every argument must be supplied here. The $default variant below substitutes no-ops for
     * masked callbacks and then calls this method. All six click callbacks are passed to a
     * FeaturedSpotlightBlock in the same order they are declared.
     */
    public static final ComposeAdapter createFeaturedSpotlightAdapter(String tag,
            UnaryCallback updateData,
            UnaryCallback onItemClick,
            UnaryCallback onFavoriteButtonClick,
            s13 onAddToCartClick,
            UnaryCallback onAutoshipClick,
            u13 onManufacturerClick,
            UnaryCallback onUpdateShoppingList) {
        Intrinsics.h(tag, "tag");
        Intrinsics.h(updateData, "updateData");
        Intrinsics.h(onItemClick, "onItemClick");
        Intrinsics.h(onFavoriteButtonClick, "onFavoriteButtonClick");
        Intrinsics.h(onAddToCartClick, "onAddToCartClick");
        Intrinsics.h(onAutoshipClick, "onAutoshipClick");
        Intrinsics.h(onManufacturerClick, "onManufacturerClick");
        Intrinsics.h(onUpdateShoppingList, "onUpdateShoppingList");
        return new ComposeAdapter(tag, null, updateData, null, null,
                new FeaturedSpotlightBlock(onItemClick, onFavoriteButtonClick, onAddToCartClick, onAutoshipClick,
                        onManufacturerClick, onUpdateShoppingList), 24, null);
    }

    /**
     * Holds the six spotlight callbacks and, for each ComposeView it is given, sets content that
     * reads the spotlight MutableState. The callbacks reach savedListItemScreen unchanged.
     */
    static final class FeaturedSpotlightBlock extends LambdaBase implements s13 {
        final s13 $onAddToCartClick;
        final UnaryCallback $onAutoshipClick;
        final UnaryCallback $onFavoriteButtonClick;
        final u13 $onManufacturerClick;
        final UnaryCallback $onItemClick;
        final UnaryCallback $onUpdateShoppingList;

        FeaturedSpotlightBlock(UnaryCallback onItemClick, UnaryCallback onFavoriteButtonClick,
                               s13 onAddToCartClick, UnaryCallback onAutoshipClick, u13 onManufacturerClick, UnaryCallback onUpdateShoppingList) {
            super(2);
            this.$onItemClick = onItemClick;
            this.$onFavoriteButtonClick = onFavoriteButtonClick;
            this.$onAddToCartClick = onAddToCartClick;
            this.$onAutoshipClick = onAutoshipClick;
            this.$onManufacturerClick = onManufacturerClick;
            this.$onUpdateShoppingList = onUpdateShoppingList;
        }

        public final void bind(ComposeView view, MutableState data) {
            Intrinsics.h(view, "view");
            Intrinsics.h(data, "data");
            // Argument order must match the FeaturedSpotlightContent constructor: state first,
            // then item, favorite, add-to-cart, autoship, manufacturer and shopping-list
            // callbacks. Swapping two UnaryCallback arguments compiles but wires the wrong click.
            view.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.c(1568598696,
                    true, new FeaturedSpotlightContent(data, this.$onItemClick, this.$onFavoriteButtonClick,
                            this.$onAddToCartClick, this.$onAutoshipClick, this.$onManufacturerClick, this.$onUpdateShoppingList)));
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            bind((ComposeView) p1, (MutableState) p2);
            return Unit.INSTANCE;
        }
    }

    public static final DataBoundItemAdapter createCollectionListAdapter(String tag,
            Function3 onSeeAllClicked, Function2 onItemClicked) {
        Intrinsics.h(tag, "tag");
        Intrinsics.h(onSeeAllClicked, "onSeeAllClicked");
        Intrinsics.h(onItemClicked, "onItemClicked");
        return new DataBoundItemAdapter(tag, R.layout.collection_container,
                new CollectionListBlock(onSeeAllClicked, onItemClicked),
                CollectionListBinder.INSTANCE, null, null, null, true, true, 112, null);
    }

    static final class CollectionListBlock extends LambdaBase implements UnaryCallback {
        final Function3 $onSeeAllClicked;
        final Function2 $onItemClicked;

        CollectionListBlock(Function3 onSeeAllClicked, Function2 onItemClicked) {
            super(1);
            this.$onSeeAllClicked = onSeeAllClicked;
            this.$onItemClicked = onItemClicked;
        }

        public final void bind(CollectionContainerBinding it) {
            Intrinsics.h(it, "it");
            it.setViewState(new ValueAdapter(this.$onSeeAllClicked, this.$onItemClicked));
        }

        @Override
        public Object invoke(Object p1) {
            bind((CollectionContainerBinding) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Composable body for the hero products view. It reads HeroProductsData from the remembered
     * state and emits HeroProductsContainer only when that data is non-null.
     */
    static final class HeroProductsContent extends LambdaBase implements Function2 {
        final Function3 $onShopNowClicked;
        final MutableState $data;

        HeroProductsContent(MutableState state, Function3 onShopNowClicked) {
            super(2);
            this.$data = state;
            this.$onShopNowClicked = onShopNowClicked;
        }

        /**
         * Reads the state's current value, casting it to HeroProductsData. Any other non-null type
         * stored in the state throws ClassCastException.
         */
        private static final HeroProductsData invoke$lambda$0(MutableState state) {
            return (HeroProductsData) state.getValue();
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
            Map buildPageTrackingData;
            // Runs the body unless the changed flags match the skippable pattern and the composer
            // is skipping. In that case it jumps to the end of the group, leaving the earlier
            // output in place.
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1816512842, changed, -1,
                            "com.zensavel.feature.aisles.adapters.getComposeHeroProductsAdapter.<anonymous>.<anonymous> (MyAislesBlocksAdapterBuilders.kt:108)");
                }
                MutableState state = this.$data;
                // On the first composition at this slot, the captured state is stored in the
                // composition. Later recompositions use the stored object, even if $data now
                // points at another MutableState.
                composer.startReplaceGroup(-1740129038);
                // Reuse the state already remembered in the composition, if any
                Object remembered = composer.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = state;
                    composer.updateRememberedValue(remembered);
                }
                MutableState rememberedState = (MutableState) remembered;
                composer.endReplaceGroup();
                HeroProductsData heroProductsData = invoke$lambda$0(rememberedState);
                // While the state is null, nothing is emitted, so the hero container appears only
                // once HeroProductsData has been written.
                if (heroProductsData != null) {
                    Function3 onShopNowClicked = this.$onShopNowClicked;
                    // Page tracking data is built from the current aisle with the label "simple
                    // shopping card". It is attached to a PageInfo that has its defaults applied
                    // first.
                    PageInfo withDefaults = new PageInfo().withDefaults();
                    buildPageTrackingData = MyAislesTrackingKt.buildPageTrackingData(heroProductsData.getCurrentAisle(),
                            "simple shopping card", null, 4, null);
                    withDefaults.setTrackingData(buildPageTrackingData);
                    Intrinsics.g(withDefaults, "apply(...)");
                    // The third argument is passed as null. onShopNowClicked is the only callback
                    // handed to the container.
                    HeroProductsContainerKt.HeroProductsContainer(heroProductsData, withDefaults, null, onShopNowClicked, composer, 72, 4);
                }
                // Closes the trace section opened above, and only when tracing is active, so
                // starts and ends stay paired.
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

    // Bits of mask mark the arguments that fall back to their no-op defaults
    public static ComposeAdapter createFeaturedSpotlightAdapter$default(String tag, UnaryCallback updateData, UnaryCallback onItemClick, UnaryCallback onFavoriteButtonClick, s13 onAddToCartClick, UnaryCallback onAutoshipClick, u13 onManufacturerClick, UnaryCallback onUpdateShoppingList, int mask, Object marker) {
        // Worked example: a mask of 12 sets bits 4 and 8, so onItemClick becomes ClickIndexNoOp
        // and onFavoriteButtonClick becomes FavoriteIndexNoOp. The other arguments pass through.
        // Bits 1 and 2 are never tested, so tag and updateData are always used as given.
        if ((mask & 4) != 0) {
            onItemClick = ClickIndexNoOp.INSTANCE;
        }
        // Bit 16 selects IndexPairNoOp for add-to-cart, 32 AutoshipIndexNoOp, 64 IndexStringsNoOp
        // for the manufacturer and 128 ShoppingListIndexNoOp. The chosen values then go through
        // the checks at the start of createFeaturedSpotlightAdapter.
        return createFeaturedSpotlightAdapter(tag, updateData, onItemClick, (mask & 8) != 0 ? FavoriteIndexNoOp.INSTANCE : onFavoriteButtonClick, (mask & 16) != 0 ? IndexPairNoOp.INSTANCE : onAddToCartClick, (mask & 32) != 0 ? AutoshipIndexNoOp.INSTANCE : onAutoshipClick, (mask & 64) != 0 ? IndexStringsNoOp.INSTANCE : onManufacturerClick, (mask & 128) != 0 ? ShoppingListIndexNoOp.INSTANCE : onUpdateShoppingList);
    }

    /**
     * Composable body for the featured spotlight. It emits a full-width column containing
     * savedListItemScreen when spotlight data is present, then reports the spotlight to
     * MyAislesTracker on every composition that is not skipped.
     */
    static final class FeaturedSpotlightContent extends LambdaBase implements Function2 {
        final s13 $onAddToCartClick;
        final UnaryCallback $onAutoshipClick;
        final UnaryCallback $onFavoriteButtonClick;
        final u13 $onManufacturerClick;
        final UnaryCallback $onItemClick;
        final UnaryCallback $onUpdateShoppingList;
        final MutableState $data;

        FeaturedSpotlightContent(MutableState state, UnaryCallback onItemClick, UnaryCallback onFavoriteButtonClick, s13 onAddToCartClick, UnaryCallback onAutoshipClick, u13 onManufacturerClick, UnaryCallback onUpdateShoppingList) {
            super(2);
            this.$data = state;
            this.$onItemClick = onItemClick;
            this.$onFavoriteButtonClick = onFavoriteButtonClick;
            this.$onAddToCartClick = onAddToCartClick;
            this.$onAutoshipClick = onAutoshipClick;
            this.$onManufacturerClick = onManufacturerClick;
            this.$onUpdateShoppingList = onUpdateShoppingList;
        }

        /**
         * Unchecked cast of the state value to SpotlightData. A value of another type throws
         * ClassCastException.
         */
        private static final SpotlightData invoke$lambda$0(MutableState state) {
            return (SpotlightData) state.getValue();
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1568598696, changed, -1,
                            "com.zensavel.feature.aisles.adapters.getFeaturedSpotlightShoppingListAdapter.<anonymous>.<anonymous> (MyAislesBlocksAdapterBuilders.kt:140)");
                }
                MutableState data = this.$data;
                // The same remember pattern as the hero content. The first composition stores the
                // captured state, and later ones reuse the stored instance.
                composer.startReplaceGroup(865328534);
                // Reuse the state already remembered in the composition, if any
                Object remembered = composer.rememberedValue();
                if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = data;
                    composer.updateRememberedValue(remembered);
                }
                MutableState state = (MutableState) remembered;
                composer.endReplaceGroup();
                SpotlightData spotlight = invoke$lambda$0(state);
                // With null data no column node is opened. The tracking call after this block
                // still runs.
                if (spotlight != null) {
                    UnaryCallback onItemClick = this.$onItemClick;
                    UnaryCallback onFavoriteButtonClick = this.$onFavoriteButtonClick;
                    s13 onAddToCartClick = this.$onAddToCartClick;
                    UnaryCallback onAutoshipClick = this.$onAutoshipClick;
                    u13 onManufacturerClick = this.$onManufacturerClick;
                    UnaryCallback onUpdateShoppingList = this.$onUpdateShoppingList;
                    // Column content fills the available width.
                    Modifier modifier = ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
                    // The column node is emitted inline. The node is created when the composer is
                    // inserting and reused otherwise. Its measure policy, composition locals, key
                    // hash and modifier are then applied to it in that order.
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hash = ComposeHelpers.a(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap composeJavaType = composer.getCurrentCompositionLocalMap();
                    Modifier modifierEvaluate = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion assignUnboundedDp = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 assignUnboundedDp2 = assignUnboundedDp.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeHelpers.c();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(assignUnboundedDp2);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Composer updater = Updater.a(composer);
                    Updater.c(updater, measurePolicy, assignUnboundedDp.getSetMeasurePolicy());
                    Updater.c(updater, composeJavaType, assignUnboundedDp.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = assignUnboundedDp.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the stored hash
                    // differs, so an unchanged hash causes no extra update on recomposition.
                    if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), hash)) {
                        updater.updateRememberedValue(hash);
                        updater.apply(hash, setCompositeKeyHash);
                    }
                    Updater.c(updater, modifierEvaluate, assignUnboundedDp.getSetModifier());
                    BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
                    // The saved flag, header, add-to-cart data and items are read once from the
                    // same spotlight value, so the screen sees one consistent snapshot.
                    boolean isSaved = spotlight.isSaved();
                    HeaderData header = spotlight.getHeader();
                    ShopListAddToCartData addToCartData = spotlight.getAddToCartData();
                    List items = spotlight.getItems();
                    PageInfo pageInfo = PageEventProperties.create();
                    int stabilityFlags = PageEventProperties.STABLE << 3 | 4096;
                    // Receives the spotlight fields followed by the six callbacks in the order
                    // item, favorite, add to cart, autoship, manufacturer, shopping list. The
                    // PageInfo from PageEventProperties.create() comes last.
                    SavedListItemScreenKt.savedListItemScreen(isSaved, header, addToCartData, items,
                            onItemClick, onFavoriteButtonClick, onAddToCartClick, onAutoshipClick,
                            onManufacturerClick, onUpdateShoppingList, pageInfo, composer,
                            ShopListAddToCartData.ZERO << 6 | stabilityFlags, 8, 0);
                    // Closes the node opened by startReusableNode. Both calls sit inside the
                    // non-null branch, so they stay balanced.
                    composer.endNode();
                }
                MyAislesTracker myAislesTracker = MyAislesTracker.INSTANCE;
                // The title is taken from the current value of the $data field, while the
                // instrumentation data below comes from the remembered state. Both reads tolerate
                // nulls, so trackFeaturedSpotlight can receive null for either.
                SpotlightData spotlightData = (SpotlightData) this.$data.getValue();
                HeaderData spotlightHeader;
                String title;
                if (spotlightData != null && (spotlightHeader = spotlightData.getHeader()) != null) {
                    title = spotlightHeader.getTitle();
                } else {
                    title = null;
                }
                SpotlightData rememberedSpotlight = invoke$lambda$0(state);
                myAislesTracker.trackFeaturedSpotlight(title,
                        rememberedSpotlight != null ? rememberedSpotlight.getInstrumentationData() : null);
                // Ends the trace section started at the top of this branch.
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Default for onItemClick in the $default variant. It accepts an index and ignores it, and one
     * shared instance serves every adapter.
     */
    static final class ClickIndexNoOp extends LambdaBase implements UnaryCallback {
        public static final ClickIndexNoOp INSTANCE = new ClickIndexNoOp();

        ClickIndexNoOp() {
            super(1);
        }

        public final void bind(int index) {
        }

        @Override
        public Object invoke(Object p1) {
            bind(((Number) p1).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Default favorite callback. The index is unboxed from its Number and then ignored.
     */
    static final class FavoriteIndexNoOp extends LambdaBase implements UnaryCallback {
        public static final FavoriteIndexNoOp INSTANCE = new FavoriteIndexNoOp();

        FavoriteIndexNoOp() {
            super(1);
        }

        public final void bind(int index) {
        }

        @Override
        public Object invoke(Object p1) {
            bind(((Number) p1).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Default add-to-cart callback. Both arguments must be Numbers or the unboxing in invoke
     * throws, even though neither value is used.
     */
    static final class IndexPairNoOp extends LambdaBase implements s13 {
        public static final IndexPairNoOp INSTANCE = new IndexPairNoOp();

        IndexPairNoOp() {
            super(2);
        }

        public final void bind(int first, int second) {
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            bind(((Number) p1).intValue(),
                    ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Default autoship callback. The index is ignored.
     */
    static final class AutoshipIndexNoOp extends LambdaBase implements UnaryCallback {
        public static final AutoshipIndexNoOp INSTANCE = new AutoshipIndexNoOp();

        AutoshipIndexNoOp() {
            super(1);
        }

        public final void bind(int index) {
        }

        @Override
        public Object invoke(Object p1) {
            bind(((Number) p1).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Default manufacturer callback. Before doing nothing, it passes both strings to Intrinsics.h.
     */
    static final class IndexStringsNoOp extends LambdaBase implements u13 {
        public static final IndexStringsNoOp INSTANCE = new IndexStringsNoOp();

        IndexStringsNoOp() {
            super(3);
        }

        public final void bind(int index, String first, String second) {
            Intrinsics.h(first, "<anonymous parameter 1>");
            Intrinsics.h(second, "<anonymous parameter 2>");
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            bind(((Number) p1).intValue(),
                    (String) p2, (String) p3);
            return Unit.INSTANCE;
        }
    }

    /**
     * Default shopping-list callback. The index is ignored.
     */
    static final class ShoppingListIndexNoOp extends LambdaBase implements UnaryCallback {
        public static final ShoppingListIndexNoOp INSTANCE = new ShoppingListIndexNoOp();

        ShoppingListIndexNoOp() {
            super(1);
        }

        public final void bind(int index) {
        }

        @Override
        public Object invoke(Object p1) {
            bind(((Number) p1).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Zero-argument callback handed to the sponsored carousel. Each time it is invoked it calls
     * onShopBrandClicked with the brand name and brand action taken from the captured sponsored
     * data.
     */
    static final class SponsoredLabelsProvider extends LambdaBase implements Invokable {
        final Function2 $onShopBrandClicked;
        final SponsoredBrandData $sponsoredBrandData;

        SponsoredLabelsProvider(Function2 onShopBrandClicked, SponsoredBrandData sponsoredBrandData) {
            super(0);
            this.$onShopBrandClicked = onShopBrandClicked;
            this.$sponsoredBrandData = sponsoredBrandData;
        }

        @Override
        public Object invoke() {
            provideLabels();
            return Unit.INSTANCE;
        }

        public final void provideLabels() {
            Function2 onShopBrand = this.$onShopBrandClicked;
            SponsoredBrandData brandData = this.$sponsoredBrandData;
            String brandName;
            // Worked example: with null brand data, both arguments fall back to
            // StringUtilsKt.empty(). With a brand name but a null action, the name is kept and
            // only the action falls back.
            if (brandData == null || (brandName = brandData.getBrandName()) == null) {
                brandName = StringUtilsKt.empty();
            }
            SponsoredBrandData sponsoredBrandData = this.$sponsoredBrandData;
            String brandAction;
            if (sponsoredBrandData == null || (brandAction = sponsoredBrandData.getBrandAction()) == null) {
                brandAction = StringUtilsKt.empty();
            }
            // The callback receives the name first and the action second, and is called on every
            // invocation without any deduplication.
            onShopBrand.invoke(brandName, brandAction);
        }
    }

    /**
     * Do-nothing callback used in the sponsored adapter's later callback slot. It only passes its
     * binding to Intrinsics.h.
     */
    static final class SponsoredClickNoOp extends LambdaBase implements UnaryCallback {
        public static final SponsoredClickNoOp INSTANCE = new SponsoredClickNoOp();

        SponsoredClickNoOp() {
            super(1);
        }

        public final void bind(ItemsOfTheWeekSponsoredContainerBinding it) {
            Intrinsics.h(it, "it");
        }

        @Override
        public Object invoke(Object p1) {
            bind((ItemsOfTheWeekSponsoredContainerBinding) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Do-nothing callback used in the sponsored adapter's first callback slot. The binding gets no
     * view state, because SponsoredItemsBlock draws through Compose instead.
     */
    static final class SponsoredBindingNoOp extends LambdaBase implements UnaryCallback {
        public static final SponsoredBindingNoOp INSTANCE = new SponsoredBindingNoOp();

        SponsoredBindingNoOp() {
            super(1);
        }

        public final void bind(ItemsOfTheWeekSponsoredContainerBinding it) {
            Intrinsics.h(it, "it");
        }

        @Override
        public Object invoke(Object p1) {
            bind((ItemsOfTheWeekSponsoredContainerBinding) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Composable body for the sponsored items. It builds tracking data, and when the pair is
     * present emits a column holding a spacer and a SponsoredCarousel fed with the items and brand
     * details.
     */
    static final class SponsoredItemsContent extends LambdaBase implements Function2 {
        final PairValue $pair;
        final Function2 $onShopBrandClicked;

        SponsoredItemsContent(PairValue pairValue, Function2 onShopBrandClicked) {
            super(2);
            this.$pair = pairValue;
            this.$onShopBrandClicked = onShopBrandClicked;
        }

        public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
            if ((changed & 11) != 2 || !composer.getSkipping()) {
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventStart(1499690934, changed, -1,
                            "com.zensavel.feature.aisles.adapters.getItemsOfTheWeekSponsoredAdapter.<anonymous>.<anonymous> (MyAislesBlocksAdapterBuilders.kt:194)");
                }
                PairValue pair = this.$pair;
                SponsoredBrandData sponsoredBrandData = null;
                ItemsOfTheWeekData itemsOfTheWeekData;
                AisleData aisle;
                // The aisle comes from the pair's first component. A null pair or null first
                // component leaves it null, and the tracking map is still built with the label
                // "items of the week".
                if (pair != null && (itemsOfTheWeekData = (ItemsOfTheWeekData) pair.component1()) != null) {
                    aisle = itemsOfTheWeekData.getCurrentAisle();
                } else {
                    aisle = null;
                }
                // The tracking map is built before the null check on the pair, so it is computed
                // even when nothing is emitted.
                Map buildPageTrackingData = MyAislesTrackingKt.buildPageTrackingData(aisle, null,
                        "items of the week", 2, null);
                PairValue currentPair = this.$pair;
                // A null pair emits no column at all.
                if (currentPair != null) {
                    Function2 onShopBrand = this.$onShopBrandClicked;
                    ItemsOfTheWeekData brandSource = (ItemsOfTheWeekData) currentPair.component1();
                    // sponsoredBrandData stays null when the first component is null. The
                    // description, image and label values below then fall back.
                    if (brandSource != null) {
                        sponsoredBrandData = brandSource.getSponsoredBrandData();
                    }
                    Modifier.Companion modifierA = Modifier.Companion;
                    MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hash = ComposeHelpers.a(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap composeJavaType = composer.getCurrentCompositionLocalMap();
                    Modifier modifierEvaluate = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierA);
                    androidx.compose.ui.node.ComposeUiNode.Companion assignUnboundedDp = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0 assignUnboundedDp2 = assignUnboundedDp.getConstructor();
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposeHelpers.c();
                    }
                    // The node is created on insert and reused otherwise, like the spotlight
                    // column. It is closed by the endNode at the end of this branch.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(assignUnboundedDp2);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Composer updater = Updater.a(composer);
                    Updater.c(updater, measurePolicy, assignUnboundedDp.getSetMeasurePolicy());
                    Updater.c(updater, composeJavaType, assignUnboundedDp.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = assignUnboundedDp.getSetCompositeKeyHash();
                    // The hash is reapplied only for a new node or a changed hash.
                    if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), hash)) {
                        updater.updateRememberedValue(hash);
                        updater.apply(hash, setCompositeKeyHash);
                    }
                    Updater.c(updater, modifierEvaluate, assignUnboundedDp.getSetModifier());
                    BoxScopeInstance colorSchemeDefaults = BoxScopeInstance.INSTANCE;
                    // The spacer, sized by Dp.g(16), is emitted before the carousel, so it sits
                    // above it in the column.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(
                            ComposeJvm.height(modifierA, Dp.g(16)), composer, 6);
                    ItemsOfTheWeekData itemsOfTheWeekData2 = (ItemsOfTheWeekData) currentPair.component1();
                    List items;
                    // When the data or its item list is null, the list from CollectionsKt.m() is
                    // used instead.
                    if (itemsOfTheWeekData2 == null || (items = itemsOfTheWeekData2.getItems()) == null) {
                        items = CollectionsKt.m();
                    }
                    // A fresh PageInfo carries the tracking map built at the top of this method.
                    PageInfo pageInfo = new PageInfo();
                    pageInfo.setTrackingData(buildPageTrackingData);
                    String brandDescription;
                    // Missing brand data or a missing description or image URL fall back to
                    // StringUtilsKt.empty(), so the UI state always receives non-null strings.
                    if (sponsoredBrandData == null || (brandDescription = sponsoredBrandData.getBrandDescription()) == null) {
                        brandDescription = StringUtilsKt.empty();
                    }
                    String brandImageUrl;
                    if (sponsoredBrandData == null || (brandImageUrl = sponsoredBrandData.getBrandImageUrl()) == null) {
                        brandImageUrl = StringUtilsKt.empty();
                    }
                    SponsoredCarouselUiState carouselUiState = new SponsoredCarouselUiState(items, pageInfo,
                            brandDescription, brandImageUrl, true);
                    float maxWidthPadding = UtilsKt.maxWidthPadding(composer, 0);
                    composer.startReplaceGroup(1982208205);
                    // The non-short-circuit | makes both changed calls run on every composition. A
                    // new SponsoredLabelsProvider is created only when the callback or the brand
                    // data differs from the last composition, or nothing has been stored yet.
                    boolean callbacksChanged = composer.changed(onShopBrand) | composer.changed(sponsoredBrandData);
                    Object remembered = composer.rememberedValue();
                    if (callbacksChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new SponsoredLabelsProvider(onShopBrand, sponsoredBrandData);
                        composer.updateRememberedValue(remembered);
                    }
                    Invokable labels = (Invokable) remembered;
                    composer.endReplaceGroup();
                    // The remembered labels provider is passed through, so the carousel keeps the
                    // same instance across recompositions while its inputs are unchanged.
                    SponsoredCarouselKt.SponsoredCarousel(carouselUiState, modifierA, maxWidthPadding, false, null, null, 0L, null, labels, composer, SponsoredCarouselUiState.DEFAULT_ITEM_COUNT | 48, 248);
                    // Closes the column node opened by startReusableNode above.
                    composer.endNode();
                }
                if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                    androidx.compose.runtime.ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Binder for createCollectionListAdapter. It forwards the model to the view state that
     * CollectionListBlock installed. The position is ignored.
     */
    static final class CollectionListBinder extends LambdaBase implements Function3 {
        public static final CollectionListBinder INSTANCE = new CollectionListBinder();

        CollectionListBinder() {
            super(3);
        }

        public final void bindViewState(CollectionContainerBinding binding, CollectionBlockModel model, int position) {
            Intrinsics.h(binding, "binding");
            BaseSection viewState = binding.getViewState();
            // Without a view state, for example if the block has not run on this binding, the
            // model is silently dropped.
            if (viewState != null) {
                viewState.bindItem(model);
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            bindViewState((CollectionContainerBinding) p1,
                    (CollectionBlockModel) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Do-nothing binding callback for the loading item. The shimmer layout needs no state.
     */
    static final class ShimmerBindingNoOp extends LambdaBase implements UnaryCallback {
        public static final ShimmerBindingNoOp INSTANCE = new ShimmerBindingNoOp();

        ShimmerBindingNoOp() {
            super(1);
        }

        public final void bind(MyAislesShimmerBinding it) {
            Intrinsics.h(it, "it");
        }

        @Override
        public Object invoke(Object p1) {
            bind((MyAislesShimmerBinding) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Do-nothing three-argument binder for the loading item, whose model is Unit. Both object
     * arguments are passed to Intrinsics.h, and the position is unused.
     */
    static final class ShimmerAnonymousNoOp extends LambdaBase implements Function3 {
        public static final ShimmerAnonymousNoOp INSTANCE = new ShimmerAnonymousNoOp();

        ShimmerAnonymousNoOp() {
            super(3);
        }

        public final void bind(MyAislesShimmerBinding myAislesShimmerBinding, Unit unit,
                               int position) {
            Intrinsics.h(myAislesShimmerBinding, "<anonymous parameter 0>");
            Intrinsics.h(unit, "<anonymous parameter 1>");
        }

        @Override
        public Object invoke(Object p1, Object p2,
                             Object p3) {
            bind((MyAislesShimmerBinding) p1,
                    (Unit) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Binder for createCollectionAdapter, with the same code as CollectionListBinder. The model
     * reaches the BrandsSectionController through bindItem.
     */
    static final class CollectionBinder extends LambdaBase implements Function3 {
        public static final CollectionBinder INSTANCE = new CollectionBinder();

        CollectionBinder() {
            super(3);
        }

        public final void bindViewState(CollectionContainerBinding binding, CollectionBlockModel model, int position) {
            Intrinsics.h(binding, "binding");
            BaseSection viewState = binding.getViewState();
            if (viewState != null) {
                viewState.bindItem(model);
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            bindViewState((CollectionContainerBinding) p1,
                    (CollectionBlockModel) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Binder for createShoppingCollectionAdapter. It forwards the model to the
     * ShoppingCollectionViewState, and a missing view state drops it.
     */
    static final class ShoppingCollectionBinder extends LambdaBase implements Function3 {
        public static final ShoppingCollectionBinder INSTANCE = new ShoppingCollectionBinder();

        ShoppingCollectionBinder() {
            super(3);
        }

        public final void bindViewState(CollectionContainerBinding binding, CollectionBlockModel model, int position) {
            Intrinsics.h(binding, "binding");
            BaseSection viewState = binding.getViewState();
            if (viewState != null) {
                viewState.bindItem(model);
            }
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            bindViewState((CollectionContainerBinding) p1,
                    (CollectionBlockModel) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Binder for createItemsOfTheWeekAdapter. It refreshes the dots from the pair's first
     * component and records aisle tracking from the second component.
     */
    static final class ItemsOfTheWeekBinder extends LambdaBase implements Function3 {
        public static final ItemsOfTheWeekBinder INSTANCE = new ItemsOfTheWeekBinder();

        ItemsOfTheWeekBinder() {
            super(3);
        }

        public final void bindItemsState(ItemsOfTheWeekContainerBinding binding, PairValue pair,
                                        int position) {
            Intrinsics.h(binding, "binding");
            MyAisleProductsDots viewState = binding.getViewState();
            ItemsOfTheWeekData firstData = null;
            // Dots are updated only when ItemsOfTheWeekBlock has installed a view state. A null
            // pair passes null to updateDots.
            if (viewState != null) {
                firstData = pair != null ? (ItemsOfTheWeekData) pair.component1() : null;
                viewState.updateDots(firstData);
            }

            // Tracking runs on every bind whether or not a view state exists. A null pair sends
            // null instrumentation data.
            MyAislesTracker.INSTANCE.trackAisle(pair != null ? (ComponentInstrumentationData) pair.component2() : null);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            bindItemsState((ItemsOfTheWeekContainerBinding) p1,
                    (PairValue) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Function-reference object for attachCircleIndicator, shared as one instance. The name and
     * descriptor strings describe that method, so renaming it or changing its parameter type
     * leaves them stale.
     */
    static final class AttachCircleIndicatorRef extends FunctionReferenceAdapter implements UnaryCallback {
        public static final AttachCircleIndicatorRef INSTANCE = new AttachCircleIndicatorRef();

        AttachCircleIndicatorRef() {
            super(1,
                    MyAislesBlocksAdapters.class, "attachCircleIndicator",
                    "attachCircleIndicator(Lcom/zensavel/app/databinding/ItemsOfTheWeekContainerBinding;)V", 1);
        }

        public final void attachIndicator(ItemsOfTheWeekContainerBinding p0) {
            Intrinsics.h(p0, "p0");
            // Delegates to the public static method, which flushes bindings around linking the
            // indicator to the pager.
            MyAislesBlocksAdapters.attachCircleIndicator(p0);
        }

        @Override
        public Object invoke(Object p1) {
            attachIndicator((ItemsOfTheWeekContainerBinding) p1);
            return Unit.INSTANCE;
        }
    }
}
