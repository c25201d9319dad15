package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.pdp.v2.PdpComposeFragment;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipSchedule;
import com.zensavel.feature.plp.fragments.PlpFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileReader;

import unnamed.AutoshipApi;
import unnamed.ByobFirstTimeAutoshipDialog;

/**
 * Fresh: the member's first drag of home's list opens the fresh proactive modal (the stand-in's welcome for the
 * member's Colorado address), whose "Shop fresh" opens the grocery listing.
 * Build your box: a member's autoship tap on a frozen (Veracore) product's page opens the build-your-box
 * first-time autoship dialog, which adds the product to the member's autoship: the stand-in's next shipment holds it.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class ByobAutoshipAppTest {

    @Test
    public void theAutoshipTapOnAFrozenProductAddsItToTheBox() throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        ShopperRun app = new ShopperRun();
        app.signIn(account);
        View list = app.current.findViewById(R.id.rv_myAisles);
        long downTime = SystemClock.uptimeMillis();
        for (int[] event : new int[][] {{MotionEvent.ACTION_DOWN, 600}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            list.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, event[0], 200, event[1], 0));
        }
        assertTrue("the fresh modal", app.runUntil(() -> ShadowDialog.getLatestDialog() != null
                && ScreenActions.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Shop fresh")));
        assertTrue("the grocery listing", app.runUntil(() -> app.shown() instanceof PlpFragment && app.screen().contains("Grocery (12)")));

        NavHostFragment.findNavController(app.shown()).navigate(Uri.parse("zensavel://product/1016"));
        assertTrue("the product page", app.runUntil(() -> app.shown() instanceof PdpComposeFragment
                && app.screen().contains("Frozen Mixed Berries")));

        assertTrue(ShopperRun.tapTagged(app.current.getWindow().getDecorView(), "id_pdp_autoship_button"));
        assertTrue("the build-your-box dialog", app.runUntil(() -> ((FragmentActivity) app.current).getSupportFragmentManager()
                .findFragmentByTag("BYOB") instanceof ByobFirstTimeAutoshipDialog));
        assertTrue("the product in the next shipment", app.runUntil(() -> nextSchedule(app).items.stream()
                .anyMatch(item -> item.product_id == 1016)));
    }

    /** The stand-in's next schedule, through the app's own autoship request. */
    private static AutoshipSchedule nextSchedule(ShopperRun app) {
        Object[] fetched = new Object[1];
        new AutoshipApi(CartAppTest.recorder(fetched)).fetchFirstSchedule();
        try {
            assertTrue(app.runUntil(() -> fetched[0] != null, 5000));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return ((AutoshipResponse) fetched[0]).data.autoship.schedule;
    }
}
