package unnamed;

public abstract class FlowAdapters {

    /**
     * Always builds a new FixedSizeResolver around the key; nothing is cached.
     */
    public static final SizeResolver adapt(final ImageKey imageKey) {
        return new FixedSizeResolver(imageKey);
    }
}
