package com.zensavel.app.pdp.v2

import com.zensavel.core.models.Product

/** A product of the grocery box (the one the delivery countdown is for), as its box_type says. */
internal val Product.isGrocery: Boolean
    get() = box_type == "grocery"
