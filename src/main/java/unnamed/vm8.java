package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose's node Updater (androidx.compose.runtime.Updater) under its shortened name: a is the
 * updater's constructor (the composer itself), c its set (see NodeUpdater).
 */
public final class vm8 {
    private vm8() {
    }

    public static Composer a(Composer composer) {
        return composer;
    }

    public static void c(Composer composer, Object value, Function2 block) {
        NodeUpdater.set(composer, value, block);
    }
}
