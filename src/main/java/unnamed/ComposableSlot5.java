package unnamed;

public interface ComposableSlot5 extends BaseListener {
    /**
     * Five untyped arguments in, one untyped result out; no null checks here.
     */
    Object apply(Object o, Object o2, Object o3, Object o4, Object o5);
}
