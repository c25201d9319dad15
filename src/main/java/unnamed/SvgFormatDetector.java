package unnamed;

import okio.BufferedSource;
import okio.ByteString;

public abstract class SvgFormatDetector {
    private static final ByteString svgTagBytes;
    private static final ByteString angleBracketBytes;

    static {
        ByteString.Companion companion = ByteString.Companion;
        svgTagBytes = companion.encodeUtf8("<svg");
        angleBracketBytes = companion.encodeUtf8("<");
    }

    // The source counts as SVG when it starts with '<' and has "<svg" within its first 1024 bytes.
    public static final boolean isSvgSource(ScaleCalculator scaleCalculator, BufferedSource source) {
        // The 1024-byte search runs only after the single-byte '<' check at offset 0 succeeds.
        return u.rangeEquals(source, 0L, angleBracketBytes) && u.a(source, svgTagBytes, 0L, 1024L) != -1L;
    }
}
