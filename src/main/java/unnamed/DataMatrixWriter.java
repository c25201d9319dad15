/*
 * Encodes a non-empty string as a Data Matrix (ECC 200) symbol and returns it as a BitMatrix at
 * least as large as requested. encode checks its arguments and reads an optional shape hint. It
 * then runs the zxing encoder stages in order: high-level encoding to codewords, lookup of a
 * symbol size that fits them, error correction, and bit placement. buildSymbolMatrix wraps the
 * placed bits in each data region's border lines and passes the result to scaleToBitMatrix. That
 * method enlarges it by a whole-number factor and centers it.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.DefaultPlacement;
import com.google.zxing.datamatrix.encoder.ErrorCorrection;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.google.zxing.qrcode.encoder.ByteMatrix;

import java.util.Map;

public final class DataMatrixWriter implements Writer {
    // Scales the symbol up to the requested size and centers it.
    private static BitMatrix scaleToBitMatrix(ByteMatrix byteMatrix, int width, int height) {
        int matrixWidth = byteMatrix.getWidth();
        int matrixHeight = byteMatrix.getHeight();
        int outputWidth = Math.max(width, matrixWidth);
        int outputHeight = Math.max(height, matrixHeight);
        // This is the largest whole scale that fits both ways. For a 10x10 symbol and a 45x30
        // request it is min(4, 3) = 3, which gives (45 - 30) / 2 = 7 padding on the left and 0 on
        // top.
        int multiple = Math.min(outputWidth / matrixWidth, outputHeight / matrixHeight);
        int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
        int topPadding = (outputHeight - matrixHeight * multiple) / 2;
        BitMatrix bitMatrix;
        // A request smaller than the symbol in either dimension returns the symbol at its own
        // size: the factor then works out to 1 and the padding is dropped.
        if (height >= matrixHeight && width >= matrixWidth) {
            bitMatrix = new BitMatrix(width, height);
        } else {
            bitMatrix = new BitMatrix(matrixWidth, matrixHeight);
            leftPadding = 0;
            topPadding = 0;
        }
        bitMatrix.clear();
        for (int inputY = 0; inputY < matrixHeight; inputY++) {
            int outputX = leftPadding;
            for (int inputX = 0; inputX < matrixWidth; inputX++) {
                if (byteMatrix.get(inputX, inputY) == 1) {
                    // Each dark module becomes a multiple-by-multiple block, and topPadding
                    // doubles as the running output row.
                    bitMatrix.setRegion(outputX, topPadding, multiple, multiple);
                }
                outputX += multiple;
            }
            topPadding += multiple;
        }
        return bitMatrix;
    }

    // Lays out the placed data bits, adding the border lines around every data region.
    private static BitMatrix buildSymbolMatrix(DefaultPlacement placement, SymbolInfo symbolInfo, int width, int height) {
        int dataWidth = symbolInfo.getSymbolDataWidth();
        int dataHeight = symbolInfo.getSymbolDataHeight();
        ByteMatrix byteMatrix = new ByteMatrix(symbolInfo.getSymbolWidth(), symbolInfo.getSymbolHeight());
        int matrixY = 0;
        for (int y = 0; y < dataHeight; y++) {
            // Each row of data regions opens with a full-width line of alternating modules, dark
            // on even columns.
            if (y % symbolInfo.matrixHeight == 0) {
                int matrixX = 0;
                for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
                    byteMatrix.set(matrixX, matrixY, x % 2 == 0);
                    matrixX++;
                }
                matrixY++;
            }
            int matrixX = 0;
            for (int x = 0; x < dataWidth; x++) {
                // A solid dark column opens each region on the left. After the region's last data
                // column, an alternating column closes it on the right, dark on even rows.
                if (x % symbolInfo.matrixWidth == 0) {
                    byteMatrix.set(matrixX, matrixY, true);
                    matrixX++;
                }
                byteMatrix.set(matrixX, matrixY, placement.getBit(x, y));
                matrixX++;
                if (x % symbolInfo.matrixWidth == symbolInfo.matrixWidth - 1) {
                    byteMatrix.set(matrixX, matrixY, y % 2 == 0);
                    matrixX++;
                }
            }
            matrixY++;
            // A solid dark row closes each region at the bottom, so every region is two rows and
            // two columns larger than its data area.
            if (y % symbolInfo.matrixHeight == symbolInfo.matrixHeight - 1) {
                int borderX = 0;
                for (int x = 0; x < symbolInfo.getSymbolWidth(); x++) {
                    byteMatrix.set(borderX, matrixY, true);
                    borderX++;
                }
                matrixY++;
            }
        }
        return scaleToBitMatrix(byteMatrix, width, height);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        return encode(contents, format, width, height, null);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map hints) {
        // Empty contents, any format other than DATA_MATRIX and negative sizes are rejected. Zero
        // sizes pass and yield the symbol at its natural size.
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (format != BarcodeFormat.DATA_MATRIX) {
            throw new IllegalArgumentException("Can only encode DATA_MATRIX, but got ".concat(String.valueOf(format)));
        }
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Requested dimensions can't be negative: " + width + "x" + height);
        }
        SymbolShapeHint symbolShapeHint = SymbolShapeHint.FORCE_NONE;
        if (hints != null) {
            SymbolShapeHint requestedShape = (SymbolShapeHint) hints.get(EncodeHintType.DATA_MATRIX_SHAPE);
            if (requestedShape != null) {
                symbolShapeHint = requestedShape;
            }
            gm4.a(hints.get(EncodeHintType.MIN_SIZE));
            gm4.a(hints.get(EncodeHintType.MAX_SIZE));
        }
        String highLevel = HighLevelEncoder.encodeHighLevel(contents, symbolShapeHint, null, null);
        // Minimum and maximum sizes are passed as null, so only the codeword count and the shape
        // choose the symbol. The final true makes the lookup throw when no symbol can hold the
        // data.
        SymbolInfo symbolInfo = SymbolInfo.lookup(highLevel.length(), symbolShapeHint, null, null, true);
        String encodeECC200 = ErrorCorrection.encodeECC200(highLevel, symbolInfo);
        DefaultPlacement placement = new DefaultPlacement(encodeECC200, symbolInfo.getSymbolDataWidth(), symbolInfo.getSymbolDataHeight());
        // place() must run before buildSymbolMatrix reads any bit with getBit.
        placement.place();
        return buildSymbolMatrix(placement, symbolInfo, width, height);
    }
}
