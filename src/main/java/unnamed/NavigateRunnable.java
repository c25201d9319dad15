/*
 * Runnable that, when run, navigates to the stored destination id with the stored controller
 * through the instrumented navigation helper.
 */
package unnamed;

import com.newrelic.agent.android.instrumentation.androidx.navigation.NavigationController;

public final class NavigateRunnable implements Runnable {
    public final int destinationId;
    public final androidx.navigation.l navController;

    /**
     * The options argument is not stored; run passes null in its place.
     */
    public NavigateRunnable(int destinationId, androidx.navigation.l navController, androidx.navigation.o.a_2 options) {
        this.destinationId = destinationId;
        this.navController = navController;
    }

    @Override
    public final void run() {
        NavigationController.c(this.destinationId, this.navController, null);
    }
}
