/*
 * Answers permission checks with 0 for granted, -1 for denied, and -2 when the permission is held
 * but its app op is not allowed. checkPermission does the work; the other two methods only choose
 * the pid, uid and package name.
 */
package unnamed;

import androidx.core.app.AppOpsManagerCompat;

import androidx.core.util.ObjectsCompat;
import android.content.Context;
import android.os.Binder;

public abstract class PermissionChecker {
    public static int checkCallingOrSelfPermission(Context context, String permission) {
        // The package name is known only when the caller runs in this process; otherwise null
        // makes checkPermission look up the uid's packages.
        String packageName = Binder.getCallingPid() == android.os.Process.myPid() ? context.getPackageName() : null;
        return checkPermission(context, permission, Binder.getCallingPid(), Binder.getCallingUid(), packageName);
    }

    public static int checkPermission(Context context, String permission, int pid, int uid, String packageName) {
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        } else {
            String op = AppOpsManagerCompat.permissionToOp(permission);
            // A permission with no app op needs nothing beyond the first check.
            if (op == null) {
                return 0;
            } else {
                if (packageName == null) {
                    String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
                    if (packageNames == null || packageNames.length <= 0) {
                        return -1;
                    }

                    // When the uid has several packages, only the first is checked.
                    packageName = packageNames[0];
                }

                int callingUid = android.os.Process.myUid();
                String callerPackageName = context.getPackageName();
                // A check on this app itself uses checkOrNoteProxyOp; any other uid or package is
                // noted as a proxy op without throwing.
                int mode = callingUid == uid && ObjectsCompat.equals(callerPackageName, packageName) ? AppOpsManagerCompat.checkOrNoteProxyOp(context, uid, op, packageName) : AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName);
                return mode != 0 ? -2 : 0;
            }
        }
    }

    public static int checkSelfPermission(Context context, String permission) {
        return checkPermission(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
    }
}
