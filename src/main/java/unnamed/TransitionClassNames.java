package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * Provides the fully qualified class name of the TransitionViewModel.
 */
public abstract class TransitionClassNames {
    @NotNull
    public static String getTransitionViewModelClassName() {
        // A literal string, so renaming or moving that class leaves this value unchanged.
        return "com.zensavel.app.d2m_v2.transition.TransitionViewModel";
    }
}
