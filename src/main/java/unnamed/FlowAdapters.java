package unnamed;

import coil.size.RealSizeResolver;
import coil.size.Size;
import coil.size.SizeResolver;

public abstract class FlowAdapters {

    /**
     * Coil's SizeResolvers.create: always builds a new RealSizeResolver around the size; nothing is cached.
     */
    public static final SizeResolver adapt(final Size imageKey) {
        return new RealSizeResolver(imageKey);
    }
}
