package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.barcode.activities.BarcodeScannerActivity;
import com.zensavel.app.pdp.v2.PdpComposeFragment;
import com.zensavel.app.search.fragments.SearchFragment2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.FileReader;

/**
 * The barcode scan: on the search screen a shopper taps the scan button (the first tap explains the camera in a
 * sheet, whose button asks for it), allows the camera, holds a product's barcode up to it (CameraStandIn), and its
 * product page opens with its reviews; a code the shop doesn't know shows the shop's message on the scanner.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi", shadows = CameraStandIn.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class BarcodeScanAppTest {

    @Test
    public void aScannedCodeOpensItsProductPage() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        JsonObject product = data.getAsJsonArray("products").get(0).getAsJsonObject();
        ShopperRun app = new ShopperRun();
        app.signIn(data.getAsJsonObject("account"));
        assertTrue(app.current.findViewById(R.id.search_wrapper).performClick());
        assertTrue("the search screen", app.runUntil(() -> app.shown() instanceof SearchFragment2));
        Activity search = app.current;

        assertTrue(search.findViewById(R.id.barcode_search_btn).performClick());
        assertTrue("the camera sheet", app.runUntil(() -> sheet(app) != null && sheet(app).getView() != null));
        // The sheet's button asks for the camera, which the shopper allows (the first grant).
        assertTrue(sheet(app).requireView().findViewById(R.id.btn_open_settings).performClick());
        ShadowActivity.PermissionsRequest asked = shadowOf(search).getLastRequestedPermission();
        shadowOf(app.application).grantPermissions(Manifest.permission.CAMERA);
        search.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue("the scanner", app.runUntil(() -> app.current instanceof BarcodeScannerActivity));
        Activity scanner = app.current;

        CameraStandIn.holdUp(scanner.findViewById(R.id.preview), "000000000000");
        assertTrue("the unknown code's message " + app.screen(),
                app.runUntil(() -> app.screen().contains("No product matches barcode 000000000000.")));

        CameraStandIn.holdUp(scanner.findViewById(R.id.preview), product.get("upc").getAsString());
        assertTrue("the scanner's result", app.runUntil(scanner::isFinishing));
        // Android hands the scanner's result to the search screen, which started it for one.
        shadowOf(search).receiveResult(new Intent(search, BarcodeScannerActivity.class),
                shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        app.current = search;
        assertTrue("the product page " + app.screen(), app.runUntil(() -> app.shown() instanceof PdpComposeFragment
                && app.screen().contains(product.get("title").getAsString())));
        // The page, opened by the product's SKU, lists the product's reviews (asked for by its id once it has loaded).
        String review = data.getAsJsonArray("reviews").asList().stream().map(JsonObject.class::cast)
                .filter(r -> r.get("product_id").getAsInt() == product.get("id").getAsInt()).findFirst().get().get("title").getAsString();
        assertTrue("the product's review", app.runUntil(() -> {
            PdpReviewsAppTest.scroll(app.current.getWindow().getDecorView());
            return app.screen().contains(review);
        }));
    }

    private static DialogFragment sheet(ShopperRun app) {
        return app.shown() == null ? null
                : (DialogFragment) app.shown().getChildFragmentManager().findFragmentByTag("BarcodeOverviewBottomSheet");
    }
}
