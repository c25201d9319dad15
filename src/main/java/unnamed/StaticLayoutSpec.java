package unnamed;

/**
 * The parameters StaticLayoutProvider.buildLayout builds a StaticLayout from; callers only hand them on.
 */
public interface StaticLayoutSpec {
}
