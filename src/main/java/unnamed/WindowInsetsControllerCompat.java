package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * A central class that allows to manipulate the appearance of system bars, including light or dark
 * system bar icons, and the visibility of system bars.
 *
 * Uses {@link WindowInsetsController} on API level 30+ and system UI visibility flags on earlier
 * API levels.
 */
public final class WindowInsetsControllerCompat {

    /**
     * Chosen once in a constructor by API level; every public method only delegates to it.
     */
    private final Impl impl;

    private WindowInsetsControllerCompat(WindowInsetsController insetsController) {
        // Always uses Impl30 with no Window, so Impl30 skips mirroring light-bar flags onto a
        // decor view.
        impl = new Impl30(insetsController, this, new ViewInputConnectionAdapter(insetsController));
    }

    /** Creates an instance of this class. */
    public static WindowInsetsControllerCompat create(
            WindowInsetsController insetsController) {
        return new WindowInsetsControllerCompat(insetsController);
    }

    /**
     * Hides specific type of system bars.
     *
     * @param types bit mask of the system bars to hide
     */
    public void hide(int types) {
        impl.hide(types);
    }

    /**
     * Retrieves the appearance of the status bar icons.
     *
     * @return {@code true} if the status background is light.
     */
    public boolean isAppearanceLightStatusBars() {
        return impl.isAppearanceLightStatusBars();
    }

    /**
     * Retrieves the appearance of the navigation bar icons.
     *
     * @return {@code true} if the navigation bar icon color is to be dark.
     */
    public boolean isAppearanceLightNavigationBars() {
        return impl.isAppearanceLightNavigationBars();
    }

    /**
     * Sets the appearance of the status bar contents.
     *
     * @param isLight {@code true} if the status background is light.
     */
    public void setAppearanceLightStatusBars(boolean isLight) {
        impl.setAppearanceLightStatusBars(isLight);
    }

    /**
     * Sets the appearance of the navigation bar contents.
     *
     * @param isLight true if the navigation bar background color is light.
     */
    public void setAppearanceLightNavigationBars(boolean isLight) {
        impl.setAppearanceLightNavigationBars(isLight);
    }

    /**
     * Shows specific type of system bars.
     *
     * @param types bit mask of the system bars to show
     */
    public void show(int types) {
        impl.show(types);
    }

