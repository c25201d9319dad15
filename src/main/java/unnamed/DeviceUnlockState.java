/*
 * Reports whether the current user is unlocked by asking the system UserManager, through a nested
 * helper that does the lookup.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

public abstract class DeviceUnlockState {

    public static boolean isUserUnlocked2(Context context) {
        return UserUnlockApi.checkUnlocked(context);
    }

    abstract static class UserUnlockApi {
        static boolean checkUnlocked(Context context) {
            UserManager manager = context.getSystemService(UserManager.class);
            return manager.isUserUnlocked();
        }
    }
}
