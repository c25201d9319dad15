/*
 * Builds an OrderListViewModel from a new ShopDataFetcher, the value of g22.b() and the order list
 * navigator of the fragment given at construction. Each invoke constructs a new view model
 * instance.
 */
package com.zensavel.app.order.list.fragment;

import com.zensavel.app.order.list.viewmodel.OrderListViewModel;

import unnamed.FragmentExtensions;
import unnamed.ShopDataFetcher;
import unnamed.c13;
import unnamed.g22;
import unnamed.n24;

final class ViewModelFactoryProvider extends n24 implements c13 {
    final OrderListFragment fragment;

    @Override
    public final OrderListViewModel invoke() {
        return new OrderListViewModel(
                new ShopDataFetcher(),
                g22.b(),
                FragmentExtensions.getOrderListNavigator(this.fragment)
        );
    }

    ViewModelFactoryProvider(OrderListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
