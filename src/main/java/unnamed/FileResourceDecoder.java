/*
 * Glide decoder that accepts every File and wraps it in a FileResource without reading it; width,
 * height and options are ignored.
 */
package unnamed;

import java.io.File;

/**
 * Decoder that accepts any {@link File} and wraps it in a resource.
 */
public class FileResourceDecoder implements com.bumptech.glide.load.ResourceDecoder {
    /**
     * The untyped overloads cast the source to File, so a source of any other type throws
     * ClassCastException.
     */
    @Override
    public boolean handles(Object source, com.bumptech.glide.load.Options options) {
        return canDecode((File) source, options);
    }

    @Override
    public com.bumptech.glide.load.engine.Resource decode(Object source, int width, int height, com.bumptech.glide.load.Options options) {
        return decode((File) source, width, height, options);
    }

    public com.bumptech.glide.load.engine.Resource decode(final File source, final int width, final int height,
                      final com.bumptech.glide.load.Options options) {
        return new com.bumptech.glide.load.resource.file.FileResource(source);
    }

    public boolean canDecode(final File source, final com.bumptech.glide.load.Options options) {
        return true;
    }
}
