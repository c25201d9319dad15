/*
 * On creation, passes itself and the content held by ComposeTestSingletons to m31.b, with null and
 * 1 as the other arguments.
 */
package com.zensavel.lib.dc_compose.tests;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.ComposeTestSingletons;
import unnamed.m31;

public final class ComposeTestActivity extends AppCompatActivity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      m31.b(this, null, ComposeTestSingletons.INSTANCE.getContent(), 1, null);
   }
}
