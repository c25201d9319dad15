/*
 * Wraps the embedded chat screen: after the base setup it tints the status bar dark mint and, only
 * when the launch intent sets the "Delete History" extra to true, calls W().e(); a missing extra
 * counts as false.
 */
package com.zensavel.app.chat.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.zensavel.app.R;

import support.ada.embed.ui.AdaEmbedActivity;

import unnamed.WindowProvider;
import unnamed.jg1;

/**
 *  This is the wrapper activity for the ADA embed UI
 */
public final class ZensaVelAdaActivity extends AdaEmbedActivity {
   @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Window window = WindowProvider.getWindow(this);
        window.setStatusBarColor(jg1.getColor(this, R.color.tmdc_dark_mint));

       // delete conversation history
       final Intent intent = getIntent();
       if (intent.getBooleanExtra("Delete History", false)) {
           W().e();
       }
    }
}
