package unnamed;

import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.zensavel.app.R;

import java.util.Iterator;

public abstract class SaveForLaterKt {

	/**
	 * Renders the saved-for-later section: a header row with the title and item count, a divider,
	 * one card per product, and an optional load-more button. Every product action is handed
	 * pageInfo2.
	 */
	public static final void SaveForLater(final Modifier modifier, final SaveForLaterUiState uiState,
										  final Invokable onLoadMoreClicked,
										  PageInfo pageInfo,
										  androidx.compose.runtime.b composer, final int changed, final int defaults) {
		int dirty;
		Intrinsics.h(modifier, "modifier");
		Intrinsics.h(uiState, "uiState");
		Intrinsics.h(onLoadMoreClicked, "onLoadMoreClicked");
		androidx.compose.runtime.b restartComposer = composer.j(-762959057);
		final PageInfo pageInfo2;
		// Bit 8 of defaults means pageInfo was omitted. A new PageInfo is then made on every
		// composition, and the caller's change bits for it are dropped from dirty.
		if ((defaults & 8) != 0) {
			pageInfo2 = new PageInfo();
			dirty = changed & -7169;
		} else {
			pageInfo2 = pageInfo;
			dirty = changed;
		}
		if (androidx.compose.runtime.d.H()) {
			androidx.compose.runtime.d.Q(-762959057, dirty, -1, "com.zensavel.app.cart.compose.components.SaveForLater (SaveForLater.kt:79)");
		}

		// When the caller passes a PageInfo, these puts write into it on every composition. The
		// product actions below capture pageInfo2, so they carry these labels.
		pageInfo2.put("component label", "save for later");
		pageInfo2.put("component type", "save for later tab");

		androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
		androidx.compose.foundation.layout.e.m columnArrangement = arrangement.h();
		Alignment.Companion alignment = Alignment.a;
		MeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(columnArrangement, alignment.k(), restartComposer, 0);
		int columnKeyHash = ComposeHelpers.a(restartComposer, 0);
		CompositionLocalMap columnLocals = restartComposer.r();
		Modifier columnModifier = androidx.compose.ui.a_2.e(restartComposer, modifier);
		androidx.compose.ui.node.c.a_2 nodeCompanion = androidx.compose.ui.node.c.p0;
		Invokable columnFactory = nodeCompanion.a();
		// Layout nodes are only expected under a NodeApplier; otherwise ComposeHelpers.c() is
		// called before emitting.
		if (!(restartComposer.l() instanceof NodeApplier)) {
			ComposeHelpers.c();
		}
		restartComposer.J();
		if (restartComposer.h()) {
			restartComposer.G(columnFactory);
		} else {
			restartComposer.s();
		}
		androidx.compose.runtime.b columnUpdater = NodeUpdater.a(restartComposer);
		NodeUpdater.c(columnUpdater, columnPolicy, nodeCompanion.e());
		NodeUpdater.c(columnUpdater, columnLocals, nodeCompanion.g());
		Function2 setColumnKeyHash = nodeCompanion.b();
		if (columnUpdater.h() || !Intrinsics.c(columnUpdater.D(), columnKeyHash)) {
			columnUpdater.t(columnKeyHash);
			columnUpdater.y(columnKeyHash, setColumnKeyHash);
		}
		NodeUpdater.c(columnUpdater, columnModifier, nodeCompanion.f());
		final ColumnScope columnScope = ColumnScopeInstance.a;
		Modifier.Companion companion3 = Modifier.o0;

		// The header row is emitted inside the column, so its set-up repeats the column's sequence
		// step for step.
		Modifier rowModifier = androidx.compose.foundation.layout.g0.h(companion3, 0.0F, 1, null);
		MeasurePolicy rowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), alignment.l(), restartComposer, 0);
		int rowKeyHash = ComposeHelpers.a(restartComposer, 0);
		CompositionLocalMap rowLocals = restartComposer.r();
		Modifier rowMaterialized = androidx.compose.ui.a_2.e(restartComposer, rowModifier);
		Invokable rowFactory = nodeCompanion.a();
		if (!(restartComposer.l() instanceof NodeApplier)) {
			ComposeHelpers.c();
		}
		restartComposer.J();
		if (restartComposer.h()) {
			restartComposer.G(rowFactory);
		} else {
			restartComposer.s();
		}
		androidx.compose.runtime.b rowUpdater = NodeUpdater.a(restartComposer);
		NodeUpdater.c(rowUpdater, rowPolicy, nodeCompanion.e());
		NodeUpdater.c(rowUpdater, rowLocals, nodeCompanion.g());
		Function2 setRowKeyHash = nodeCompanion.b();
		if (rowUpdater.h() || !Intrinsics.c(rowUpdater.D(), rowKeyHash)) {
			rowUpdater.t(rowKeyHash);
			rowUpdater.y(rowKeyHash, setRowKeyHash);
		}
		NodeUpdater.c(rowUpdater, rowMaterialized, nodeCompanion.f());

		RowScopeInstance rowScope = RowScopeInstance.a;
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

		// 4 dp gap between the title and the count.
		androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.v(companion3, Dp.g(4)), restartComposer, 6);

		// The total is passed both as the plural quantity and as the format argument, so totals
		// such as 1 and 3 can pick different forms. The result is wrapped in parentheses.
		TextComposable.b("(" + StringResources.a(R.plurals.tm_box_items_plurals, uiState.getTotalItems(), new Object[]{Integer.valueOf(uiState.getTotalItems())}, restartComposer, 518) + ")",
				androidx.compose.ui.platform.t.a(companion3, "id_cart_save_for_later_total_items_number"),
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

		// From the divider on, content belongs to the column rather than the header row.
		restartComposer.w();

		DividerKt.a(b0.k(companion3, 0.0F, Dp.g(12), 1, null), AppColors.getBorder(), Dp.g(1), 0.0F, restartComposer, 390, 8);

		restartComposer.X(-61423338);

		// Each product gets an 8 dp spacer above and below it, so adjacent cards sit 16 dp apart.
		// An empty list emits none of these.
		Iterator iterator = ((Iterable) uiState.getProducts()).iterator();
		while (iterator.hasNext()) {
			final ProductCardData product = (ProductCardData) iterator.next();
			androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion3, Dp.g(8)), restartComposer, 6);

			UnaryCallback onItemClick = new UnaryCallback() {
				public final void invoke(int id) {
					// Opens the product with pageInfo2, so the labels set above go with it.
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
					ProductSaveInfo saveInfo = product.getSaveInfo();
					// Sends the saved quantity to the cart; with no saveInfo the quantity sent is
					// 0.
					CartCardManager.addToCart(manager, id, saveInfo != null ? saveInfo.getQuantity() : 0, pageInfo2, false, true, false, null, false, null, null, 968, null);
				}

				@Override
				public Object invoke(Object p1) {
					invoke(((Number) p1).intValue());
					return Unit.a;
				}
			};

			UnaryCallback onRemove = new UnaryCallback() {
				public final void invoke(int id) {
					// The list key is read from the uiState captured at this composition.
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

			SaveForLaterKt2.SaveForLaterItem(
					product,
					onItemClick,
					onMoveToCart,
					onRemove,
					restartComposer, ProductCardData.$stable, 0);

			androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion3, Dp.g(8)), restartComposer, 6);
		}

		com.zensavel.app.R();
		androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion3, Dp.g(12)), restartComposer, 6);
		restartComposer.X(-61384405);
		// The button and its trailing 12 dp spacer exist only while showLoadMore is true.
		if (uiState.getShowLoadMore()) {
			// The float argument is 0.5 in dark theme and 1.0 otherwise.
			Modifier loadMoreModifier = androidx.compose.foundation.layout.g0.k(
					columnScope.c(androidx.compose.foundation.layout.g0.g(
							androidx.compose.ui.platform.t.a(companion3, "id_cart_save_for_later_load_more_cta"),
							UtilsKt.isDarkTheme(restartComposer, 0) ? 0.5F : 1.0F),
							Alignment.a.g()),
					Dp.g(50),
					0.0F,
					2,
					null);

			long textColor = AppColors.getTextAccent();

			BorderStroke2 border = BorderStrokeKt.a(Dp.g(1), AppColors.getBorder());

			// Both flags come from isLoadingMore, so the button always gets the loading state and
			// its opposite together.
			boolean isLoading = uiState.isLoadingMore();
			boolean z = !uiState.isLoadingMore();
			Color color = Color.g(textColor);
			restartComposer.X(-61363837);

			// Reuse the remembered click handler unless the callback changed
			boolean callbackChanged = ((changed & 0x380 ^ 0x180) > 256 && restartComposer.W(onLoadMoreClicked)) || (changed & 0x180) == 256;
			Object objRef = restartComposer.D();
			// The wrapper only forwards to onLoadMoreClicked, so keeping an old one after the
			// callback changes would call the old callback.
			if (callbackChanged || objRef == androidx.compose.runtime.b.a.a()) {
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
				restartComposer.t(objRef);
			}

			Invokable onClick = (Invokable) objRef;
			com.zensavel.app.R();

			SecondaryTextButtonKt.SecondaryTextButton(loadMoreModifier, R.string.tm_saved_for_later_load_more, null,
					z, isLoading, 0L,
					null, null,
					color,
					border,
					null,
					null, 0.0F,
					null,
					onClick, restartComposer, 48, 0, 15588);
			androidx.compose.foundation.layout.i0.a(androidx.compose.foundation.layout.g0.i(companion3, Dp.g(12)), restartComposer, 6);
		}
		com.zensavel.app.R();
		restartComposer.w();
		if (androidx.compose.runtime.d.H()) {
			androidx.compose.runtime.d.P();
		}

		RestartScope scope = restartComposer.m();

		// On restart the same arguments are replayed. Because defaults still carries bit 8, a
		// defaulted pageInfo is replaced by a new PageInfo again.
		if (scope != null) {
			scope.a(new Function2() {
				public final void invoke(androidx.compose.runtime.b composer2, int i) {
					SaveForLaterKt.SaveForLater(
							modifier, uiState,
							onLoadMoreClicked,
							pageInfo2,
							composer2,
							ChangedFlags.a(changed | 1), defaults);
				}

				@Override
				public Object invoke(Object o, Object o1) {
					invoke((androidx.compose.runtime.b) o, ((Number) o1).intValue());
					return Unit.a;
				}
			});
		}

	}
}
