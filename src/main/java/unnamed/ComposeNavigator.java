/*
 * Navigator registered under the name "composable" that keeps its entries on the navigator state
 * returned by b() and publishes whether a pop is under way. Navigating adds each entry to that
 * state and clears the pop flag; popping hands the entry to the state and sets the flag. Observers
 * of getPopInProgress can therefore tell a back move from a forward one until the next navigation.
 * Destinations carry fixed content plus four transition slots that callers fill in after creation.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.List;

@androidx.navigation.o.b("composable")
public final class ComposeNavigator extends androidx.navigation.o {

    /**
     * Observable Boolean that starts false; it is true from a call to j until the next call to e.
     */
    private final rv4 popInProgress = androidx.compose.runtime.c0.i(Boolean.FALSE, null, 2, null);

    @Override
    public void e(List entries, androidx.navigation.l navOptions, androidx.navigation.o.a_2 navigatorExtras) {
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) entries) {
            b().l(entry);
        }
        // Cleared only after every entry has been added, so a forward navigation ends the state
        // set by a pop.
        this.popInProgress.setValue(Boolean.FALSE);
    }

    @Override
    public void j(NavBackStackEntry popUpTo, boolean savedState) {
        b().i(popUpTo, savedState);
        // Set after the state has handled the pop, not before.
        this.popInProgress.setValue(Boolean.TRUE);
    }

    @Override
    public ComposeNavigatorDestination a() {
        // Each new destination gets the content value from k51.a_5.a() and starts with no
        // transitions.
        return new ComposeNavigatorDestination(this, k51.a_5.a());
    }

    public final qr7 getBackStack() {
        return b().b();
    }

    public final rv4 getPopInProgress() {
        return this.popInProgress;
    }

    public final void push(NavBackStackEntry backStackEntry) {
        b().e(backStackEntry);
    }

    public static final class Companion {

        public Companion(dt1 marker) {
            this();
        }

        private Companion() {
        }
    }


    /**
     * Destination whose content is fixed at construction, while the enter, exit, pop-enter and
     * pop-exit transitions stay null until their setters are called.
     */
    public static final class ComposeNavigatorDestination extends androidx.navigation.h {
        private final v13 content;
        private e13 enterTransition;
        private e13 exitTransition;
        private e13 popEnterTransition;
        private e13 popExitTransition;

        public ComposeNavigatorDestination(ComposeNavigator navigator, v13 content2) {
            super(navigator);
            this.content = content2;
        }

        public final v13 getContent() {
            return this.content;
        }

        public final e13 getEnterTransition() {
            return this.enterTransition;
        }

        public final e13 getExitTransition() {
            return this.exitTransition;
        }

        public final e13 getPopEnterTransition() {
            return this.popEnterTransition;
        }

        public final e13 getPopExitTransition() {
            return this.popExitTransition;
        }

        public final void setEnterTransition(e13 transition) {
            this.enterTransition = transition;
        }

        public final void setExitTransition(e13 transition) {
            this.exitTransition = transition;
        }

        public final void setPopEnterTransition(e13 transition) {
            this.popEnterTransition = transition;
        }

        public final void setPopExitTransition(e13 transition) {
            this.popExitTransition = transition;
        }
    }

    public static final Companion Companion = new Companion((dt1) null);
}
