/*
 * Shared singleton ItemDescriptor with null fields, empty defaults and collections, and a false
 * flag.
 */
package unnamed;

final class EmptyState extends ItemDescriptor {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
        super(null, null, null, null,
                DescriptorDefaults.empty(), CollectionFactory.empty(), CollectionFactory.empty(),
                false, null);
    }
}
