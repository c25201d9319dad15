package unnamed;

/**
 * The third argument of AppUpdateCallback.notifyResult; callers only hand it on.
 */
public interface CallbackHolder {
}
