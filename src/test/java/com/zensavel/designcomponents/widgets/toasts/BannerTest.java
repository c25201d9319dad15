package com.zensavel.designcomponents.widgets.toasts;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.Banner2;

/**
 * An alert banner (the error banners of the cart, checkout and next shipment) is built and shown in its anchor: its
 * slide animations load by the app's resources (the ids that AnimResources holds name a type Debian's aapt can't give).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BannerTest {

    @Test
    public void anAlertBannerShowsInItsAnchor() {
        ConstraintLayout anchor = new ConstraintLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.zensavel.app.R.style.AppTheme));
        anchor.setId(android.view.View.generateViewId());
        TextView content = new TextView(anchor.getContext());
        content.setText("Sorry! That item is out of stock.");
        new Banner2.AlertBuilder(anchor).withContent(content).withAlertType(Banner.Status.ERROR).build().show();
        assertTrue(anchor.getChildAt(0) instanceof Banner);
    }
}
