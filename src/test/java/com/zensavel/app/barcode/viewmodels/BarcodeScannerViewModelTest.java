/*
 * Builds BarcodeScannerViewModel with a camera controller over a TextureView, a listener that
 * records scanned codes, and a vision barcode detector. One test renders a CODE_128 image, feeds
 * it in as a live-preview frame, waits for the listener to get the decoded code and then looks
 * that code up. The other looks up a code directly and expects an error. Both wait by polling the
 * main looper against a deadline, because detection and lookup finish asynchronously.
 */
package com.zensavel.app.barcode.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.TextureView;

import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetectorOptions;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.zensavel.app.start.StartRunner;
import com.zensavel.core.models.BarcodeScan;
import com.zensavel.core.models.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AppContextProvider;
import unnamed.BarcodeScanApi;
import unnamed.BarcodeTipViewModel;
import unnamed.CameraPreviewController;
import unnamed.CameraScanCallback;

/** Barcode scan to product: the scanner's view model reads a code and asks the shop which product it is. */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class BarcodeScannerViewModelTest {

    /**
     * Codes the listener received, in order. JUnit creates a new instance for each test, so each
     * test starts with an empty list.
     */
    private final List<String> scanned = new ArrayList<>();
    private BarcodeScannerViewModel viewModel;

    @Before
    public void setUp() {
        // These static fields are set before anything is built, because the collaborators read the
        // app through them.
        AppContextProvider.application = RuntimeEnvironment.getApplication();
        AppContextProvider.context = AppContextProvider.application;
        Context context = AppContextProvider.context;
        // Puts a fixed device id in the secure settings before the view model is built.
        Settings.Secure.putString(context.getContentResolver(), "android_id", "0123456789abcdef");
        CameraPreviewController camera = new CameraPreviewController(context.getSystemService(CameraManager.class),
                new TextureView(context), new Handler(Looper.getMainLooper()));
        CameraScanCallback listener = new CameraScanCallback() {
            // Only the scan callback is recorded; the camera-state callbacks are ignored.
            @Override
            public void onBarcodeScanned(String barcode) {
                scanned.add(barcode);
            }

            @Override
            public void onNoCameraDetected() {
            }

            @Override
            public void onNoCameraPermission() {
            }

            @Override
            public void onScanReady() {
            }
        };
        viewModel = new BarcodeScannerViewModel(new BarcodeScanApi(), camera, new BarcodeTipViewModel(), listener,
                FirebaseVision.getInstance().getVisionBarcodeDetector(new FirebaseVisionBarcodeDetectorOptions.Builder()
                        .setBarcodeFormats(0).build()));
    }

    @Test
    public void scannedCodeIsLookedUpAsItsProduct() throws Exception {
        // The frame takes the camera preview's path, so the detector produces the code, not the
        // test.
        viewModel.onLivePreviewUpdated(barcodeImage("850000100011"));
        idleUntil(() -> !scanned.isEmpty());
        assertEquals("850000100011", scanned.get(0));

        // The lookup starts from the decoded code rather than a literal, so this step also depends
        // on the scan step.
        viewModel.scanBarcode(scanned.get(0));
        idleUntil(() -> viewModel.getBarcodeScanLiveData().getValue() != null);

        BaseViewModel.States state = viewModel.getBarcodeScanLiveData().getValue();
        // If the state is not Success, the failure message shows the actual state.
        assertTrue(String.valueOf(state), state instanceof BaseViewModel.States.Success);
        // Success's data is a BarcodeScan, and the product fields sit in that object's own data.
        BarcodeScan.Data product = ((BarcodeScan) ((BaseViewModel.States.Success) state).getData()).getData();
        assertEquals("GA-OLIVE-500", product.getSku());
        assertEquals("Extra Virgin Olive Oil", product.getProductname());
    }

    @Test
    public void unknownCodeAnswersAnError() throws Exception {
        viewModel.scanBarcode("000000000000");
        idleUntil(() -> viewModel.getBarcodeScanLiveData().getValue() != null);

        assertTrue(viewModel.getBarcodeScanLiveData().getValue() instanceof BaseViewModel.States.Error);
    }

    /**
     * Encodes the code as a 600 by 200 CODE_128 matrix and copies it pixel by pixel into an ARGB
     * bitmap, black for set modules and white elsewhere. The bitmap takes the matrix's own width
     * and height.
     */
    private static Bitmap barcodeImage(String code) throws Exception {
        BitMatrix matrix = new MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 600, 200);
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int x = 0; x < matrix.getWidth(); x++) {
            for (int y = 0; y < matrix.getHeight(); y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }

    /**
     * Drains the main looper, then sleeps 20 ms, until the condition holds or 15 seconds pass. On
     * timeout it returns without failing, so the caller's next assertion reports the failure.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
