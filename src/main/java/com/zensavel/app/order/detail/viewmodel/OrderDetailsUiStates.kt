package com.zensavel.app.order.detail.viewmodel

import androidx.compose.ui.text.AnnotatedString
import unnamed.OrderHeaderUiState
import unnamed.OrderShipmentDetailsUiState

/** The Java classes by another name, so that the calls below reach their constructors. */
private typealias HeaderState = OrderHeaderUiState
private typealias ShipmentDetailsState = OrderShipmentDetailsUiState

/*
 * The order details screen's states in the form OrderDetailsViewModelState builds them (named
 * arguments, its names for the Java classes' fields); it imports them from here.
 */

/** The header: the order number as its title, the status line under it, and whether it offers to buy the items again. */
fun OrderHeaderUiState(orderNumber: String, statusText: AnnotatedString, showReorderButton: Boolean): OrderHeaderUiState =
    HeaderState(orderNumber, statusText, showReorderButton)

/** The shipments, and whether the order can still be edited (reorderOnMobile: the screen's edit-order button). */
fun OrderShipmentDetailsUiState(shipments: List<*>, reorderOnMobile: Boolean): OrderShipmentDetailsUiState =
    ShipmentDetailsState(shipments, reorderOnMobile)
