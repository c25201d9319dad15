package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

/** Modifier.rotate (degrees clockwise): the chevrons that turn as their section expands. */
public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return RotateKt.rotate(modifier, degrees);
    }
}
