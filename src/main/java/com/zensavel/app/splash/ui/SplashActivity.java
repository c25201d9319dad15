/*
 * Serves as the entry screen. It installs the system splash screen, shows Compose content, and
 * reacts to a SplashViewModel's LiveData streams: it routes onward, records maintenance, shows
 * error and update dialogs, and starts credential resolution. onCreate attaches the maintenance,
 * dialog, resolution, update and common-action observers once. The routing observer on splashLD is
 * added in onResume and removed in onPause, so routing only runs while the activity is in the
 * foreground. After a maintenance value sets the loading state to true, routing targets are
 * ignored. The view model is created lazily by a factory that reads tokenRepo, so it must first be
 * used after injection.
 */
package com.zensavel.app.splash.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.common.api.Status;
import com.zensavel.app.R;
import com.zensavel.app.splash.SplashViewModel;

import java.lang.ref.WeakReference;

import unnamed.CommonActionData;
import unnamed.ClaimableValue;
import androidx.activity.compose.ComponentActivityKt;
import unnamed.ComposeDefaults;
import unnamed.DialogUtils;
import unnamed.Intrinsics;
import unnamed.Invokable;
import unnamed.LambdaBase;
import kotlin.Lazy;
import unnamed.IdlingResourceCounter;
import unnamed.NavigationExtensionsKt;
import unnamed.PerformanceTracker;
import unnamed.PygwpModalController;
import kotlin.jvm.internal.Reflection;
import unnamed.SaharaAlertDialogViewState;
import unnamed.SplashNavigationKt;
import unnamed.SplashRepository;
import androidx.core.splashscreen.SplashScreen;
import unnamed.SplashTarget;
import unnamed.SplashUpdateDialogs;
import unnamed.TokenRepo;
import unnamed.Unit;
import unnamed.UnaryCallback;
import unnamed.ViewExtensions;

public final class SplashActivity extends Hilt_SplashActivity {
    /**
     * Filled in by injection. getTokenRepo throws if it is read before that.
     */
    public TokenRepo tokenRepo;
    /**
     * showErrorDialog takes its dialog context from this reference.
     */
    private WeakReference activityRef = new WeakReference(this);

    /**
     * The first getSplashViewModel call creates the view model in the activity's ViewModelStore or
     * fetches the existing one.
     */
    private final Lazy splashViewModel;

    /**
     * The trace starts in onCreate and is stopped by every routing target that is delivered.
     */
    private final PerformanceTracker launchTrace;

    /** The credential prompt's launcher, registered as the activity is built, before it is STARTED. */
    private final ActivityResultLauncher credentialLauncher = SplashNavigationKt.registerCredentialResolution(this);

