/*
 * Returns the fragment it was built with; it is the first link in the fragment's view-model owner
 * chain.
 */
package com.zensavel.app.autoship.ui;

import androidx.fragment.app.Fragment;

import unnamed.Invokable;
import unnamed.LambdaBase;

 final class FragmentProvider extends LambdaBase implements Invokable {
  final Fragment fragment;

   @Override
  public final Fragment invoke() {
    return this.fragment;
  }

   FragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }
 }
