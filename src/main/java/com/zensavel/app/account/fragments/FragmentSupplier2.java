/*
 * Returns the fragment it was built with; OwnerSupplier2 uses it, so the auth ViewModel's owner is
 * that fragment.
 */
package com.zensavel.app.account.fragments;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import unnamed.LambdaBase;

public final class FragmentSupplier2 extends LambdaBase implements Function0 {
   final Fragment fragment;

   public FragmentSupplier2(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public final Fragment invoke() {
      return this.fragment;
   }
}
