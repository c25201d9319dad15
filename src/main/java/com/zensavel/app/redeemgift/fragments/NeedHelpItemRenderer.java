/*
 * Stateless three-argument item callback, used as a singleton by the need-help row that
 * RedeemGiftFragment.setupFaqs registers.
 */
package com.zensavel.app.redeemgift.fragments;

import com.zensavel.app.databinding.NeedHelpWithFqaItemBinding;

import kotlin.jvm.functions.Function3;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.Unit;

final class NeedHelpItemRenderer extends Lambda implements Function3 {
    public static final NeedHelpItemRenderer INSTANCE = new NeedHelpItemRenderer();

    NeedHelpItemRenderer() {
        super(3);
    }

    /**
     * Only checks that binding and item are non-null. Position is ignored and nothing is drawn
     * here, so the row's visible state comes from the bind callback passed alongside it.
     */
    public final void renderItem(NeedHelpWithFqaItemBinding binding, Unit item, int position) {
        Intrinsics.checkNotNullParameter(binding, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(item, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object binding, Object item, Object position) {
        this.renderItem((NeedHelpWithFqaItemBinding)binding, (Unit)item, ((Number)position).intValue());
        return Unit.INSTANCE;
    }
}
