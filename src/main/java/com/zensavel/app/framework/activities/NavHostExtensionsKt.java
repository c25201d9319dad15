/*
 * Exposes a NavHostActivity's NavController as a ViewModelContract wrapper and returns null when
 * the activity has no controller, so callers must handle a null result.
 */
package com.zensavel.app.framework.activities;

import androidx.navigation.NavController;

import unnamed.Intrinsics;
import unnamed.NavControllerWrapperFactory;
import unnamed.ViewModelContract;

public abstract class NavHostExtensionsKt {

  public static final ViewModelContract toNavController(NavHostActivity activity) {
    Intrinsics.checkNotNullParameter(activity, "<this>");
    NavController navController = activity.getNavController();
    return navController != null ? NavControllerWrapperFactory.createNavWrapper(navController) : null;
  }
}
