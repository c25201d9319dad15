package unnamed;

/**
 * Two functions held together (ContentSlotPair: the first and the second content slot).
 */
public interface FunctionPair {
    kotlin.jvm.functions.Function1 getFirst();

    kotlin.jvm.functions.Function1 getSecond();
}
