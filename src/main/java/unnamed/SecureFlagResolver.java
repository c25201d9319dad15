/*
 * Maps a SecureMode to an on/off secure flag: Inherit returns the inherited value, SecureOn forces
 * true and SecureOff forces false.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class SecureFlagResolver {

    public static final boolean resolveSecureFlag(SecureMode secureMode, boolean inheritedSecure) {
        switch (secureMode) {
            case Inherit:
                return inheritedSecure;
            case SecureOn:
                return true;
            case SecureOff:
                return false;
            default:
                // A mode outside these three throws NoWhenBranchMatchedException, and a null mode
                // fails earlier with NullPointerException in the switch itself.
                throw new NoWhenBranchMatchedException();
        }
    }
}
