package com.zensavel.app.autoship.sheets.editProduct

import com.zensavel.app.R
import com.zensavel.core.models.Box
import unnamed.AddToCartUiState
import unnamed.AutoshipProductEditState
import unnamed.AutoshipProductEditUiState
import unnamed.AutoshipProgressDataUiState
import unnamed.ImageInfo
import unnamed.PriceFormatter
import unnamed.ProductCardMapper
import unnamed.ResourceUtils
import unnamed.TitleInfo
import unnamed.convertTimeToString

/**
 * What the sheet (AutoshipProductEditScreen) shows: the product subscribed once its item is
 * loaded and until it is unsubscribed (the undo view then replaces the product header), the
 * title of a managed or a just-added item, the product's header (card title, primary badge,
 * image, subtitle, autoship price and its savings against the regular price), the tier the
 * quantity reaches (its line and the unit price at it), the quantity stepper, the frequencies
 * (the account's, the chosen and the suggested one, which falls back to the chosen), the
 * schedule dates in the form the chosen date is held in, and the box's free-shipping progress.
 */
fun AutoshipProductEditState.toUiState(): AutoshipProductEditUiState {
    val unitPrice = product?.let { if (it.autoship_price > 0.0) it.autoship_price else it.price } ?: 0.0
    val regularPrice = product?.price ?: 0.0
    val savings = if (product != null && product.autoship_price > 0.0 && regularPrice > product.autoship_price) {
        ResourceUtils.getFormattedString(
            R.string.tm_autoship_savings_value, PriceFormatter.format(regularPrice - product.autoship_price)
        )
    } else null
    val minQuantity = item?.product_data?.autoship?.product_config?.min_qty ?: product?.min_order_qty ?: 0
    // Mask 16: the button's title takes its default.
    val addToCart = AddToCartUiState(
        quantity ?: item?.qty ?: 1, !isLoading, minQuantity, product?.max_order_qty ?: 0, null,
        false, false, isLoading, 16, null
    )
    return AutoshipProductEditUiState(
        item != null && !isUnsubscribed,
        ResourceUtils.getString(if (isExisting) R.string.tm_manage_autoship else R.string.tm_item_added_to_autoship),
        TitleInfo(product?.title.orEmpty()),
        product?.let { ProductCardMapper.INSTANCE.buildPrimaryBadge(it) },
        product?.let { ProductCardMapper.INSTANCE.buildImage(it, null) } ?: ImageInfo("", 1.0f),
        product?.subtitle.orEmpty(),
        savings,
        unitPrice,
        tierPricePerUnit.orEmpty(),
        tierPricingInfo.orEmpty(),
        addToCart,
        originalFrequency,
        frequency,
        suggestedFrequency ?: frequency,
        availableFrequencies,
        isDeliverSchedulingEnabled,
        userNextDeliveryDate ?: autoshipNextDeliveryDate.orEmpty(),
        ArrayList(availableSchedules.mapNotNull { it.convertTimeToString("yyyy-MM-dd'T'HH:mm:ssZ", "EEEE, MMM d") }),
        isLoading,
        isUnsubscribed,
        freeShippingProgress(currentNsBox),
        alertDialog,
    )
}

/**
 * The box's free-shipping progress: the amount still needed against the threshold (progress in
 * percent), or, once the threshold is met, the free shipping reached; nothing is shown without a
 * box or a threshold.
 */
private fun freeShippingProgress(box: Box?): AutoshipProgressDataUiState {
    val threshold = box?.free_ship_amt_threshold ?: 0.0
    val needed = box?.free_ship_amt_needed ?: 0.0
    val hasThreshold = threshold > 0.0
    val reached = hasThreshold && needed <= 0.0
    val progress = if (hasThreshold) (((threshold - needed) / threshold) * 100).toInt().coerceIn(0, 100) else 0
    // Mask 384: both text colours take their defaults.
    return AutoshipProgressDataUiState(
        if (hasThreshold) ResourceUtils.getFormattedString(R.string.free_shipping_threshold, PriceFormatter.format(threshold)) else null,
        if (reached) ResourceUtils.getFormattedString(R.string.tm_string_free_shipping_unlocked, PriceFormatter.format(threshold)) else null,
        if (hasThreshold && !reached) ResourceUtils.getFormattedString(
            R.string.tmcp_add_value_for_free_shipping_on_you_box, PriceFormatter.format(needed), PriceFormatter.format(threshold)
        ) else null,
        null, reached, hasThreshold && !reached, true, 0L, 0L, false, progress, 384, null
    )
}
