/*
 * Zero-argument action that dismisses the given bottom sheet and then navigates from that fragment
 * to the URI returned by Routes.INSTANCE.getDestination(), returning Unit.
 */
package com.zensavel.app.byob.fragments;

import unnamed.FragmentExtensions;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.Routes;
import unnamed.Unit;

final class DismissAndNavigateAction extends LambdaBase implements Invokable {
    final HealthierPlanetBottomSheetFragment fragment;

    DismissAndNavigateAction(HealthierPlanetBottomSheetFragment healthierPlanetBottomSheetFragment) {
        super(0);
        this.fragment = healthierPlanetBottomSheetFragment;
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        // Dismissal is requested first, and the same fragment is then the starting point for the
        // navigation.
        this.fragment.dismiss();
        FragmentExtensions.navigateToUri(this.fragment, Routes.INSTANCE.getDestination());
    }
}
