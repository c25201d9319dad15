/*
 * Zero-argument action for the bottom sheet that dismisses it and then opens the modal data's
 * keep-shopping link through the fragment's navigator. It holds the Compose State itself rather
 * than a value, so the link is read when the action runs and reflects the latest collected data.
 */
package com.zensavel.app.byob.fragments;

import unnamed.FragmentExtensions;
import unnamed.Invokable;
import unnamed.LambdaBase;
import unnamed.HealthierPlanetBottomSheetData;
import unnamed.NavigationActions;
import unnamed.Unit;
import unnamed.ViewModelContract;

final class DismissAndShowAction extends LambdaBase implements Invokable {
    final HealthierPlanetBottomSheetFragment fragment;
    final androidx.compose.runtime.State<HealthierPlanetBottomSheetData> state;

    DismissAndShowAction(HealthierPlanetBottomSheetFragment healthierPlanetBottomSheetFragment, androidx.compose.runtime.State<HealthierPlanetBottomSheetData> state2) {
        super(0);
        this.fragment = healthierPlanetBottomSheetFragment;
        this.state = state2;
    }

    @Override
    public Object invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        String productId;
        // The sheet is dismissed before the navigator is looked up and the link is opened.
        this.fragment.dismiss();
        ViewModelContract navigator = FragmentExtensions.getNavigator(this.fragment);
        HealthierPlanetBottomSheetData modelData = this.state.getValue();
        // When there is no modal data or no keep-shopping link, openUrl gets a null URL; every
        // other argument is left to its default.
        NavigationActions.openUrl$default(navigator, (modelData == null || (productId = modelData.getKeepShoppingLink()) == null) ? null : productId, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, null, null, 262142, null);
    }
}
