package com.zensavel.app.start;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.view.TextureView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextureView;

/**
 * Stands in for the phone's camera (Robolectric has no TextureView picture): a shadow of TextureView whose preview
 * shows what is held up to the camera, a printed barcode. Holding one up hands the view's listener the camera's next
 * frame (onSurfaceTextureUpdated), as Android does, and the preview's bitmap is that picture (getBitmap).
 */
@Implements(TextureView.class)
public class CameraStandIn extends ShadowTextureView {

    private Bitmap frame;

    @Implementation
    protected boolean isAvailable() {
        return frame != null;
    }

    @Implementation
    protected Bitmap getBitmap() {
        return frame;
    }

    /** Holds the barcode of the code up to the camera whose preview is the view: a frame of it arrives. */
    static void holdUp(TextureView preview, String code) throws WriterException {
        BitMatrix bars = new MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 600, 200);
        Bitmap picture = Bitmap.createBitmap(bars.getWidth(), bars.getHeight(), Bitmap.Config.ARGB_8888);
        for (int x = 0; x < bars.getWidth(); x++) {
            for (int y = 0; y < bars.getHeight(); y++) {
                picture.setPixel(x, y, bars.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        ((CameraStandIn) Shadow.extract(preview)).frame = picture;
        preview.getSurfaceTextureListener().onSurfaceTextureUpdated(new SurfaceTexture(false));
    }
}
