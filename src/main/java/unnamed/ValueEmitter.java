package unnamed;

/**
 * tryEmit returns a boolean without a continuation, while emit takes a continuation.
 */
public interface ValueEmitter extends hc7, ft2 {
    public boolean tryEmit(Object obj);

    public qr7 getStateFlow();

    @Override
    public Object emit(Object obj, lh1 continuation);

    public void reset();
}
