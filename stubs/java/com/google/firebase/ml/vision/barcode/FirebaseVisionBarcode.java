// Stand-in for firebase-ml-vision's detected barcode (no registry serves that SDK): the
// decoded value of one barcode found in an image.
package com.google.firebase.ml.vision.barcode;

public final class FirebaseVisionBarcode {

    private final String displayValue;

    public FirebaseVisionBarcode(String displayValue) {
        this.displayValue = displayValue;
    }

    public String getDisplayValue() {
        return displayValue;
    }
}
