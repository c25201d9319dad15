package com.zensavel.app.order.list.viewmodel

import com.zensavel.core.models.EarnableThriveCashSummary
import unnamed.OrderListViewModelState

/**
 * The data class's copy() in the form OrderListViewModel calls it: named arguments, each one left out keeping
 * the state's current value.
 */
fun OrderListViewModelState.copy(
    isLoading: Boolean = this.isLoading,
    isLoadingProducts: Boolean = this.isLoadingProducts,
    currentPage: Int = this.currentPage,
    ordersCount: Int = this.ordersCount,
    orders: List<*>? = this.orders,
    orderProducts: Map<*, *>? = this.orderProducts,
    thriveCashSummary: EarnableThriveCashSummary? = this.thriveCashSummary,
    carousels: List<*>? = this.carousels,
): OrderListViewModelState = copy(isLoading, isLoadingProducts, currentPage, ordersCount, orders, orderProducts, thriveCashSummary, carousels)
