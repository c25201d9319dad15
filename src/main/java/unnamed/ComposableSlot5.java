package unnamed;

public interface ComposableSlot5 extends BaseListener, kotlin.jvm.functions.Function5 {
    /**
     * Five untyped arguments in, one untyped result out; no null checks here.
     */
    default Object apply(Object o, Object o2, Object o3, Object o4, Object o5) {
        return invoke(o, o2, o3, o4, o5);
    }

    /**
     * Kotlin's Function5 entry (Compose invokes a card slot this way): the same call as apply. A slot
     * implements one of the two; each forwards to the other.
     */
    @Override
    default Object invoke(Object o, Object o2, Object o3, Object o4, Object o5) {
        return apply(o, o2, o3, o4, o5);
    }
}
