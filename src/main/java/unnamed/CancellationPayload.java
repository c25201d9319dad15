package unnamed;

/**
 * What a TaskCancelledException carries beside its code; callers only read it back.
 */
public interface CancellationPayload {
}
