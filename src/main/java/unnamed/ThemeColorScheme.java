/*
 * Observable color scheme: twelve colors and a light flag, each kept in its own Compose snapshot
 * state so that readers in a composition recompose when a setter changes that value. Colors come
 * in as long values, are stored through ComposeJvm.colorBox and are read back through
 * ComposeJvm.colorValue. copy builds an independent scheme from explicit values, and copy$default
 * fills each argument whose mask bit is set from the receiver's current value. Setters change this
 * instance in place.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Color;
import com.zensavel.lib.dc_compose.ComposeJvm;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ThemeColorScheme {
    /**
     * Each field holds one value under structural equality, so writing a value equal to the
     * current one counts as no change and triggers no recomposition.
     */
    private final MutableState background$delegate;
    private final MutableState error$delegate;
    private final MutableState isLight$delegate;
    private final MutableState onBackground$delegate;
    private final MutableState onError$delegate;
    private final MutableState onPrimary$delegate;
    private final MutableState onSecondary$delegate;
    private final MutableState onSurface$delegate;
    private final MutableState primary$delegate;
    private final MutableState primaryVariant$delegate;
    private final MutableState secondary$delegate;
    private final MutableState secondaryVariant$delegate;
    private final MutableState surface$delegate;

    /**
     * Wraps each argument in new mutable state. copy and copy$default pass arguments in this same
     * order, so swapping two long color arguments silently swaps the colors instead of failing to
     * compile.
     */
    private ThemeColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary$delegate = SnapshotStateKt.mutableStateOf(ComposeJvm.colorBox(primary), SnapshotStateKt.structuralEqualityPolicy());
        this.primaryVariant$delegate = SnapshotStateKt.mutableStateOf(ComposeJvm.colorBox(primaryVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.secondary$delegate = SnapshotStateKt.mutableStateOf(ComposeJvm.colorBox(secondary), SnapshotStateKt.structuralEqualityPolicy());
        this.secondaryVariant$delegate = SnapshotStateKt.mutableStateOf(ComposeJvm.colorBox(secondaryVariant), SnapshotStateKt.structuralEqualityPolicy());
        this.background$delegate = SnapshotStateKt.mutableStateOf(ComposeJvm.colorBox(background), SnapshotStateKt.structuralEqualityPolicy());
        this.surface$delegate = SnapshotStateKt.mutableStateOf(ComposeJvm.colorBox(surface), SnapshotStateKt.structuralEqualityPolicy());
        this.error$delegate = SnapshotStateKt.mutableStateOf(ComposeJvm.colorBox(error), SnapshotStateKt.structuralEqualityPolicy());
        this.onPrimary$delegate = SnapshotStateKt.mutableStateOf(ComposeJvm.colorBox(onPrimary), SnapshotStateKt.structuralEqualityPolicy());
        this.onSecondary$delegate = SnapshotStateKt.mutableStateOf(ComposeJvm.colorBox(onSecondary), SnapshotStateKt.structuralEqualityPolicy());
        this.onBackground$delegate = SnapshotStateKt.mutableStateOf(ComposeJvm.colorBox(onBackground), SnapshotStateKt.structuralEqualityPolicy());
        this.onSurface$delegate = SnapshotStateKt.mutableStateOf(ComposeJvm.colorBox(onSurface), SnapshotStateKt.structuralEqualityPolicy());
        this.onError$delegate = SnapshotStateKt.mutableStateOf(ComposeJvm.colorBox(onError), SnapshotStateKt.structuralEqualityPolicy());
        // isLight is boxed as a Boolean and unboxed in isLight(); no color conversion applies to
        // it.
        this.isLight$delegate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(isLight), SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Public entry point that ignores its marker argument and delegates; copy passes null for it.
     */
    public ThemeColorScheme(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, DefaultConstructorMarker defaultConstructorMarker) {
        this(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
    }

    /**
     * Each set mask bit takes the receiver's current value instead of the argument: 1 primary, 2
     * primaryVariant, 4 secondary, 8 secondaryVariant, 16 background, 32 surface, 64 error, 128
     * onPrimary, 256 onSecondary, 512 onBackground, 1024 onSurface, 2048 onError, 4096 isLight.
     * With mask 8190, every bit except 1 is set, so the copy differs only in primary. marker is
     * unused.
     */
    public static ThemeColorScheme copy$default(ThemeColorScheme themeColorScheme, long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight, int mask, Object marker) {
        // Current values are read through the getters at call time, so the copy reflects any
        // setter calls made before it.
        return themeColorScheme.copy((mask & 1) != 0 ? themeColorScheme.getPrimary() : primary, (mask & 2) != 0 ? themeColorScheme.getPrimaryVariant() : primaryVariant, (mask & 4) != 0 ? themeColorScheme.getSecondary() : secondary, (mask & 8) != 0 ? themeColorScheme.getSecondaryVariant() : secondaryVariant, (mask & 16) != 0 ? themeColorScheme.getBackground() : background, (mask & 32) != 0 ? themeColorScheme.getSurface() : surface, (mask & 64) != 0 ? themeColorScheme.getError() : error, (mask & 128) != 0 ? themeColorScheme.getOnPrimary() : onPrimary, (mask & 256) != 0 ? themeColorScheme.getOnSecondary() : onSecondary, (mask & 512) != 0 ? themeColorScheme.getOnBackground() : onBackground, (mask & 1024) != 0 ? themeColorScheme.getOnSurface() : onSurface, (mask & 2048) != 0 ? themeColorScheme.getOnError() : onError, (mask & 4096) != 0 ? themeColorScheme.isLight() : isLight);
    }

    /**
     * Getters read snapshot state. Calling one during composition makes the caller recompose when
     * that value changes; calling it outside composition just returns the current value.
     */
    public final long getBackground() {
        // colorValue turns the stored object back into the long form that the constructor and
        // setters take.
        return ComposeJvm.colorValue(this.background$delegate.getValue());
    }

    public final long getError() {
        return ComposeJvm.colorValue(this.error$delegate.getValue());
    }

    public final long getOnBackground() {
        return ComposeJvm.colorValue(this.onBackground$delegate.getValue());
    }

    public final long getOnError() {
        return ComposeJvm.colorValue(this.onError$delegate.getValue());
    }

    public final long getOnPrimary() {
        return ComposeJvm.colorValue(this.onPrimary$delegate.getValue());
    }

    public final long getOnSecondary() {
        return ComposeJvm.colorValue(this.onSecondary$delegate.getValue());
    }

    public final long getOnSurface() {
        return ComposeJvm.colorValue(this.onSurface$delegate.getValue());
    }

    public final long getPrimary() {
        return ComposeJvm.colorValue(this.primary$delegate.getValue());
    }

    public final long getPrimaryVariant() {
        return ComposeJvm.colorValue(this.primaryVariant$delegate.getValue());
    }

    public final long getSecondary() {
        return ComposeJvm.colorValue(this.secondary$delegate.getValue());
    }

    public final long getSecondaryVariant() {
        return ComposeJvm.colorValue(this.secondaryVariant$delegate.getValue());
    }

    public final long getSurface() {
        return ComposeJvm.colorValue(this.surface$delegate.getValue());
    }

    public final boolean isLight() {
        return ((Boolean) this.isLight$delegate.getValue()).booleanValue();
    }

    /**
     * Setters change this instance in place, so every holder of it sees the new value; copies made
     * earlier keep their own state and are unaffected.
     */
    public final void setBackground(long color) {
        this.background$delegate.setValue(ComposeJvm.colorBox(color));
    }

    public final void setError(long color) {
        this.error$delegate.setValue(ComposeJvm.colorBox(color));
    }

    /**
     * Unlike the other setters, this one is not named after its getter, but it writes the same
     * state that isLight() reads.
     */
    public final void setLight(boolean light) {
        this.isLight$delegate.setValue(Boolean.valueOf(light));
    }

    public final void setOnBackground(long color) {
        this.onBackground$delegate.setValue(ComposeJvm.colorBox(color));
    }

    public final void setOnError(long color) {
        this.onError$delegate.setValue(ComposeJvm.colorBox(color));
    }

    public final void setOnPrimary(long color) {
        this.onPrimary$delegate.setValue(ComposeJvm.colorBox(color));
    }

    public final void setOnSecondary(long color) {
        this.onSecondary$delegate.setValue(ComposeJvm.colorBox(color));
    }

    public final void setOnSurface(long color) {
        this.onSurface$delegate.setValue(ComposeJvm.colorBox(color));
    }

    public final void setPrimary(long color) {
        this.primary$delegate.setValue(ComposeJvm.colorBox(color));
    }

    public final void setPrimaryVariant(long color) {
        this.primaryVariant$delegate.setValue(ComposeJvm.colorBox(color));
    }

    public final void setSecondary(long color) {
        this.secondary$delegate.setValue(ComposeJvm.colorBox(color));
    }

    public final void setSecondaryVariant(long color) {
        this.secondaryVariant$delegate.setValue(ComposeJvm.colorBox(color));
    }

    public final void setSurface(long color) {
        this.surface$delegate.setValue(ComposeJvm.colorBox(color));
    }

    /**
     * Creates fresh state for every value, so later setter calls on either scheme leave the other
     * one unchanged.
     */
    public final ThemeColorScheme copy(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        return new ThemeColorScheme(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight, null);
    }

    @Override
    public String toString() {
        // The output is labelled Colors( rather than with the class name; each color goes through
        // ComposeJvm.colorToString, and the flag prints as true or false.
        return "Colors(primary=" + ComposeJvm.colorToString(getPrimary()) + ", primaryVariant=" + ComposeJvm.colorToString(getPrimaryVariant()) + ", secondary=" + ComposeJvm.colorToString(getSecondary()) + ", secondaryVariant=" + ComposeJvm.colorToString(getSecondaryVariant()) + ", background=" + ComposeJvm.colorToString(getBackground()) + ", surface=" + ComposeJvm.colorToString(getSurface()) + ", error=" + ComposeJvm.colorToString(getError()) + ", onPrimary=" + ComposeJvm.colorToString(getOnPrimary()) + ", onSecondary=" + ComposeJvm.colorToString(getOnSecondary()) + ", onBackground=" + ComposeJvm.colorToString(getOnBackground()) + ", onSurface=" + ComposeJvm.colorToString(getOnSurface()) + ", onError=" + ComposeJvm.colorToString(getOnError()) + ", isLight=" + isLight() + ")";
    }
}
