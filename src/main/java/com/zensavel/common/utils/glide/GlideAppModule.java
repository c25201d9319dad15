/*
 * Configures Glide to decode SVG data from input streams and turn the parsed SVG into a
 * PictureDrawable, so SVG images load through the normal Glide pipeline.
 */
package com.zensavel.common.utils.glide;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.caverock.androidsvg.SVG;

import java.io.InputStream;

import unnamed.GlideModuleConfig;
import unnamed.SvgDecoder2;
import unnamed.SvgPictureTranscoder;

public class GlideAppModule extends GlideModuleConfig {
    @Override
    public boolean isManifestParsingEnabled() {
        // Returning false stops Glide from scanning the manifest for modules.
        return false;
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // The decoder yields an SVG and the transcoder converts it, giving the InputStream to
        // PictureDrawable path.
        registry.register(SVG.class, PictureDrawable.class, new SvgPictureTranscoder())
                .append(InputStream.class, SVG.class, new SvgDecoder2());
    }
}
