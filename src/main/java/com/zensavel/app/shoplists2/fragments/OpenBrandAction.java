/*
 * Opens the brand page when the brand link is clicked. The three screen arguments are only
 * null-checked and the brand comes from the shared header State instead. A missing header, slug or
 * title becomes an empty string, so navigation always receives non-null text.
 */
package com.zensavel.app.shoplists2.fragments;

import kotlin.jvm.functions.Function3;
import unnamed.HeaderData;
import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.PdpFragmentActionsKt;
import unnamed.Unit;

final class OpenBrandAction extends LambdaBase implements Function3 {
    final ShoppingListDetailFragment fragment;
    final androidx.compose.runtime.State headerState;

    OpenBrandAction(ShoppingListDetailFragment shoppingListDetailFragment, androidx.compose.runtime.State state) {
        super(3);
        fragment = shoppingListDetailFragment;
        headerState = state;
    }

    public final void invoke(int p1, String p2, String p3) {
        // Both string arguments must be non-null: the check throws on null even though the values
        // are then ignored.
        Intrinsics.checkNotNullParameter(p2, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(p3, "<anonymous parameter 2>");
        ShoppingListDetailFragment shoppingFragment = fragment;
        HeaderData headerData = ShoppingListDetailContent.headerData(headerState);
        String brandTitle = "";
        String brandSlug;
        // The slug defaults to "" when either the header or its slug is null; for example, a null
        // header yields slug "" and title "".
        if (headerData == null || (brandSlug = headerData.getBrandSlug()) == null) {
            brandSlug = "";
        }
        // The State is read a second time here; both reads return the value current at the time of
        // the click.
        HeaderData headerData1 = ShoppingListDetailContent.headerData(headerState);
        if (headerData1 != null) {
            String title = headerData1.getBrandTitle();
            if (title != null) {
                brandTitle = title;
            }
        }
        // The last argument is passed as null, and navigation starts from this fragment.
        PdpFragmentActionsKt.navigateToBrandPage(shoppingFragment, brandSlug, brandTitle, null);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke(((Number) o).intValue(), (String) o1, (String) o2);
        return Unit.INSTANCE;
    }
}