    /**
     * API 30 and up uses the controller, 26 to 29 uses flags with navigation-bar appearance, and
     * below 26 uses flags where navigation-bar appearance reads false and cannot be set.
     */
    public WindowInsetsControllerCompat(
            Window window,
            View view) {
        ViewInputConnectionAdapter compatHelper = new ViewInputConnectionAdapter(view);
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            impl = new Impl30(window, this, compatHelper);
        } else if (i >= 26) {
            impl = new Impl26(window, compatHelper);
        } else {
            impl = new Impl23(window, compatHelper);
        }
    }

    /**
     * Drives a WindowInsetsController and, when a Window is known, also keeps the decor view's
     * light-bar flags in step with the controller's appearance.
     */
    private static class Impl30 extends Impl {

        final WindowInsetsController controller;
        final WindowInsetsControllerCompat compat;
        protected Window window;
        final ViewInputConnectionAdapter compatHelper;

        private final InsetsHelper helper = new InsetsHelper();

        Impl30(
                Window window,
                WindowInsetsControllerCompat compat,
                ViewInputConnectionAdapter compatHelper) {
            this(window.getInsetsController(), compat, compatHelper);
            // Assigned after the delegating constructor, so an instance built from a controller
            // alone keeps window null.
            this.window = window;
        }

        Impl30(
                WindowInsetsController insetsController,
                WindowInsetsControllerCompat compat,
                ViewInputConnectionAdapter compatHelper) {
            controller = insetsController;
            this.compat = compat;
            this.compatHelper = compatHelper;
        }

        @Override
        void hide(int types) {
            // 8 is the IME type bit, which is handled by the compat helper
            if ((types & 8) != 0) {
                compatHelper.onHideIme();
            }
            controller.hide(types & ~8);
        }

        @Override
        public boolean isAppearanceLightStatusBars() {
            // A zero mask changes no appearance bits; the read below sees the controller's current
            // appearance.
            controller.setSystemBarsAppearance(0, 0);
            return (controller.getSystemBarsAppearance()
                    & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }

        @Override
        public boolean isAppearanceLightNavigationBars() {
            controller.setSystemBarsAppearance(0, 0);
            return (controller.getSystemBarsAppearance()
                    & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
        }

        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
            if (isLight) {
                if (window != null) {
                    // The legacy flag is set before the controller call, and only when a Window
                    // exists, because addSystemUiFlags dereferences window.
                    addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                controller.setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            } else {
                if (window != null) {
                    clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                // Appearance 0 under this mask clears only the light-status bit and leaves other
                // appearance bits as they were.
                controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        }

        @Override
        public void setAppearanceLightNavigationBars(boolean isLight) {
            if (isLight) {
                if (window != null) {
                    addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }
                controller.setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            } else {
                if (window != null) {
                    clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }
                controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        }

        @Override
        void show(int types) {
            // 8 is the IME type bit, which is handled by the compat helper
            if ((types & 8) != 0) {
                compatHelper.onShowIme();
            }
            controller.show(types & ~8);
        }

        protected void addSystemUiFlags(int flags) {
            View decorView = window.getDecorView();
            // Read-modify-write, so other visibility flags on the decor view survive. Needs a
            // non-null window.
            decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
        }

        protected void clearSystemUiFlags(int flags) {
            View decorView = window.getDecorView();
            // Clears only the given bits. For example, flags 0x2000 applied to 0x2004 leaves
            // 0x0004.
            decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
        }
    }

    /**
     * Used below API 26. Handles only status-bar appearance; navigation-bar appearance falls back
     * to the Impl defaults.
     */
    private static class Impl23 extends ImplApi20 {

        Impl23(
                Window window,
                ViewInputConnectionAdapter compatHelper) {
            super(window, compatHelper);
        }

        @Override
        public boolean isAppearanceLightStatusBars() {
            return (window.getDecorView().getSystemUiVisibility()
                    & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
        }

        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
            if (isLight) {
                // The light status flag takes effect only when the window draws system bar
                // backgrounds and the status bar isn't translucent, so both window flags are set
                // first.
                clearWindowFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                addWindowFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // Only the light flag is removed; window flags changed when turning light on stay
                // as they are.
                clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    /**
     * Adds navigation-bar appearance on top of Impl23 for API 26 to 29.
     */
    private static class Impl26 extends Impl23 {
        Impl26(
                Window window,
                ViewInputConnectionAdapter compatHelper) {
            super(window, compatHelper);
        }

        @Override
        public boolean isAppearanceLightNavigationBars() {
            return (window.getDecorView().getSystemUiVisibility()
                    & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
        }

        @Override
        public void setAppearanceLightNavigationBars(boolean isLight) {
            if (isLight) {
                // Same precondition as the status bar: background drawn by the window and no
                // translucent navigation before the light flag.
                clearWindowFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                addWindowFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                addSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            } else {
                clearSystemUiFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        }
    }

    /**
     * Flag-based base for pre-30 levels. Each requested type bit is applied separately to the
     * decor view or window.
     */
    private abstract static class ImplApi20 extends Impl {

        protected final Window window;
        private final ViewInputConnectionAdapter compatHelper;

        ImplApi20(
                Window window,
                ViewInputConnectionAdapter compatHelper) {
            this.window = window;
            this.compatHelper = compatHelper;
        }

        /**
         * Receives one bit at a time; only 1, 2 and 8 have an effect, and any other bit is
         * ignored.
         */
        private void applyHideFlag(int type) {
            switch (type) {
                case 1: // status bars
                    addSystemUiFlags(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    break;
                case 2: // navigation bars
                    addSystemUiFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    break;
                case 8: // IME
                    compatHelper.onHideIme();
                    break;
            }
        }

        private void applyShowFlag(int type) {
            switch (type) {
                case 1: // status bars
                    clearSystemUiFlags(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    // Showing status bars also clears the window-level fullscreen flag, which hide
                    // never sets.
                    clearWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    break;
                case 2: // navigation bars
                    clearSystemUiFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    break;
                case 8: // IME
                    compatHelper.onShowIme();
                    break;
            }
        }

        @Override
        void hide(int types) {
            // Walks the nine single bits 1 through 256 in ascending order; higher bits are
            // ignored. For example, types 11 hides status, then navigation, then the IME.
            for (int i = 1; i <= 256; i <<= 1) {
                if ((types & i) != 0) {
                    applyHideFlag(i);
                }
            }
        }

        @Override
        void show(int types) {
            for (int i = 1; i <= 256; i <<= 1) {
                if ((types & i) != 0) {
                    applyShowFlag(i);
                }
            }
        }

        protected void addSystemUiFlags(int flags) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
        }

        protected void addWindowFlags(int flags) {
            window.addFlags(flags);
        }

        protected void clearSystemUiFlags(int flags) {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
        }

        protected void clearWindowFlags(int flags) {
            window.clearFlags(flags);
        }
    }

    /**
     * Navigation-bar members have defaults so that levels without that appearance report false and
     * ignore set requests.
     */
    private abstract static class Impl {

        Impl() {
        }

        /**
         * Hides specific type of system bars.
         */
        abstract void hide(int types);

        /** Retrieves the appearance of the status bar icons. */
        public abstract boolean isAppearanceLightStatusBars();

        /**
         * Retrieves the appearance of the navigation bar icons.
         * @return {@code false} unless overridden.
         */
        public boolean isAppearanceLightNavigationBars() {
            return false;
        }

        /**
         * Sets the appearance of the status bar contents.
         */
        public abstract void setAppearanceLightStatusBars(boolean isLight);

        /**
         * Sets the appearance of the navigation bar contents. Does nothing unless overridden.
         */
        public void setAppearanceLightNavigationBars(boolean isLight) {}

        /**
         * Shows specific type of system bars.
         */
        abstract void show(int types);
    }
}
