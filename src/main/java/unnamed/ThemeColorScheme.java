package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;

/**
 * Mutable color set where each entry is its own snapshot state, so a reader recomposes only when
 * an entry it actually read changes.
 */
public final class ThemeColorScheme {
    private final BooleanState background$delegate;
    private final BooleanState error$delegate;
    private final BooleanState isLight$delegate;
    private final BooleanState onBackground$delegate;
    private final BooleanState onError$delegate;
    private final BooleanState onPrimary$delegate;
    private final BooleanState onSecondary$delegate;
    private final BooleanState onSurface$delegate;
    private final BooleanState primary$delegate;
    private final BooleanState primaryVariant$delegate;
    private final BooleanState secondary$delegate;
    private final BooleanState secondaryVariant$delegate;
    private final BooleanState surface$delegate;

    private ThemeColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        // Structural equality means writing a value equal to the current one counts as no change
        // and does not invalidate readers.
        this.primary$delegate = SnapshotStateKt.mutableStateOf(Color.g(primary), SnapshotStateKt.structuralEqualityPolicy());
        this.primaryVariant$delegate = SnapshotStateKt.mutableStateOf(Color.g(primaryVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.secondary$delegate = SnapshotStateKt.mutableStateOf(Color.g(secondary), SnapshotStateKt.structuralEqualityPolicy());
        this.secondaryVariant$delegate = SnapshotStateKt.mutableStateOf(Color.g(secondaryVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.background$delegate = SnapshotStateKt.mutableStateOf(Color.g(background), SnapshotStateKt.structuralEqualityPolicy());
        this.surface$delegate = SnapshotStateKt.mutableStateOf(Color.g(surface), SnapshotStateKt.structuralEqualityPolicy());
        this.error$delegate = SnapshotStateKt.mutableStateOf(Color.g(error), SnapshotStateKt.structuralEqualityPolicy());
        this.onPrimary$delegate = SnapshotStateKt.mutableStateOf(Color.g(onPrimary), SnapshotStateKt.structuralEqualityPolicy());
        this.onSecondary$delegate = SnapshotStateKt.mutableStateOf(Color.g(onSecondary), SnapshotStateKt.structuralEqualityPolicy());
        this.onBackground$delegate = SnapshotStateKt.mutableStateOf(Color.g(onBackground), SnapshotStateKt.structuralEqualityPolicy());
        this.onSurface$delegate = SnapshotStateKt.mutableStateOf(Color.g(onSurface), SnapshotStateKt.structuralEqualityPolicy());
        this.onError$delegate = SnapshotStateKt.mutableStateOf(Color.g(onError), SnapshotStateKt.structuralEqualityPolicy());
        this.isLight$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(isLight), SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Public entry used by copy; the marker argument is ignored and only keeps this signature
     * apart from the private constructor.
     */
    public ThemeColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, DefaultConstructorMarker defaultConstructorMarker) {
        this(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }

    /**
     * Each set bit in mask keeps this scheme's current value instead of the argument, in
     * constructor order: 1 primary, 2 primaryVariant, 4 secondary, 8 secondaryVariant, 16
     * background, up to 4096 isLight. Example: mask 17 (1 + 16) keeps primary and background and
     * takes the other eleven values from the arguments. The marker is not read.
     */
    public static ThemeColorScheme copy$default(ThemeColorScheme themeColorScheme, long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, int mask, Object marker) {
        return themeColorScheme.copy((mask & 1) != 0 ? themeColorScheme.getPrimary() : primary, (mask & 2) != 0 ? themeColorScheme.getPrimaryVariant() : primaryVariant, (mask & 4) != 0 ? themeColorScheme.getSecondary() : secondary, (mask & 8) != 0 ? themeColorScheme.getSecondaryVariant() : secondaryVariant, (mask & 16) != 0 ? themeColorScheme.getBackground() : background, (mask & 32) != 0 ? themeColorScheme.getSurface() : surface, (mask & 64) != 0 ? themeColorScheme.getError() : error, (mask & 128) != 0 ? themeColorScheme.getOnPrimary() : onPrimary, (mask & 256) != 0 ? themeColorScheme.getOnSecondary() : onSecondary, (mask & 512) != 0 ? themeColorScheme.getOnBackground() : onBackground, (mask & 1024) != 0 ? themeColorScheme.getOnSurface() : onSurface, (mask & 2048) != 0 ? themeColorScheme.getOnError() : onError, (mask & 4096) != 0 ? themeColorScheme.isLight() : isLight);
    }

    /**
     * Getters read snapshot state, so calling one during composition subscribes the caller to that
     * single field.
     */
    public final long getBackground() {
        return ((Color) this.background$delegate.getValue()).u();
    }

    public final long getError() {
        return ((Color) this.error$delegate.getValue()).u();
    }

    public final long getOnBackground() {
        return ((Color) this.onBackground$delegate.getValue()).u();
    }

    public final long getOnError() {
        return ((Color) this.onError$delegate.getValue()).u();
    }

    public final long getOnPrimary() {
        return ((Color) this.onPrimary$delegate.getValue()).u();
    }

    public final long getOnSecondary() {
        return ((Color) this.onSecondary$delegate.getValue()).u();
    }

    public final long getOnSurface() {
        return ((Color) this.onSurface$delegate.getValue()).u();
    }

    public final long getPrimary() {
        return ((Color) this.primary$delegate.getValue()).u();
    }

    public final long getPrimaryVariant() {
        return ((Color) this.primaryVariant$delegate.getValue()).u();
    }

    public final long getSecondary() {
        return ((Color) this.secondary$delegate.getValue()).u();
    }

    public final long getSecondaryVariant() {
        return ((Color) this.secondaryVariant$delegate.getValue()).u();
    }

    public final long getSurface() {
        return ((Color) this.surface$delegate.getValue()).u();
    }

    public final boolean isLight() {
        return ((Boolean) this.isLight$delegate.getValue()).booleanValue();
    }

    /**
     * Setters write through snapshot state; readers of that field are invalidated only when the
     * new value differs from the old.
     */
    public final void setBackground(long color) {
        this.background$delegate.setValue(Color.g(color));
    }

    public final void setError(long color) {
        this.error$delegate.setValue(Color.g(color));
    }

    public final void setLight(boolean light) {
        this.isLight$delegate.setValue(Boolean.valueOf(light));
    }

    public final void setOnBackground(long color) {
        this.onBackground$delegate.setValue(Color.g(color));
    }

    public final void setOnError(long color) {
        this.onError$delegate.setValue(Color.g(color));
    }

    public final void setOnPrimary(long color) {
        this.onPrimary$delegate.setValue(Color.g(color));
    }

    public final void setOnSecondary(long color) {
        this.onSecondary$delegate.setValue(Color.g(color));
    }

    public final void setOnSurface(long color) {
        this.onSurface$delegate.setValue(Color.g(color));
    }

    public final void setPrimary(long color) {
        this.primary$delegate.setValue(Color.g(color));
    }

    public final void setPrimaryVariant(long color) {
        this.primaryVariant$delegate.setValue(Color.g(color));
    }

    public final void setSecondary(long color) {
        this.secondary$delegate.setValue(Color.g(color));
    }

    public final void setSecondaryVariant(long color) {
        this.secondaryVariant$delegate.setValue(Color.g(color));
    }

    public final void setSurface(long color) {
        this.surface$delegate.setValue(Color.g(color));
    }

    /**
     * Builds a new scheme with its own state holders, so later setter calls on either object never
     * affect the other.
     */
    public final ThemeColorScheme copy(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        return new ThemeColorScheme(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight, null);
    }

    @Override
    public String toString() {
        // The text starts with "Colors(" rather than the class name.
        return "Colors(primary=" + Color.t(getPrimary()) + ", primaryVariant=" + Color.t(getPrimaryVariant()) + ", secondary=" + Color.t(getSecondary()) + ", secondaryVariant=" + Color.t(getSecondaryVariant()) + ", background=" + Color.t(getBackground()) + ", surface=" + Color.t(getSurface()) + ", error=" + Color.t(getError()) + ", onPrimary=" + Color.t(getOnPrimary()) + ", onSecondary=" + Color.t(getOnSecondary()) + ", onBackground=" + Color.t(getOnBackground()) + ", onSurface=" + Color.t(getOnSurface()) + ", onError=" + Color.t(getOnError()) + ", isLight=" + isLight() + ")";
    }
}
