package unnamed;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function1;

/**
 * Holds the running Application for code that has no Context of its own. AppContext.onCreate hands
 * its instance to tracker.init, which stores it here; it also sets the error handler and the frozen
 * order minimum. The getters, static and through INSTANCE or Companion, all answer the same context.
 */
public final class AppContextProvider {
    public static final AppContextProvider INSTANCE = new AppContextProvider();
    public static final AppContextProvider instance = INSTANCE;
    public static final Tracker tracker = new Tracker();

    /** Frozen order minimum when the 65 dollar minimum is not switched on. */
    public static final double MINIMUM_FROZEN_ORDER_VALUE_DISABLED = 50.0;

    public static Application application;
    public static Context context;
    public static Context appContext;
    public static boolean started;
    public static boolean initialized;
    /** Reports a throwable to crash reporting; set by AppContext once its services run. */
    public static Function1 errorHandler;
    public static double minimumFrozenOrderValue = MINIMUM_FROZEN_ORDER_VALUE_DISABLED;
    private static final MutableLiveData<Boolean> networkStatus = new MutableLiveData<>();

    private AppContextProvider() {
    }

    public static Context getContext() {
        return context;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static Context appContext() {
        return appContext;
    }

    public static Context current() {
        return context;
    }

    public static Application get() {
        return application;
    }

    public static Application getApplication() {
        return application;
    }

    public static Context getApplicationContext() {
        return appContext;
    }

    /** Whether a network is available: true or false as the system reports it, unset before that. */
    public static LiveData<Boolean> getNetworkStatus() {
        return networkStatus;
    }

    /** Companion-style access, as Kotlin callers and compiled Kotlin code reach it. */
    public static final class Companion {
        private Companion() {
        }

        public static Context getContext() {
            return context;
        }

        public static Context getAppContext() {
            return appContext;
        }
    }

    /** Takes the Application at start-up and the signed-in account's id. */
    public static final class Tracker {
        private String accountId;

        Tracker() {
        }

        public void init(Application app) {
            application = app;
            context = app;
            appContext = app.getApplicationContext();
            initialized = true;
            ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivity != null) {
                connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        networkStatus.postValue(Boolean.TRUE);
                    }

                    @Override
                    public void onLost(Network network) {
                        networkStatus.postValue(Boolean.FALSE);
                    }
                });
            }
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        /**
         * The account id as AccountManager holds it (a number), kept as its text.
         */
        public void setAccountId(int accountId) {
            setAccountId(String.valueOf(accountId));
        }

        public String getAccountId() {
            return this.accountId;
        }
    }
}
