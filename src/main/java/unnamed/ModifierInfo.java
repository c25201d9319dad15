/*
 * Immutable value pairing a Compose Modifier with a Spatial coordinates object and an extra value.
 * Only the first two have getters, while all three appear in toString.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierInfo {
    private final Modifier modifier;
    private final Spatial coordinates;
    private final Object extra;

    public ModifierInfo(Modifier modifier, Spatial coordinates, Object extra) {
        this.modifier = modifier;
        this.coordinates = coordinates;
        this.extra = extra;
    }

    public final Spatial getCoordinates() {
        return coordinates;
    }

    public final Modifier getModifier() {
        return modifier;
    }

    @Override
    public String toString() {
        return "ModifierInfo(" + this.modifier + ", " + this.coordinates + ", " + this.extra + ')';
    }
}
