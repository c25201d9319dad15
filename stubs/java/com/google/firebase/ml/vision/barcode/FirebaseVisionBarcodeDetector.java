// Stand-in for firebase-ml-vision's barcode detector (no registry serves that SDK). Decodes
// the image with ZXing (com.google.zxing:core) in the formats the options ask for; the task fails with
// the decoder's error, and an image without a readable barcode gives an empty list.
package com.google.firebase.ml.vision.barcode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class FirebaseVisionBarcodeDetector implements Closeable {

    // FirebaseVisionBarcode format bits, in the order of their values (1, 2, 4 ... 4096).
    private static final BarcodeFormat[] FORMATS = {
            BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
            BarcodeFormat.AZTEC};

    private final MultiFormatReader reader = new MultiFormatReader();

    public FirebaseVisionBarcodeDetector(FirebaseVisionBarcodeDetectorOptions options) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        int bits = options.getBarcodeFormats();
        if (bits != 0) {
            List<BarcodeFormat> formats = new ArrayList<>();
            for (int i = 0; i < FORMATS.length; i++) {
                if ((bits & (1 << i)) != 0) {
                    formats.add(FORMATS[i]);
                }
            }
            hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        }
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
    }

    /**
     * Decodes on the calling thread and returns an already finished Task holding at most one
     * barcode, unlike Firebase's detector, which works in the background and can report every
     * barcode in the image.
     */
    public Task<List<FirebaseVisionBarcode>> detectInImage(FirebaseVisionImage image) {
        try {
            Result result;
            synchronized (reader) {
                result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(image.getLuminanceSource())));
            }
            List<FirebaseVisionBarcode> found = new ArrayList<>();
            found.add(new FirebaseVisionBarcode(result.getText()));
            return Tasks.forResult(found);
        } catch (NotFoundException e) {
            return Tasks.forResult(Collections.<FirebaseVisionBarcode>emptyList());
        } catch (Exception e) {
            return Tasks.forException(e);
        } finally {
            synchronized (reader) {
                reader.reset();
            }
        }
    }

    /**
     * Empty in this stub, while Firebase's detector frees its resources here.
     */
    @Override
    public void close() {
    }
}
