/*
 * Builds the order list screen as a LazyColumn whose rows depend on uiState, then registers a
 * restart lambda so Compose can redraw it on its own. The Function overload converts the caller's
 * Kotlin functions with invokable and unary and hands everything to the main overload. That
 * overload opens a restart group, adds rows in a fixed order through ListContent, closes the
 * group, and stores Recompose to call itself again with the same arguments. A sample state is also
 * built once at class load.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public abstract class OrderListScreenKt {

   /**
    * OrderListScreen as the order list fragment calls it, its callbacks the fragment's actions (plain Kotlin
    * functions): each is handed on as the callback type the screen takes.
    */
   public static final void OrderListScreen(final OrderListViewState uiState, final Modifier modifier, final kotlin.jvm.functions.Function0 onShown, final kotlin.jvm.functions.Function1 onOrderExpanded, final kotlin.jvm.functions.Function1 onOrderClick, final kotlin.jvm.functions.Function1 onShareYourFeedbackShown, final kotlin.jvm.functions.Function1 onShareYourFeedbackTooltipClick, final kotlin.jvm.functions.Function1 onReviewProductsClick, final kotlin.jvm.functions.Function0 onCarouselShown, final kotlin.jvm.functions.Function1 onSeeAllCarouselClicked, final kotlin.jvm.functions.Function0 onLoadMoreClicked, final kotlin.jvm.functions.Function0 onTerritoryFoodsClick, final kotlin.jvm.functions.Function0 onChatClicked, final kotlin.jvm.functions.Function0 onCallClicked, androidx.compose.runtime.Composer composer, final int changed, final int changed1) {
      OrderListScreen(uiState, modifier, invokable(onShown), unary(onOrderExpanded), unary(onOrderClick),
              unary(onShareYourFeedbackShown), unary(onShareYourFeedbackTooltipClick), unary(onReviewProductsClick),
              invokable(onCarouselShown), unary(onSeeAllCarouselClicked), invokable(onLoadMoreClicked),
              invokable(onTerritoryFoodsClick), invokable(onChatClicked), invokable(onCallClicked), composer, changed, changed1);
   }

   /**
    * An argument that already implements Invokable is passed through as is; any other Function0 is
    * wrapped in a method reference that calls its invoke.
    */
   private static Invokable invokable(kotlin.jvm.functions.Function0 function) {
      return function instanceof Invokable ? (Invokable) function : function::invoke;
   }

   /**
    * Same rule as invokable for one-argument functions, producing a UnaryCallback.
    */
   private static UnaryCallback unary(kotlin.jvm.functions.Function1 function) {
      return function instanceof UnaryCallback ? (UnaryCallback) function : function::invoke;
   }

   public static final void OrderListScreen(final OrderListViewState uiState, final Modifier modifier, final Invokable onShown, final UnaryCallback onOrderExpanded, final UnaryCallback onOrderClick, final UnaryCallback onShareYourFeedbackShown, final UnaryCallback onShareYourFeedbackTooltipClick, final UnaryCallback onReviewProductsClick, final Invokable onCarouselShown, final UnaryCallback onSeeAllCarouselClicked, final Invokable onLoadMoreClicked, final Invokable onTerritoryFoodsClick, final Invokable onChatClicked, final Invokable onCallClicked, androidx.compose.runtime.Composer composer, final int changed, final int changed1) {
      ms3.h(uiState, "uiState");
      ms3.h(modifier, "modifier");
      ms3.h(onShown, "onShown");
      ms3.h(onOrderExpanded, "onOrderExpanded");
      ms3.h(onOrderClick, "onOrderClick");
      ms3.h(onShareYourFeedbackShown, "onShareYourFeedbackShown");
      ms3.h(onShareYourFeedbackTooltipClick, "onShareYourFeedbackTooltipClick");
      ms3.h(onReviewProductsClick, "onReviewProductsClick");
      ms3.h(onCarouselShown, "onCarouselShown");
      ms3.h(onSeeAllCarouselClicked, "onSeeAllCarouselClicked");
      ms3.h(onLoadMoreClicked, "onLoadMoreClicked");
      ms3.h(onTerritoryFoodsClick, "onTerritoryFoodsClick");
      ms3.h(onChatClicked, "onChatClicked");
      ms3.h(onCallClicked, "onCallClicked");
      // The key 360104806 opens the restart group that endRestartGroup closes below; everything
      // drawn in between belongs to it, and the same key tags the trace event.
      androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(360104806);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(360104806, changed, changed1, "com.zensavel.app.order.list.ui.OrderListScreen (OrderListScreen.kt:64)");
      }

      // Rows follow a fixed order: header; skeleton if loading with no orders; empty state if not
      // loading with no orders; feedback banner, prepared-meals header, one row per order,
      // load-more and carousel, each when its state is present; chat and call when not loading.
      // For example, a finished load with three orders and nothing else present gives header,
      // three order rows and chat/call, five rows.
      final class ListContent extends LambdaBase implements UnaryCallback {
         ListContent() {
            super(1);
         }

         /**
          * Builds rows from the uiState captured when this ListContent was created during the
          * current call.
          */
         public final void invoke(androidx.compose.foundation.lazy.LazyListScope scope) {
            ms3.h(scope, "$this$LazyColumn");
            OrderListComposables composables = OrderListComposables.INSTANCE;
            // Under Kotlin's $default convention, mask 3 leaves the two null arguments as defaults
            // and supplies only the content.
            ComposeJvm.item$default(scope, null, null, composables.getOrderHeaderComposable(), 3, null);
            // Skeleton and empty state exclude each other through isLoading, and neither appears
            // once any order is present.
            if (uiState.isLoading() && uiState.getOrders().isEmpty()) {
               ComposeJvm.item$default(scope, null, null, composables.getSkeletonComposable(), 3, null);
            }

            if (!uiState.isLoading() && uiState.getOrders().isEmpty()) {
               ComposeJvm.item$default(scope, null, null, composables.getEmptyStateComposable(), 3, null);
            }

            if (uiState.getShareFeedback() != null) {
               // Each composableLambda key here is the same number the wrapped item class passes
               // to traceEventStart.
               ComposeJvm.item$default(scope, null, null, ComposableLambdas.composableLambda(2009318157, true, new FeedbackBannerItem(uiState, onShareYourFeedbackShown, onShareYourFeedbackTooltipClick, onReviewProductsClick)), 3, null);
            }

            if (uiState.isPreparedMealsVisible()) {
               ComposeJvm.item$default(scope, null, null, ComposableLambdas.composableLambda(-1708453426, true, new PreparedMealsHeaderItem(onTerritoryFoodsClick)), 3, null);
            }

            // The count is getOrders().size(); mask 6 marks the two nulls as defaults, and
            // OrderItemContent reads the order at each index.
            ComposeJvm.items$default(scope, uiState.getOrders().size(), null, null, ComposableLambdas.composableLambda(-1223041533, true, new OrderItemContent(uiState, onOrderExpanded, onOrderClick)), 6, null);
            if (uiState.getLoadMore() != null) {
               ComposeJvm.item$default(scope, null, null, ComposableLambdas.composableLambda(-1131257713, true, new RecommendationsItem(uiState, onLoadMoreClicked)), 3, null);
            }

            if (uiState.getCarousel() != null) {
               ComposeJvm.item$default(scope, null, null, ComposableLambdas.composableLambda(-554062000, true, new CarouselSectionItem(uiState, onCarouselShown, onSeeAllCarouselClicked)), 3, null);
            }

            // Chat and call appear only once loading ends, so they never sit beside the skeleton.
            if (!uiState.isLoading()) {
               ComposeJvm.item$default(scope, null, null, ComposableLambdas.composableLambda(23133713, true, new ChatCallSectionItem(onChatClicked, onCallClicked)), 3, null);
            }

         }

         @Override
         public Object invoke(Object o) {
            invoke((androidx.compose.foundation.lazy.LazyListScope) o);
            return il8.a;
         }
      }

      // The caller's modifier gets the test tag first, then the white background, then the onShown
      // wrapper. LazyColumn's mask 254 (binary 11111110) leaves only the modifier and content as
      // given, with the seven nulls and falses in between taken as defaults.
      androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(OnShownModifiers.onShown(ComposeJvm.background$default(androidx.compose.ui.platform.TestTagKt.testTag(modifier, "order_list_screen"), ComposeJvm.colorWhite(), null, 2, null), onShown), null, null, false, null, null, null, false, new ListContent(), restartComposer, 0, 254);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      androidx.compose.runtime.ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
      if (restartScope != null) {
         final class Recompose extends LambdaBase implements s13 {
            Recompose() {
               super(2);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
               return il8.a;
            }

            public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
               // Recompose calls the Invokable overload directly, so the converted callbacks are
               // reused as they are rather than converted again; changed gets its lowest bit set
               // before ChangedFlags.update.
               OrderListScreenKt.OrderListScreen(uiState, modifier, onShown, onOrderExpanded, onOrderClick, onShareYourFeedbackShown, onShareYourFeedbackTooltipClick, onReviewProductsClick, onCarouselShown, onSeeAllCarouselClicked, onLoadMoreClicked, onTerritoryFoodsClick, onChatClicked, onCallClicked, nextComposer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
            }
         }
         restartScope.updateScope(new Recompose());
      }
   }

   /**
    * Filled once in the static initializer below from fixed text and repeated copies of
    * ProductSamples.getFirstSample().
    */
   private static final OrderListViewState sampleUiState;

   static {
      // The summary text is appended plainly, with no styles, before toAnnotatedString fixes it.
      AnnotatedString.Builder summaryBuilder = new AnnotatedString.Builder();
      summaryBuilder.append("8 items | $59.95\nPlaced on 04/14/2020 \nStatus: Processing");
      sampleUiState = new OrderListViewState(false, ey0.e(new OrderListItem(4389, "Order: 1233456", summaryBuilder.toAnnotatedString(), true, ey0.p(new ImageInfo[]{ProductSamples.getFirstSample().getImage(), ProductSamples.getFirstSample().getImage(), ProductSamples.getFirstSample().getImage(), ProductSamples.getFirstSample().getImage(), ProductSamples.getFirstSample().getImage()}), new OrderProductsState(false, ey0.p(new ProductCardData[]{ProductSamples.getFirstSample(), ProductSamples.getFirstSample(), ProductSamples.getFirstSample(), ProductSamples.getFirstSample(), ProductSamples.getFirstSample()}), new PageInfo()), 11)), new ShareFeedbackUiState(true, "$9"), new CarouselSection(ey0.e(new RecommenderCarouselItem(ey0.p(new ProductCardData[]{ProductSamples.getFirstSample(), ProductSamples.getFirstSample(), ProductSamples.getFirstSample(), ProductSamples.getFirstSample(), ProductSamples.getFirstSample()}), ItemType.DEFAULT, "Buy it Again", "See All", new PageInfo(), 0)), LayoutStyle.SIMPLE, rj4.h(), "BIA"), new LoadMoreOrdersUiState(false), false);
   }
}
