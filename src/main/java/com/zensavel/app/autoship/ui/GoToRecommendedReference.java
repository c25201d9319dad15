/*
 * Bound to the AppNavigator captured during composition. Each call opens the recommended screen
 * through goToRecommended$default with null arguments and returns Unit.
 */
package com.zensavel.app.autoship.ui;

import unnamed.AppNavigator;
import unnamed.Invokable;
import unnamed.NavigationActions;
import unnamed.SavingTooltipReference;
import unnamed.Unit;

 final class GoToRecommendedReference extends SavingTooltipReference implements Invokable {
  public final void call() {
   NavigationActions.goToRecommended$default((AppNavigator) this.receiver, null, null, 3, null);
  }

   @Override
  public Object invoke() {
   call();
   return Unit.INSTANCE;
  }

   GoToRecommendedReference(Object receiver) {
    super(0, receiver, AppNavigator.class, "goToRecommended", "goToRecommended(Ljava/lang/String;Ljava/util/Map;)V", 0);
  }
 }
