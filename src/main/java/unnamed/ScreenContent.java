package unnamed;

/**
 * Composable content contract. Implementations receive the composer and changed flags and return
 * an animated float state.
 */
public interface ScreenContent {

    AnimatedFloatState render(boolean enabled, Density2 density, androidx.compose.runtime.Composer composer, int changed);
}
