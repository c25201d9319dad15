package unnamed;

import okio.BufferedSource;

public abstract class SvgFormatDetector {
    private static final hh0 svgTagBytes;
    private static final hh0 angleBracketBytes;

    static {
        hh0.Companion companion = hh0.d;
        svgTagBytes = companion.d("<svg");
        angleBracketBytes = companion.d("<");
    }

    // The source counts as SVG when it starts with '<' and has "<svg" within its first 1024 bytes.
    public static final boolean isSvgSource(ScaleCalculator scaleCalculator, BufferedSource source) {
        // The 1024-byte search runs only after the single-byte '<' check at offset 0 succeeds.
        return source.e1(0L, angleBracketBytes) && u.a(source, svgTagBytes, 0L, 1024L) != -1L;
    }
}
