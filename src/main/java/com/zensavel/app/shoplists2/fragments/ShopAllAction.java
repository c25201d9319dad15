/*
 * Click handler for the header action. It reads the current header state and, when the header is
 * in shop-all mode, asks the state view model to handle the click. Otherwise it resets the product
 * id and opens list creation in the shared bottom sheet.
 */
package com.zensavel.app.shoplists2.fragments;

import com.zensavel.app.shoplists2.viewmodels.ShopListBottomSheetViewModel;

import unnamed.HeaderUiState;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.ShopListBottomSheetHolder;
import androidx.compose.runtime.State;
import unnamed.Unit;

final class ShopAllAction extends LambdaBase implements Invokable {
    final State $headerState;
    final ShoppingListFragment $this_with;

    ShopAllAction(final State $headerState, final ShoppingListFragment $this_with) {
        super(0);
        this.$headerState = $headerState;
        this.$this_with = $this_with;
    }

    @Override
    public Object invoke() {
        this.handleClick();
        return Unit.INSTANCE;
    }

    public final void handleClick() {
        // The state is read at click time, not at construction, so the branch follows the latest
        // header value.
        if (((HeaderUiState)this.$headerState.getValue()).isShopAll()) {
            ShoppingListFragment.stateVmOf(this.$this_with).onShopAllClicked();
        } else {
            // The bottom sheet view model may be absent, and each call is skipped when it is null.
            ShopListBottomSheetViewModel bottomSheetVm = ShopListBottomSheetHolder.getViewModel();
            if (bottomSheetVm != null) {
                bottomSheetVm.resetProductId();
            }

            // The view model is fetched from the holder again and null-checked again before
            // openCreateList.
            bottomSheetVm = ShopListBottomSheetHolder.getViewModel();
            if (bottomSheetVm != null) {
                bottomSheetVm.openCreateList();
            }
        }

    }
}
