/*
 * Runs an in-app update through the Play Core AppUpdateManager, keeping its state in static fields
 * that every activity shares. checkUpdateAvailability fetches update info, turns priority and
 * staleness into an update type, stores that type in resultCode, and starts the flow when the type
 * is allowed. resumeUpdateFlow reads the stored type. Type 1 re-checks for an update to restart.
 * Type 0 re-checks for a finished download and registers one install-state listener that offers an
 * install snackbar. registerInstallStateListener later drops that listener for the activity that
 * owns it. Every info lookup finishes later, in a Task success callback.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.zensavel.app.R;
import com.zensavel.app.framework.activities.NavHostActivity;

public abstract class AppUpdateKt {
    /**
     * Starts at 0, so a resumeUpdateFlow call made before any successful availability check takes
     * the 0 branch and registers the listener.
     */
    private static int resultCode;

    /**
     * Kept so the next resume can unregister it before registering a new one, which leaves at most
     * one listener registered through this class at a time.
     */
    private static InstallStateUpdatedListener installStateListener;

    /** The activity that registered installStateListener; only its end releases that listener. */
    private static NavHostActivity installStateActivity;

    public static final int getResultCode() {
        return resultCode;
    }

    public static final void startUpdateFlow(NavHostActivity navHostActivity, AppUpdateManager appUpdateManager, AppUpdateInfo appUpdateInfo, int i) {
        launchUpdateFlowSafely(navHostActivity, appUpdateManager, appUpdateInfo, i);
    }

    public static final void setResultCode(int i) {
        resultCode = i;
    }

    /**
     * Returns at once, and the decision runs in the success callback when the info arrives. A
     * failed lookup leaves resultCode as it was.
     */
    public static final void checkUpdateAvailability(final NavHostActivity navHostActivity, final AppUpdateManager appUpdateManager) {
        Intrinsics.h(navHostActivity, "<this>");
        Intrinsics.h(appUpdateManager, "appUpdateManager");
        Task appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        final class InstallCheck extends LambdaBase implements UnaryCallback {
            InstallCheck() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                check((AppUpdateInfo) obj);
                return Unit.INSTANCE;
            }

            public final void check(AppUpdateInfo appUpdateInfo) {
                // Only availability value 2 lets a flow start here, but the type below is still
                // computed and stored either way.
                boolean updateAvailable = appUpdateInfo.updateAvailability() == 2;
                Number zero = 0;
                // -1: no update, 0: flexible update, 1: immediate update, by priority and staleness
                int updateType;
                // Worked cases: priority 5 always gives 1. Priority 4 with 20 stale days gives 1,
                // since 20 > 15. Priority 3 with 20 days gives 0. A null staleness counts as 0
                // days.
                if (appUpdateInfo.updatePriority() == 5) {
                    updateType = 1;
                } else if (appUpdateInfo.updatePriority() == 4) {
                    Number staleness = appUpdateInfo.clientVersionStalenessDays();
                    updateType = (staleness == null ? zero : staleness).intValue() > 15 ? 1 : 0;
                } else if (appUpdateInfo.updatePriority() == 3) {
                    Number staleness = appUpdateInfo.clientVersionStalenessDays();
                    updateType = (staleness == null ? zero : staleness).intValue() > 30 ? 1 : 0;
                } else if (appUpdateInfo.updatePriority() == 2) {
                    Number staleness = appUpdateInfo.clientVersionStalenessDays();
                    // Priority 2 never reaches 1: more than 30 stale days gives 0, and 30 or fewer
                    // gives -1. Any priority not listed gives -1.
                    updateType = (staleness != null ? staleness : zero).intValue() > 30 ? 0 : -1;
                } else {
                    updateType = -1;
                }
                // Stored before the allowed test, so resumeUpdateFlow acts on this type later even
                // if no flow starts now.
                setResultCode(updateType);
                // The -1 test comes first, so isUpdateTypeAllowed is never asked about the no-update value.
                boolean allowed = getResultCode() != -1 && appUpdateInfo.isUpdateTypeAllowed(getResultCode());
                if (updateAvailable && allowed) {
                    startUpdateFlow(navHostActivity, appUpdateManager, appUpdateInfo, getResultCode());
                }
            }
        }
        final UnaryCallback callback = new InstallCheck();
        appUpdateInfoTask.addOnSuccessListener((OnSuccessListener<? super Object>) new OnSuccessListener() {
            @Override
            public final void onSuccess(Object obj) {
                AppUpdateKt.checkUpdateAvailability$lambda$2(callback, obj);
            }
        });
    }

    /**
     * Each of the three static trampolines has this shape: it passes an untyped Task result to its
     * local callback, which casts the result to AppUpdateInfo.
     */
    private static final void checkUpdateAvailability$lambda$2(UnaryCallback tmp0, Object p0) {
        Intrinsics.h(tmp0, "$tmp0");
        tmp0.invoke(p0);
    }

    private static final InstallStateUpdatedListener createInstallStateListener(final NavHostActivity navHostActivity, final AppUpdateManager appUpdateManager) {
        // The listener captures this activity and manager, so its snackbar appears on the activity
        // that registered it.
        return state -> onInstallStateUpdate(navHostActivity, appUpdateManager, (InstallState) state);
    }

    private static final void onInstallStateUpdate(NavHostActivity $this_getInstallStateUpdateListener, AppUpdateManager $appUpdateManager, InstallState it) {
        Intrinsics.h($this_getInstallStateUpdateListener, "$this_getInstallStateUpdateListener");
        Intrinsics.h($appUpdateManager, "$appUpdateManager");
        Intrinsics.h(it, "it");
        // Status 11 is the same value checkDownloadedUpdate tests, and it leads to the
        // downloaded-update snackbar. Any other status is ignored.
        if (it.installStatus() == 11) {
            showUpdateSnackbar($this_getInstallStateUpdateListener, $appUpdateManager);
        }
    }

    /**
     * Any result other than -1 is treated as a failed update flow, and a message naming that code
     * is built.
     */
    public static final void onUpdateFlowResult(NavHostActivity navHostActivity, int i) {
        Intrinsics.h(navHostActivity, "<this>");
        if (i != -1) {
            new StringBuilder("AppUpdateManager: Update flow failed! Result code: ").append(i);
        }
    }

    /**
     * Uses request code 1233 and builds the options from type i unchanged. Exceptions are printed
     * and not rethrown, so callers get no sign that the flow did not start.
     */
    private static final void launchUpdateFlowSafely(NavHostActivity navHostActivity, AppUpdateManager appUpdateManager, AppUpdateInfo appUpdateInfo, int i) {
        try {
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, navHostActivity, AppUpdateOptions.newBuilder(i).build(), 1233);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final void resumeUpdateFlow(final NavHostActivity navHostActivity, final AppUpdateManager appUpdateManager) {
        Intrinsics.h(navHostActivity, "<this>");
        Intrinsics.h(appUpdateManager, "appUpdateManager");
        // The branch reads resultCode now, while the lookups it starts finish later. Values other
        // than 0 and 1, such as -1, start no lookup.
        int i = resultCode;
        if (i != 0) {
            if (i == 1) {
                checkPendingUpdate(navHostActivity, appUpdateManager);
            }
        } else {
            checkDownloadedUpdate(navHostActivity, appUpdateManager);
        }
        // Only type 0 gets a listener. The previous listener is unregistered first, so repeated
        // resumes replace listeners instead of stacking them, and the new owner is recorded for
        // registerInstallStateListener.
        if (resultCode == 0) {
            if (installStateListener != null) {
                appUpdateManager.unregisterListener(installStateListener);
            }
            installStateListener = createInstallStateListener(navHostActivity, appUpdateManager);
            installStateActivity = navHostActivity;
            appUpdateManager.registerListener(installStateListener);
        }
    }

    private static final void checkDownloadedUpdate(final NavHostActivity navHostActivity, final AppUpdateManager appUpdateManager) {
        Task appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        final class DownloadedCheck extends LambdaBase implements UnaryCallback {
            DownloadedCheck() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                check((AppUpdateInfo) obj);
                return Unit.INSTANCE;
            }

            public final void check(AppUpdateInfo appUpdateInfo) {
                // Tests the same status value as the install listener, so either path can show the
                // install snackbar.
                if (appUpdateInfo.installStatus() == 11) {
                    AppUpdateKt.showUpdateSnackbar(navHostActivity, appUpdateManager);
                }
            }
        }
        final UnaryCallback callback = new DownloadedCheck();
        appUpdateInfoTask.addOnSuccessListener((OnSuccessListener<? super Object>) new OnSuccessListener() {
            @Override
            public final void onSuccess(Object obj) {
                AppUpdateKt.checkDownloadedUpdate$lambda$7(callback, obj);
            }
        });
    }

    private static final void checkDownloadedUpdate$lambda$7(UnaryCallback tmp0, Object p0) {
        Intrinsics.h(tmp0, "$tmp0");
        tmp0.invoke(p0);
    }

    private static final void checkPendingUpdate(final NavHostActivity navHostActivity, final AppUpdateManager appUpdateManager) {
        Task appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        final class PendingCheck extends LambdaBase implements UnaryCallback {
            PendingCheck() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                check((AppUpdateInfo) obj);
                return Unit.INSTANCE;
            }

            public final void check(AppUpdateInfo appUpdateInfo) {
                // Availability 3 restarts the flow with type 1, the same type stored in resultCode
                // that led to this check.
                if (appUpdateInfo.updateAvailability() == 3) {
                    AppUpdateKt.startUpdateFlow(navHostActivity, appUpdateManager, appUpdateInfo, 1);
                }
            }
        }
        final UnaryCallback callback = new PendingCheck();
        appUpdateInfoTask.addOnSuccessListener((OnSuccessListener<? super Object>) new OnSuccessListener() {
            @Override
            public final void onSuccess(Object obj) {
                AppUpdateKt.checkPendingUpdate$lambda$9(callback, obj);
            }
        });
    }

    private static final void checkPendingUpdate$lambda$9(UnaryCallback tmp0, Object p0) {
        Intrinsics.h(tmp0, "$tmp0");
        tmp0.invoke(p0);
    }

    public static final void showUpdateSnackbar(NavHostActivity navHostActivity, final AppUpdateManager appUpdateManager) {
        Intrinsics.h(navHostActivity, "<this>");
        Intrinsics.h(appUpdateManager, "appUpdateManager");
        // Attaches to the view with id root_container, so that view must be present in the
        // activity. Duration -2 is Snackbar's indefinite length, so the snackbar stays until
        // dismissed or until its action is taken.
        final Snackbar snackbar = Snackbar.make(navHostActivity.findViewById(R.id.root_container), "An update has just been downloaded.", -2);
        snackbar.setAction("Install", new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AppUpdateKt.showUpdateSnackbar$lambda$10(appUpdateManager, view);
            }
        });
        snackbar.setActionTextColor(ResourceUtils.getColor2(R.color.tmdc_white));
        snackbar.show();
    }

    private static final void showUpdateSnackbar$lambda$10(AppUpdateManager appUpdateManager, View view) {
        Intrinsics.h(appUpdateManager, "$appUpdateManager");
        // Tapping Install asks the manager to complete the downloaded update.
        appUpdateManager.completeUpdate();
    }

    public static final void registerInstallStateListener(NavHostActivity navHostActivity, AppUpdateManager appUpdateManager) {
        Intrinsics.h(navHostActivity, "<this>");
        Intrinsics.h(appUpdateManager, "appUpdateManager");
        // Releases the listener only when this activity is the one recorded at registration, so an
        // older activity finishing cannot drop a newer activity's listener. Both fields are
        // cleared, so the next resume starts fresh.
        if (installStateListener != null && installStateActivity == navHostActivity) {
            appUpdateManager.unregisterListener(installStateListener);
            installStateListener = null;
            installStateActivity = null;
        }
    }
}
