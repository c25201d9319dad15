/*
 * Gives the screen access to the fragment's trackingData, returning the same object on every call
 * rather than a snapshot.
 */
package com.zensavel.app.account.fragments;

import kotlin.jvm.functions.Function0;
import unnamed.PageInfo;
import unnamed.LambdaBase;

final class TrackingDataProvider extends LambdaBase implements Function0 {
   final AccountDashboardFragment fragment;

   TrackingDataProvider(AccountDashboardFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final PageInfo invoke() {
      return AccountDashboardFragment.access$getTrackingDataOf$p(this.fragment);
   }
}
