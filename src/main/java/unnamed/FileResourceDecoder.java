package unnamed;

import java.io.File;

/**
 * Decoder that accepts any {@link File} and wraps it in a resource.
 */
public class FileResourceDecoder implements ko6 {
    @Override
    public boolean a(Object source, pc5 options) {
        // Every source is cast to File, so a non-File source throws ClassCastException here rather
        // than returning false.
        return canDecode((File) source, options);
    }

    @Override
    public go6 b(Object source, int width, int height, pc5 options) {
        return decode((File) source, width, height, options);
    }

    public go6 decode(final File source, final int width, final int height,
                      final pc5 options) {
        // Width, height and options are ignored; the file is wrapped exactly as given.
        return new ro2(source);
    }

    public boolean canDecode(final File source, final pc5 options) {
        return true;
    }
}
