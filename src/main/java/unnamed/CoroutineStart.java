/*
 * Lists four ways to start a coroutine and starts a block, with its receiver and completion, in
 * the way the constant names.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
    
    /**
     * Built once from values() during class initialization.
     */
    private static final EnumEntryList ENTRIES = EnumEntryLists.of(values());

    public final boolean isLazy() {
        return this == LAZY;
    }

    /**
     * DEFAULT, ATOMIC and UNDISPATCHED each hand the block to a different starter. LAZY returns
     * without calling any starter, so nothing runs from this call.
     */
    public final void startCoroutine(final SuspendFunction block, final Object receiver, final CoroutineContinuation completion) {
        switch (this) {
            case DEFAULT:
                CancellableStarter.startCancellableDefault(block, receiver, completion, null, 4, null);
                return;
            case ATOMIC:
                CoroutineUtils.startCoroutine(block, receiver, completion);
                return;
            case UNDISPATCHED:
                UndispatchedStarter.startUndispatched(block, receiver, completion);
                return;
            case LAZY:
                return;
            default:
                // Not reached for the four declared constants.
                throw new NoWhenBranchMatchedException();
        }
    }
}
