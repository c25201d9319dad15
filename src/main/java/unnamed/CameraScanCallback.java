/*
 * Four scanner events: a barcode string, no camera, no permission, ready.
 */
package unnamed;

public interface CameraScanCallback {
    void onBarcodeScanned(String barcode);

    void onNoCameraDetected();

    void onNoCameraPermission();

    void onScanReady();
}
