package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The Compose UI composition locals (focus manager, density, software keyboard controller) under the
 * names the compiled composables read them by.
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static ProvidableCompositionLocal getLocalFocusManager() {
        return CompositionLocalsKt.getLocalFocusManager();
    }

    public static ProvidableCompositionLocal localFocusManager() {
        return getLocalFocusManager();
    }

    public static ProvidableCompositionLocal getLocalDensity() {
        return CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal localDensity() {
        return getLocalDensity();
    }

    public static ProvidableCompositionLocal density() {
        return getLocalDensity();
    }

    public static ProvidableCompositionLocal getLocalKeyboardController() {
        return CompositionLocalsKt.getLocalSoftwareKeyboardController();
    }

    /** The density and focus manager locals under R8's letters (e, f), as the address form reads them. */
    public static ProvidableCompositionLocal e() {
        return getLocalDensity();
    }

    public static ProvidableCompositionLocal f() {
        return getLocalFocusManager();
    }
}
