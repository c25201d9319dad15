package unnamed;

/**
 * The defaults of an item descriptor (ItemDescriptor): an empty descriptor covers no area.
 */
public final class DescriptorDefaults {
    private DescriptorDefaults() {
    }

    /** The empty area (IntRect.ZERO). */
    public static IntRect empty() {
        return IntRect.getZero();
    }
}
