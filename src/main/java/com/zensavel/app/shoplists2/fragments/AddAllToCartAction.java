/*
 * Handles the bulk add-to-cart callback from the detail screen. It reads the current header from
 * the State shared with the other click actions, then calls the view model with the product id,
 * the header id and a page context marked as a bulk add.
 */
package com.zensavel.app.shoplists2.fragments;

import com.zensavel.app.shoplists2.viewmodels.ShoppingListDetailViewModel;

import kotlin.jvm.functions.Function2;
import unnamed.HeaderData;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.PageInfo;
import unnamed.HfPageTracker;
import unnamed.Unit;

/**
 * Function2 adapter created in ShoppingListDetailContent on each recomposition of the loaded
 * screen; it keeps the State object rather than its value, so the header is read at click time.
 */
final class AddAllToCartAction extends LambdaBase implements Function2 {
    final ShoppingListDetailFragment fragment;
    final androidx.compose.runtime.State headerState;

    AddAllToCartAction(ShoppingListDetailFragment shoppingListDetailFragment, androidx.compose.runtime.State state) {
        super(2);
        fragment = shoppingListDetailFragment;
        headerState = state;
    }

    public final void invoke(int productId, int qty) {
        ShoppingListDetailViewModel viewModel = ShoppingListDetailFragment.viewModelOf(fragment);
        HeaderData headerData = ShoppingListDetailContent.headerData(headerState);
        // When the header State holds null, -1 is sent as the header id instead of failing; for
        // example, a header with id 42 sends 42.
        int headerId = headerData != null ? headerData.getId() : -1;
        PageInfo pageInfo = HfPageTracker.Companion.getDefaultContext().toPageInfo();
        // Adds the "add type" = "bulk" entry to the page info built from the default tracker
        // context before it is passed on.
        pageInfo.put("add type", "bulk");
        Intrinsics.checkNotNullExpressionValue(pageInfo, "apply(...)");
        viewModel.onAddAllToCartButtonClicked(productId, headerId, pageInfo);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Generic Function2 entry point: unboxes both Number arguments to int, delegates, and
        // returns Unit.
        invoke(((Number) o).intValue(), ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
