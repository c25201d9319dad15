/*
 * Builds ShoppingListDetailViewModel from the parsed navigation arguments and shared singletons.
 * The product id, SKU and three breadcrumb values come from the args. The mapper, cart repository,
 * list manager, page tracker and cart card manager come from static instances, so each view model
 * built here shares them with the rest of the app.
 */
package com.zensavel.app.shoplists2.fragments;

import unnamed.CartRepository3;
import com.zensavel.app.shoplists2.viewmodels.ShoppingListDetailViewModel;

import unnamed.CartCardManager;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.GroupedProductPageTracker;
import unnamed.ShopListMapper;
import unnamed.ShoppingListManager;

final class ViewModelCreator extends LambdaBase implements Invokable {
    /**
     * Parsed navigation arguments captured when the fragment's factory is built; they are read
     * only inside invoke.
     */
    final ShoppingListDetailFragmentArgs args;

    @Override
    public final ShoppingListDetailViewModel invoke() {
        int productId = args.getProductId();
        String sku = args.getSku();
        String breadcrumbIndex1 = args.getBreadcrumbIndex1();
        String breadcrumbIndex2 = args.getBreadcrumbIndex2();
        String breadcrumbIndex3 = args.getBreadcrumbIndex3();
        ShoppingListManager.Companion companion = ShoppingListManager.Companion;
        ShoppingListManager manager = companion.getInstance();
        // The mapper is given the list manager instance fetched just above.
        ShopListMapper mapper = new ShopListMapper(manager);
        CartRepository3 cartManager = CartRepository3.getInstance();
        // Throws NullPointerException here if the cart repository has no instance, before the view
        // model is built.
        Intrinsics.checkNotNullExpressionValue(cartManager, "getInstance(...)");
        // getInstance is called again and the result is passed to the view model as its own list
        // manager argument.
        ShoppingListManager manager1 = companion.getInstance();
        GroupedProductPageTracker tracker = GroupedProductPageTracker.Companion.getInstance();
        CartCardManager cardManager = CartCardManager.INSTANCE;
        return new ShoppingListDetailViewModel(productId, sku, breadcrumbIndex1, breadcrumbIndex2, breadcrumbIndex3, mapper, cartManager, manager1, tracker, cardManager);
    }

    ViewModelCreator(ShoppingListDetailFragmentArgs shoppingListDetailFragmentArgs) {
        super(0);
        args = shoppingListDetailFragmentArgs;
    }
}
