package unnamed;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

public class SvgPictureTranscoder implements Transcoder {
    @Override
    public Resource transcode(Resource toTranscode, TranscodeOptions options) {
        // The resource must hold an androidsvg SVG, or the cast throws. Each call renders a new
        // picture.
        com.caverock.androidsvg.SVG svg = (com.caverock.androidsvg.SVG)toTranscode.get();
        Picture picture = svg.renderToPicture();
        PictureDrawable svgDrawable = new PictureDrawable(picture);
        return new ObjectWrapper(svgDrawable);
    }
}
