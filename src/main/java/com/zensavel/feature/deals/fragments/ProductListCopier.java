/*
 * Single shared one-argument callback that maps a product list through
 * ProductCardMapper.Companion.copyList; a non-List argument throws ClassCastException.
 */
package com.zensavel.feature.deals.fragments;

import java.util.List;

import unnamed.LambdaBase;
import unnamed.OneArgCallback;
import unnamed.ProductCardMapper;

final class ProductListCopier extends LambdaBase implements OneArgCallback {
    public static final ProductListCopier INSTANCE = new ProductListCopier();

    ProductListCopier() {
        super(1);
    }

    public final List copy(List it) {
        return ProductCardMapper.Companion.copyList(it);
    }

    @Override
    public Object invoke(Object p1) {
        return copy((List) p1);
    }
}
