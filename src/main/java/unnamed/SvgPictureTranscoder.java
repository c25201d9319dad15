/*
 * Glide transcoder that turns a decoded androidsvg SVG resource into a drawable. It renders the
 * SVG to a Picture, wraps it in a PictureDrawable and returns that inside a SimpleResource.
 */
package unnamed;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public class SvgPictureTranscoder implements ResourceTranscoder {
    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        // The cast throws ClassCastException if the resource holds anything other than an SVG.
        com.caverock.androidsvg.SVG svg = (com.caverock.androidsvg.SVG)toTranscode.get();
        Picture picture = svg.renderToPicture();
        PictureDrawable svgDrawable = new PictureDrawable(picture);
        return new SimpleResource(svgDrawable);
    }
}
