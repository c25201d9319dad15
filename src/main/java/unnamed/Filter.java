package unnamed;

import coil.size.Size;

/**
 * A rule over image requests (PriceLimitFilter): whether it applies now, and whether an image of the given
 * size is within its limit.
 */
public interface Filter {
    boolean isEnabled();

    boolean isWithinLimit(Size imageKey);
}
