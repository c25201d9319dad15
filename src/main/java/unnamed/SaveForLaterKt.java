/*
 * Draws the saved-for-later section as a Column: a header Row with a title and the item count, a
 * divider, one product card per entry of uiState.getProducts() with spacers around each, and a
 * load-more button when getShowLoadMore() is true. Every card callback calls
 * CartCardManager.Instance with the same PageInfo, which is tagged with a component label and type
 * before any card is built. Groups and nodes open and close in strict nesting: restart group,
 * Column node, Row node, then replace groups for the cards and the button. A restart scope lets
 * Compose rerun this function by itself.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.RowScopeInstance;

import com.zensavel.app.R;

import java.util.Iterator;

public abstract class SaveForLaterKt {

	public static final void SaveForLater(final Modifier modifier, final SaveForLaterUiState uiState,
										  final Invokable onLoadMoreClicked,
										  PageInfo pageInfo,
										  androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
		int dirty;
		Intrinsics.h(modifier, "modifier");
		Intrinsics.h(uiState, "uiState");
		Intrinsics.h(onLoadMoreClicked, "onLoadMoreClicked");
		androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-762959057);
		final PageInfo pageInfo2;
		// When bit 8 of defaults is set, the pageInfo argument is ignored and a fresh PageInfo is
		// used; the masked dirty value only reaches the trace call.
		if ((defaults & 8) != 0) {
			pageInfo2 = new PageInfo();
			dirty = changed & -7169;
		} else {
			pageInfo2 = pageInfo;
			dirty = changed;
		}
		if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
			androidx.compose.runtime.ComposerKt.traceEventStart(-762959057, dirty, -1, "com.zensavel.app.cart.compose.components.SaveForLater (SaveForLater.kt:79)");
		}

		// Both entries go into pageInfo2 on every composition, before the callbacks below capture
		// it, so every CartCardManager call gets the object already tagged.
		pageInfo2.put("component label", "save for later");
		pageInfo2.put("component type", "save for later tab");

		androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
		androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = arrangement.getTop();
		Alignment.Companion alignment = Alignment.Companion;
		// Column layout with top arrangement and start alignment; its node is set up below and
		// stays open until the endNode near the end of the function.
		MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, alignment.getStart(), restartComposer, 0);
		int columnKeyHash = ComposeHelpers.a(restartComposer, 0);
		CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
		Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, modifier);
		androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
		kotlin.jvm.functions.Function0 columnFactory = nodeCompanion.getConstructor();
		if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
			ComposeHelpers.c();
		}
		// On first composition a new layout node is created from the constructor factory; on
		// recomposition the existing node is reused.
		restartComposer.startReusableNode();
		if (restartComposer.getInserting()) {
			restartComposer.createNode(columnFactory);
		} else {
			restartComposer.useNode();
		}
		androidx.compose.runtime.Composer columnUpdater = NodeUpdater.a(restartComposer);
		NodeUpdater.c(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
		NodeUpdater.c(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
		Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
		// The composite key hash is stored and applied only when inserting or when it differs from
		// the remembered value, so an unchanged hash is not applied again.
		if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
			columnUpdater.updateRememberedValue(columnKeyHash);
			columnUpdater.apply(columnKeyHash, setColumnKeyHash);
		}
		NodeUpdater.c(columnUpdater, columnModifier, nodeCompanion.getSetModifier());
		final ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
		Modifier.Companion companion3 = Modifier.Companion;

		// Header Row that fills the width, with start arrangement and top alignment; it goes
		// through the same node setup as the Column.
		Modifier rowModifier = ComposeJvm.fillMaxWidth$default(companion3, 0.0F, 1, null);
		MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), restartComposer, 0);
		int rowKeyHash = ComposeHelpers.a(restartComposer, 0);
		CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
		Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
		kotlin.jvm.functions.Function0 rowFactory = nodeCompanion.getConstructor();
		if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
			ComposeHelpers.c();
		}
		restartComposer.startReusableNode();
		if (restartComposer.getInserting()) {
			restartComposer.createNode(rowFactory);
		} else {
			restartComposer.useNode();
		}
		androidx.compose.runtime.Composer rowUpdater = NodeUpdater.a(restartComposer);
		NodeUpdater.c(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
		NodeUpdater.c(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
		Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
		if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
			rowUpdater.updateRememberedValue(rowKeyHash);
			rowUpdater.apply(rowKeyHash, setRowKeyHash);
		}
		NodeUpdater.c(rowUpdater, rowMaterialized, nodeCompanion.getSetModifier());

		RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
		// Header title from R.string.tm_saved_for_later, styled from
		// ColorPalette.getHeadlineStyle() in AppColors.getTextPrimary().
		TextComposable.b(
				StringResources.c(R.string.tm_saved_for_later, restartComposer, 6),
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
				TextStyleFactory.c(
						ColorPalette.getHeadlineStyle(),
						AppColors.getTextPrimary(),
						0L,
						null,
						null,
						null,
						null,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						null,
						0,
						0,
						0L,
						null,
						null,
						null,
						0,
						0,
						null,
						16777214,
						null
				),
				restartComposer,
				0,
				0,
				65534);

		androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.width(companion3, Dp.g(4)), restartComposer, 6);

		// Item count in parentheses: getTotalItems() is passed both as the plural quantity and as
		// the format argument, so for 3 items the plural form for 3 is filled with 3. The test tag
		// lets UI tests find this text.
		TextComposable.b("(" + StringResources.a(R.plurals.tm_box_items_plurals, uiState.getTotalItems(), new Object[]{Integer.valueOf(uiState.getTotalItems())}, restartComposer, 518) + ")",
				androidx.compose.ui.platform.TestTagKt.testTag(companion3, "id_cart_save_for_later_total_items_number"),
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
				TextStyleFactory.c(
						ColorPalette.getCaptionStyle(),
						AppColors.getTextSecondary(),
						0L,
						null,
						null,
						null,
						null,
						null,
						0L,
						null,
						null,
						null,
						0L,
						null,
						null,
						null,
						0,
						0,
						0L,
						null,
						null,
						null,
						0,
						0,
						null,
						16777214,
						null
				),
				restartComposer,
				48,
				0,
				65532);

		// Closes the header Row, so the divider, the cards and the button that follow are children
		// of the Column.
		restartComposer.endNode();

		// Divider in AppColors.getBorder() with thickness Dp.g(1), and Dp.g(12) given to its
		// padding call as the second value.
		DividerKt.a(ComposeJvm.padding$default(companion3, 0.0F, Dp.g(12), 1, null), AppColors.getBorder(), Dp.g(1), 0.0F, restartComposer, 390, 8);

		// The card loop has its own replace group, so a change in the number of products stays
		// inside it.
		restartComposer.startReplaceGroup(-61423338);

		Iterator iterator = ((Iterable) uiState.getProducts()).iterator();
		while (iterator.hasNext()) {
			final ProductCardData product = (ProductCardData) iterator.next();
			androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion3, Dp.g(8)), restartComposer, 6);

			// All three callbacks are new objects for every card on every composition; each one
			// receives the product id boxed as a Number and unboxes it.
			UnaryCallback onItemClick = new UnaryCallback() {
				public final void invoke(int id) {
					CartCardManager.openProduct(CartCardManager.Instance, id, pageInfo2, null, 4, null);
				}

				@Override
				public Object invoke(Object p1) {
					invoke(((Number) p1).intValue());
					return Unit.a;
				}
			};

			UnaryCallback onMoveToCart = new UnaryCallback() {
				public final void invoke(int id) {
					CartCardManager manager = CartCardManager.Instance;
					// The quantity comes from the product's move-to-cart info, or is 0 when the
					// product has none.
					ProductSaveInfo saveInfo = product.getSaveForLaterMoveToCartInfo();
					CartCardManager.addToCart(manager, id, saveInfo != null ? saveInfo.getProductQty() : 0, pageInfo2, false, true, false, null, false, null, null, 968, null);
				}

				@Override
				public Object invoke(Object p1) {
					invoke(((Number) p1).intValue());
					return Unit.a;
				}
			};

			UnaryCallback onRemove = new UnaryCallback() {
				public final void invoke(int id) {
					// The list key is read from the uiState captured when this card was composed.
					CartCardManager.Instance.removeSavedItem(
							uiState.getListKey(),
							id,
							pageInfo2);
				}

				@Override
				public Object invoke(Object p1) {
					invoke(((Number) p1).intValue());
					return Unit.a;
				}
			};

			SaveForLaterKt2.SaveForLaterProductCard(
					product,
					onItemClick,
					onMoveToCart,
					onRemove,
					restartComposer, ProductCardData.$stable, 0);

			androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion3, Dp.g(8)), restartComposer, 6);
		}

		restartComposer.endReplaceGroup();
		// The load-more button has its own replace group, so toggling getShowLoadMore() only
		// changes what is inside that group.
		androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion3, Dp.g(12)), restartComposer, 6);
		restartComposer.startReplaceGroup(-61384405);
		if (uiState.getShowLoadMore()) {
			// Button modifier: a test tag, full width or half width in dark theme, centered in the
			// Column, with heightIn given Dp.g(50) as its first bound and mask 2 leaving the
			// second bound at its default.
			Modifier loadMoreModifier = ComposeJvm.heightIn$default(
					columnScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
							androidx.compose.ui.platform.TestTagKt.testTag(companion3, "id_cart_save_for_later_load_more_cta"),
							ColorTokens.isDarkTheme(restartComposer, 0) ? 0.5F : 1.0F),
							Alignment.Companion.getCenterHorizontally()),
					Dp.g(50),
					0.0F,
					2,
					null);

			long textColor = AppColors.getTextAccent();

			androidx.compose.foundation.BorderStroke border = ComposeJvm.borderStroke(Dp.g(1), AppColors.getBorder());

			// z is the negation of a second isLoadingMore() call, so with a stable state the
			// button gets one true and one false: loading with z false, idle with z true.
			boolean isLoading = uiState.isLoadingMore();
			boolean z = !uiState.isLoadingMore();
			Color color = ComposeJvm.colorBox(textColor);
			restartComposer.startReplaceGroup(-61363837);

			// Reuse the remembered click handler unless the callback changed
			boolean callbackChanged = ((changed & 0x380 ^ 0x180) > 256 && restartComposer.changed(onLoadMoreClicked)) || (changed & 0x180) == 256;
			Object objRef = restartComposer.rememberedValue();
			// Composer.Companion.getEmpty() marks that nothing has been remembered yet, so the
			// first composition creates the wrapper, and later compositions reuse it until
			// callbackChanged is true.
			if (callbackChanged || objRef == androidx.compose.runtime.Composer.Companion.getEmpty()) {
				objRef = new Invokable() {
					public final void callOnLoadMore() {
						onLoadMoreClicked.invoke();
					}

					@Override
					public Object invoke() {
						callOnLoadMore();
						return Unit.a;
					}
				};
				restartComposer.updateRememberedValue(objRef);
			}

			Invokable onClick = (Invokable) objRef;
			restartComposer.endReplaceGroup();

			// The button shows R.string.tm_saved_for_later_load_more in the accent color, with a
			// border of width Dp.g(1) in the border color, and the remembered onClick.
			SecondaryTextButtonKt.SecondaryTextButton(loadMoreModifier, R.string.tm_saved_for_later_load_more, null,
					z, isLoading, 0L,
					null, null,
					color,
					border,
					null,
					null, 0.0F,
					null,
					onClick, restartComposer, 48, 0, 15588);
			androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion3, Dp.g(12)), restartComposer, 6);
		}
		// Closes the load-more group and then the Column node; every start must stay paired with
		// its end in this order, or the composer's group and node structure no longer matches.
		restartComposer.endReplaceGroup();
		restartComposer.endNode();
		if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
			androidx.compose.runtime.ComposerKt.traceEventEnd();
		}

		// endRestartGroup can return null. When it returns a scope, the lambda reruns this
		// function with the same arguments. Because defaults is passed unchanged, a defaulted
		// PageInfo is built again instead of reusing pageInfo2.
		androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();

		if (scope != null) {
			scope.updateScope(new Function2() {
				public final void invoke(androidx.compose.runtime.Composer composer2, int i) {
					SaveForLaterKt.SaveForLater(
							modifier, uiState,
							onLoadMoreClicked,
							pageInfo2,
							composer2,
							ChangedFlags.a(changed | 1), defaults);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
					return Unit.a;
				}
			});
		}

	}
}
