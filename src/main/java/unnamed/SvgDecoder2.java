/*
 * Glide decoder that parses an SVG from an input stream with AndroidSVG, optionally overrides the
 * document width and height with the requested size, and wraps the result in a ji7 resource.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

public class SvgDecoder2 implements ResourceDecoder {
  @Override
  public boolean handles(Object source, Options options) {
    return isSupported((InputStream) source, options);
  }

  @Override
  public Resource decode(Object source, int width, int height, Options options) throws IOException {
    return decodeStream((InputStream) source, width, height, options);
  }

  public boolean isSupported(InputStream source, Options options) {
    // Claims every stream, so any source that reaches this decoder is parsed as SVG.
    return true;
  }

  public Resource decodeStream(InputStream source, int width, int height, Options options) throws IOException {
    try {
      SVG svg = SVG.getFromInputStream(source);

      // Integer.MIN_VALUE keeps the document's own size
      if (width != Integer.MIN_VALUE) {
        svg.setDocumentWidth(width);
      }

      if (height != Integer.MIN_VALUE) {
        svg.setDocumentHeight(height);
      }

      return new ji7(svg);
    } catch (SVGParseException e) {
      // Parse failures are rethrown as an IOException with the parse error as the cause.
      throw new IOException("Cannot load SVG from stream", e);
    }
  }
}
