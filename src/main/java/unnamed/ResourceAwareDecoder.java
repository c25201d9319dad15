/*
 * Wraps another ResourceDecoder. handles is forwarded unchanged, and decode hands the inner
 * decoder's result together with the stored Resources to LazyBitmapDrawableResource.obtain.
 */
package unnamed;

import android.content.res.Resources;

import java.io.IOException;

public class ResourceAwareDecoder implements ResourceDecoder {
    private final Resources resources;
    private final ResourceDecoder decoder;

    public ResourceAwareDecoder(Resources resources, ResourceDecoder decoder) {
        this.resources = (Resources) Preconditions.d(resources);
        this.decoder = (ResourceDecoder) Preconditions.d(decoder);
    }

    @Override
    public boolean handles(Object source, Options options) throws IOException {
        return this.decoder.handles(source, options);
    }

    @Override
    public Resource decode(Object source, int width, int height, Options options) throws IOException {
        Resource resource = this.decoder.decode(source, width, height, options);
        // width, height and options reach only the inner decoder; the wrapping step sees just the
        // resources and the decoded resource.
        return LazyBitmapDrawableResource.obtain(this.resources, resource);
    }
}
