/*
 * Composable that shows a paged product list in a fixed-column LazyVerticalGrid. It observes the
 * view model's refresh LiveData and collects its products flow. The GridContent lambda emits one
 * cell per item and then, depending on load state, adds shimmer placeholders, shows an error
 * toast, or adds a row-filling spacer and the help footer at the end. A remembered full-row span
 * is rebuilt only when columns changes. On exit, a Recompose callback is registered that reruns
 * the function with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import com.zensavel.lib.dc_compose.components.ProductFlowViewModel;

/**
 * VerticalProductCardsGridPaging - A paginated grid displaying product cards
 * vertically using LazyVerticalGrid
 *
 * Business logic is delegated to CartCardManager.
 *
 * @param viewModel ViewModel providing paginated product data
 * @param pageInfo Page context information for analytics
 * @param modifier Modifier for the grid's size and behavior
 * @param isCompact Whether the product cards use the compact layout
 * @param columns Number of grid columns, 1 by default
 * @param paddingValues Padding applied to the content
 * @param onChatClicked Callback when chat button is clicked
 * @param onCallClicked Callback when call button is clicked
 * @param onFAQClicked Callback when FAQ button is clicked
 */
public abstract class VerticalProductCardsGridPagingKt {
	public static final void VerticalProductCardsGridPaging(ProductFlowViewModel viewModel, PageInfo pageInfo,
			Modifier modifier, boolean isCompact, int columns, PaddingValues paddingValues, Invokable onChatClicked,
			Invokable onCallClicked, Invokable onFAQClicked, Composer composer, int changed, int defaults) {
		Composer restartComposer = composer.startRestartGroup(-1955557681);
		int invalid = 1;
		// Bit 0x10 of defaults marks columns as omitted, so it falls back to one column.
		if ((defaults & 0x10) != 0) {
			columns = 1;
		}
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1955557681, changed, -1,
					"com.zensavel.lib.dc_compose.components.VerticalProductCardsGridPaging (VerticalProductCardsGridPaging.kt:34)");
		}
		// The context is only used to show the append-error toast.
		Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
		// This state is read inside GridContent. A value whose claim() returns non-null makes the
		// paged items retry.
		State refreshData = LiveDataAdapterKt.observeAsState(viewModel.getRefreshLD(), restartComposer, 8);
		LazyPagingItems products = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.getProductsFlow(), null,
				restartComposer, 8, 1);
		restartComposer.startReplaceGroup(-429493881);
		// The result is 1 when the 0xe000 slot flags columns as changed, or when the flags are
		// inconclusive and composer.changed(columns) reports a change. Otherwise it is 0.
		int columnsChanged = ((0xe000 & changed ^ 0x6000) <= 16384 || !restartComposer.changed(columns))
				&& (changed & 0x6000) != 16384 ? 0 : invalid;
		Object remembered = restartComposer.rememberedValue();
		// The span lambda is rebuilt only when columns changed or nothing is remembered yet.
		// Otherwise the stored instance is reused.
		if (columnsChanged != 0 || remembered == Composer.Companion.getEmpty()) {
			// Captured by value, so the span keeps the column count it was built with.
			int spanColumns = columns;
			// Span covering the whole row
			final class FullRowSpan extends Lambda implements Function1 {
				FullRowSpan() {
					super(1);
				}

				/**
				 * Ignores the scope and always covers spanColumns cells, which is one full row. It
				 * is used for the help footer.
				 */
				public final long invoke(LazyGridItemSpanScope it) {
					return LazyGridSpanKt.GridItemSpan(spanColumns);
				}

				@Override
				public Object invoke(Object o) {
					return GridItemSpanBox.box(invoke((LazyGridItemSpanScope) o));
				}
			}
			remembered = new FullRowSpan();
			restartComposer.updateRememberedValue(remembered);
		}
		Function1 itemSpan = (Function1) remembered;
		restartComposer.endReplaceGroup();
		// Effectively final copy of columns, taken after the default was applied, for use by
		// GridContent and Recompose.
		int gridColumns = columns;
		final class GridContent extends Lambda implements Function1 {
			GridContent() {
				super(1);
			}

			public final void invoke(LazyGridScope $this$LazyVerticalGrid) {
				int itemCount = products.getItemCount();
				// Keys come from ProductCardKeyProvider, and each cell's content is a
				// LazyGridItemsContent sharing this page info and column count.
				ProductCardKeyProvider keyProvider = new ProductCardKeyProvider(products);
				LazyGridItemsContent itemContent = new LazyGridItemsContent(pageInfo, isCompact, gridColumns, products);
				int shimmerCount = 1;
				// Mask 12 leaves the two nulls to the defaults of items. Lambda key 109525626
				// matches LazyGridItemsContent's trace key.
				ComposeJvm.items$default($this$LazyVerticalGrid, itemCount, keyProvider, null, null,
						ComposableLambdaKt.composableLambdaInstance(109525626, true, itemContent), 12, null);
				// The branches are exclusive and checked in order. A refresh in progress only
				// logs, and it hides any append state.
				if (products.getLoadState().getRefresh() instanceof LoadState.Loading) {
					DebugLog.log("PLP Paging : Loading");
				} else if (products.getLoadState().getAppend() instanceof LoadState.Loading) {
					DebugLog.log("PLP Paging : Loading with addition");
					// The shimmer count follows the parity of the loaded list: 10 items give 2
					// placeholders and 9 give 1.
					if (products.getItemSnapshotList().size() % 2 == 0) {
						shimmerCount = 2;
					}
					for (int index = 0; index < shimmerCount; index++) {
						// Each placeholder spans one column. Mask 5 leaves the key and
						// content-type nulls to their defaults.
						ComposeJvm.item$default($this$LazyVerticalGrid, null, SingleSpanProvider.INSTANCE, null,
								VerticalProductCardsGridPagingSingletons.INSTANCE.getShimmerLoadingItem(), 5, null);
					}
				} else if (products.getLoadState().getAppend() instanceof LoadState.Error) {
					// The toast text includes the append LoadState's string form.
					Toast.makeText(context, "Error " + products.getLoadState().getAppend(), Toast.LENGTH_LONG).show();
				} else if (products.getLoadState().getAppend() instanceof LoadState.NotLoading
						&& products.getLoadState().getAppend().getEndOfPaginationReached()) {
					// This branch applies only when no append is running and the last page has
					// been reached.
					if (products.getItemCount() != 0) {
						// Requires gridColumns of at least 1, since zero would throw
						// ArithmeticException. With 7 items and 3 columns, size is 1 and the
						// spacer spans 2 cells.
						int size = products.getItemCount() % gridColumns;
						if (size != 0) {
							RemainderSpanProvider remainderSpan = new RemainderSpanProvider(gridColumns, size);
							DebugLog.log("Remainder span count "
									+ (gridColumns - size) + " and total count = " + products.getItemCount());
							ComposeJvm.item$default($this$LazyVerticalGrid, null, remainderSpan, null,
									VerticalProductCardsGridPagingSingletons.INSTANCE.getRemainderSpacerItem(), 5, null);
						}
					}
					// An empty list gets neither the spacer nor the footer.
					if (products.getItemCount() > 0) {
						// Last page reached: show the help footer with chat, call and FAQ actions.
						ComposeJvm.item$default($this$LazyVerticalGrid, null, itemSpan, null,
								ComposableLambdaKt.composableLambdaInstance(791558132, true,
										new ProductCardsFooterContent(onChatClicked, onCallClicked, onFAQClicked)),
								5, null);
					}
				}
				// claim() is called on every content pass. Only a non-null result calls retry, and
				// a null state value does nothing.
				ClaimableValue value = (ClaimableValue) refreshData.getValue();
				if ((value != null ? value.claim() : null) != null) {
					products.retry();
				}
			}

			@Override
			public Object invoke(Object o) {
				invoke((LazyGridScope) o);
				return Unit.INSTANCE;
			}
		}
		// The grid gets a fixed column count and a remembered scroll state starting at item 0 with
		// offset 0. The shifted flags move this function's modifier and paddingValues change bits
		// into the grid's matching slots.
		LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(columns), modifier,
				LazyGridStateKt.rememberLazyGridState(0, 0, restartComposer, 0, 3), paddingValues, false, null, null,
				null, false, new GridContent(), restartComposer, changed >> 3 & 0x70 | changed >> 6 & 0x1c00, 496);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
		// A null scope means nothing needs restarting, so no callback is registered.
		ScopeUpdateScope endScope = restartComposer.endRestartGroup();
		if (endScope != null) {
			final class Recompose extends Lambda implements Function2 {
				Recompose() {
					super(2);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((Composer) o, ((Number) o1).intValue());
					return Unit.INSTANCE;
				}

				public final void invoke(Composer nextComposer, int force) {
					// Reruns with the same captured arguments, and changed | 1 forces
					// recomposition. If defaults still marks columns, it resets to 1, which in
					// that case equals gridColumns.
					VerticalProductCardsGridPagingKt.VerticalProductCardsGridPaging(viewModel, pageInfo, modifier,
							isCompact, gridColumns, paddingValues, onChatClicked, onCallClicked, onFAQClicked,
							nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
				}
			}
			endScope.updateScope(new Recompose());
		}
	}
}
