/*
 * Zero-argument singleton function that builds a new HealthierPlanetBottomSheetViewModel with its
 * no-argument constructor on every call; ViewModelFactoryHolder passes it to the factory builder.
 */
package com.zensavel.app.byob.fragments;

import com.zensavel.app.byob.viewmodels.HealthierPlanetBottomSheetViewModel;

import unnamed.Invokable;
import unnamed.LambdaBase;

final class ViewModelCreator extends LambdaBase implements Invokable {
    public static final ViewModelCreator INSTANCE = new ViewModelCreator();

    ViewModelCreator() {
        super(0);
    }

    @Override
    public final HealthierPlanetBottomSheetViewModel invoke() {
        return new HealthierPlanetBottomSheetViewModel();
    }
}
