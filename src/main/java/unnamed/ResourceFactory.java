/*
 * Static helpers that return either the shared empty resource or a session built from a pair's
 * first component and then applied with both components.
 */
package unnamed;

public abstract class ResourceFactory
{
    public static final Resource default_impl() {
        return EmptyResource.INSTANCE;
    }

    public static final Resource session_object(PairValue pair) {
        ResourceSession session = new ResourceSession((ConfigHolder) pair.component1());
        session.apply((ConfigHolder) pair.component1(), pair.component2());
        return session;
    }
}
