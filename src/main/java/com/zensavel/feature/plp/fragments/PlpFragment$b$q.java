/*
 * See-all callback with two arguments: invoke casts them to SeeAllLink and PairValue, and dispatch
 * forwards both, together with the receiver fragment, to PlpClickHandlers.handleDeeplinkOrTab.
 */
package com.zensavel.feature.plp.fragments;

import unnamed.FunctionReferenceAdapter;
import kotlin.jvm.functions.Function2;
import unnamed.PairValue;
import unnamed.PlpClickHandlers;
import unnamed.Unit;
import unnamed.SeeAllLink;

final class PlpFragment$b$q extends FunctionReferenceAdapter implements Function2 {
    /**
     * Unlike most sibling callbacks, neither argument goes through an Intrinsics call first, so
     * both reach handleDeeplinkOrTab exactly as received.
     */
    public final void dispatch(SeeAllLink p0, PairValue pair) {
        PlpClickHandlers.handleDeeplinkOrTab((PlpFragment) receiver, p0, pair);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        dispatch((SeeAllLink) obj, (PairValue) obj2);
        return Unit.INSTANCE;
    }
    PlpFragment$b$q(Object obj) {
        super(2, obj, PlpClickHandlers.class, "onSeeAllClicked", "onSeeAllClicked(Lcom/zensavel/feature/plp/fragments/PlpFragment;Lcom/zensavel/lib/dc_compose/models/VerticalCta;Lkotlin/Pair;)V", 1);
    }
}