    public SplashActivity() {
        super();
        final class ViewModelFactoryProvider extends LambdaBase implements Invokable {
            @Override
            public final ViewModelProvider.Factory invoke() {
                // This runs only when the view model is first requested, so tokenRepo must already
                // be injected by then, otherwise getTokenRepo throws.
                return new SplashViewModel.Factory(new SplashRepository(), SplashActivity.this.getTokenRepo());
            }

            ViewModelFactoryProvider() {
                super(0);
            }
        }
        final ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider();
        // The lazy view model ties together the activity's store, the factory above and default
        // creation extras, since the extras provider has no producer.
        this.splashViewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SplashViewModel.class), new ViewModelStoreProvider(this), factoryProvider, new CreationExtrasProvider(null, this));
        this.launchTrace = new PerformanceTracker("App Launch");
    }

    private final void observeSplashLiveData() {
        LiveData splashLD = getSplashViewModel().getSplashLD();
        final class SplashStateObserver extends LambdaBase implements UnaryCallback {
            /**
             * The trace is stopped on every delivery, including ones that then skip routing.
             */
            public final void handleTarget(SplashTarget target) {
                SplashActivity.this.launchTrace.stop();
                // Once maintenance has been shown the splash does not route anywhere
                boolean showMaintenance = Intrinsics.areEqual(SplashActivity.this.getLoadingState().getValue(), Boolean.TRUE);
                // Null must return here before the switch, because switching on a null enum throws
                // NullPointerException.
                if (showMaintenance || target == null) return;
                // Targets other than Home and D2M do nothing.
                switch(target) {
                    case Home:
                        SplashNavigationKt.routeFromIntent(SplashActivity.this);
                        break;
                    case D2M:
                        SplashNavigationKt.routeDeepLink(SplashActivity.this);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public Object invoke(Object value) {
                handleTarget((SplashTarget)value);
                return Unit.INSTANCE;
            }

            SplashStateObserver() {
                super(1);
            }
        }
        final SplashStateObserver stateObserver = new SplashStateObserver();
        // The callback is wrapped so it can be attached to the LiveData, with this activity as the
        // lifecycle owner.
        splashLD.observe(this, new ObserverAdapter(stateObserver));
    }

    private final void observeSplashState() {
        final class MaintenanceObserver extends LambdaBase implements UnaryCallback {
            /**
             * The pending action is stored before the flag that stops routing is raised. The flag
             * is set at once on the main thread, so a target delivered afterwards does not route.
             */
            public final void handleMaintenance(String it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The action is stored first so that it is already in place when the flag turns
                // on.
                SplashActivity.this.setPendingAction(it);
                SplashActivity.this.getLoadingState().setValue(Boolean.TRUE);
            }

            @Override
            public Object invoke(Object value) {
                handleMaintenance((String)value);
                return Unit.INSTANCE;
            }

            MaintenanceObserver() {
                super(1);
            }
        }
        ViewExtensions.observeNonNull(getSplashViewModel().getMaintenance(), this, new MaintenanceObserver());
        final class DialogObserver extends LambdaBase implements UnaryCallback {
            public final void showDialog(String it) {
                Intrinsics.checkNotNullParameter(it, "it");
                SplashActivity.this.showErrorDialog(it);
            }

            @Override
            public Object invoke(Object value) {
                showDialog((String)value);
                return Unit.INSTANCE;
            }

            DialogObserver() {
                super(1);
            }
        }
        ViewExtensions.observeNonNull(getSplashViewModel().getDialog(), this, new DialogObserver());
        final LiveData<ClaimableValue> resolutionLD = getSplashViewModel().getResolution();
        // Each resolution value is passed to ResolutionHandler, which starts credential resolution
        // on this activity.
        ViewExtensions.observeNonNull(resolutionLD, this, new ResolutionHandler(this));
        final class UpdateObserver extends LambdaBase implements UnaryCallback {
            public final void handleUpdate(boolean isForced) {
                // For a forced update, ProceedOrFinish finishes the activity after opening the
                // store. The negation of isForced is passed as a further dialog argument.
                SplashUpdateDialogs.showUpdateDialog$default(SplashActivity.this, null, null, new ProceedOrFinish(SplashActivity.this, isForced), new ContinueOptional(SplashActivity.this), !isForced, 3, null);
            }

            @Override
            public Object invoke(Object value) {
                // Unboxing the value means a null Boolean here would throw NullPointerException.
                handleUpdate((Boolean)value);
                return Unit.INSTANCE;
            }

            UpdateObserver() {
                super(1);
            }
        }
        ViewExtensions.observeNonNull(getSplashViewModel().getUpdate(), this, new UpdateObserver());
    }

    private final void observeCommonActions() {
        LiveData<ClaimableValue> ld = getSplashViewModel().getCommonActionLD();
        final class CommonActionObserver extends LambdaBase implements UnaryCallback {
            public final void handleAction(CommonActionData action) {
                Intrinsics.checkNotNullParameter(action, "action");
                Object message = action.getToastMessage();
                // An action with no toast message is ignored. Otherwise its message string is used
                // as the navigation target.
                if(message == null) return;
                NavigationExtensionsKt.navigate(SplashActivity.this, (String)message);
            }

            @Override
            public Object invoke(Object value) {
                handleAction((CommonActionData)value);
                return Unit.INSTANCE;
            }

            CommonActionObserver() {
                super(1);
            }
        }
        ViewExtensions.observeNonNull(ld, this, new CommonActionObserver());
    }

    // The system splash screen is never held on screen
    private static final boolean keepOnScreen() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // installSplashScreen has to be called before super.onCreate so the system splash is set
        // up before the activity's own content.
        SplashScreen.Companion.installSplashScreen(this).setKeepOnScreenCondition(() -> keepOnScreen());

        // The cart cache is cleared only when the launch intent carries no data URI.
        if(this.getIntent().getData() == null) {
            this.clearCartCache();
        }
        // super.onCreate triggers injection, which sets tokenRepo. The observer calls below touch
        // the view model, whose factory needs tokenRepo, so they must come after this line.
        super.onCreate(savedInstanceState);
        PygwpModalController controller = PygwpModalController.INSTANCE;
        // The modal controller is reset on every creation of this screen.
        controller.reset();
        IdlingResourceCounter.INSTANCE.splashStart();

        ComponentActivityKt.setContent(this, null, ComposeDefaults.ContentFactory.createContent());
        this.observeSplashState();
        this.observeCommonActions();
        // The trace is tied to the lifecycle before it is started.
        this.launchTrace.observeLifecycle(this.getLifecycle());
        this.launchTrace.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This removes every splashLD observer owned by this activity. Together with onResume, it
        // ensures exactly one routing observer exists per foreground period.
        this.getSplashViewModel().getSplashLD().removeObservers(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A newly added LiveData observer receives the latest value, so a stored target is routed
        // again when the activity returns to the foreground.
        this.observeSplashLiveData();
    }

    @Override
    public void startActivity(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.startActivity(intent);
        // Every activity launched through this method uses the splash transition, and the
        // transition is applied after the launch call.
        this.overridePendingTransition(R.anim.splash_in, R.anim.splash_out);
    }

    public final TokenRepo getTokenRepo() {
        TokenRepo tokenRepo = this.tokenRepo;
        if (tokenRepo != null) {
            return tokenRepo;
        } else {
            // This call throws, so the return below is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("tokenRepo");
            return null;
        }
    }

    public final SplashViewModel getSplashViewModel() {
        return (SplashViewModel) this.splashViewModel.getValue();
    }

    public final ActivityResultLauncher getCredentialLauncher() {
        return credentialLauncher;
    }

    public final WeakReference getActivityRef() {
        return activityRef;
    }

    private final void showErrorDialog(String message) {
        Context context = (Context) activityRef.get();
        DialogUtils.showAlert(context, message, getString(R.string.tm_ok), false, new SaharaAlertDialogViewState.DialogCallbacks() {
            @Override
            public void onPositiveClick(androidx.appcompat.app.AlertDialog dialog) {
                // OK finishes the activity, and the negative button does nothing.
                finish();
            }

            @Override
            public void onNegativeClick(androidx.appcompat.app.AlertDialog dialog) {
            }
        });
    }
}
