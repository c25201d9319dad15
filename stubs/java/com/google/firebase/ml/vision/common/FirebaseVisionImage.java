// Stand-in for firebase-ml-vision's input image (no registry serves that SDK): a bitmap, or a
// raw camera frame (NV21 / YV12, whose first width x height bytes are the luminance plane), turned into
// the luminance that the ZXing decoder reads.
package com.google.firebase.ml.vision.common;

import android.graphics.Bitmap;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;

public final class FirebaseVisionImage {

    private final LuminanceSource source;

    private FirebaseVisionImage(LuminanceSource source) {
        this.source = source;
    }

    public static FirebaseVisionImage fromBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return new FirebaseVisionImage(new RGBLuminanceSource(width, height, pixels));
    }

    public static FirebaseVisionImage fromByteArray(byte[] bytes, FirebaseVisionImageMetadata metadata) {
        int width = metadata.getWidth();
        int height = metadata.getHeight();
        if (bytes.length < width * height) {
            throw new IllegalArgumentException("Image data is smaller than " + width + "x" + height);
        }
        return new FirebaseVisionImage(new PlanarYUVLuminanceSource(bytes, width, height, 0, 0, width, height, false));
    }

    public LuminanceSource getLuminanceSource() {
        return source;
    }
}
