/*
 * Builds coroutines from a suspend block with a receiver. Both methods create an unintercepted
 * continuation and pass it through intercepted. createCoroutine then returns it wrapped in a
 * SafeResumable marked suspended, while startCoroutine resumes it at once with a successful
 * UnitValue.
 */
package unnamed;

public abstract class CoroutineUtils {
    public static final Resumable createCoroutine(SuspendReceiverFunction block, Object receiver, Resumable completion) {
        return new SafeResumable(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(block, receiver, completion)), CoroutineIntrinsics.suspendedMarker());
    }

    public static final void startCoroutine(SuspendReceiverFunction block, Object receiver, Resumable completion) {
        Resumable continuation = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(block, receiver, completion));
        Outcome.Companion companion = Outcome.Companion;
        continuation.resumeWith(Outcome.success(UnitValue.INSTANCE));
    }
}
