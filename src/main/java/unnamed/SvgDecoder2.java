package unnamed;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decoder for SVG input. isSupported accepts every stream, so content is checked only when
 * parsing.
 */
public class SvgDecoder2 implements ko6 {
  @Override
  public boolean a(Object source, pc5 options) {
    return isSupported((InputStream) source, options);
  }

  @Override
  public go6 b(Object source, int width, int height, pc5 options) throws IOException {
    return decodeStream((InputStream) source, width, height, options);
  }

  public boolean isSupported(InputStream source, pc5 options) {
    return true;
  }

  public go6 decodeStream(InputStream source, int width, int height, pc5 options) throws IOException {
    // A parse failure surfaces as IOException, the only checked exception that b declares.
    try {
      SVG svg = SVG.getFromInputStream(source);

      // Integer.MIN_VALUE keeps the document's own size
      if (width != Integer.MIN_VALUE) {
        svg.A(width);
      }

      if (height != Integer.MIN_VALUE) {
        svg.x(height);
      }

      return new ji7(svg);
    } catch (SVGParseException e) {
      throw new IOException("Cannot load SVG from stream", e);
    }
  }
}
