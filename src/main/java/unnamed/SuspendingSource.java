package unnamed;

/**
 * Adds to ui1 and h77 a collectWith that takes a block and a continuation.
 */
public interface SuspendingSource extends ui1, h77 {
    Object collectWith(c13 block, lh1 continuation);
}
