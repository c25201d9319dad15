package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Compose's node Updater (androidx.compose.runtime.Updater) as the app's compiled code calls it: the
 * updater is the composer itself, and set writes a value into the current node when the node is new
 * or the value differs from the remembered one.
 */
public class NodeUpdater {
    protected NodeUpdater() {
    }

    public static Composer wrap(Composer composer) {
        return composer;
    }

    public static Composer of(Composer composer) {
        return composer;
    }

    public static Composer a(Composer composer) {
        return composer;
    }

    public static Composer create(Composer composer) {
        return composer;
    }

    public static Composer from(Composer composer) {
        return composer;
    }

    public static Composer begin(Composer composer) {
        return composer;
    }

    public static Composer constructorImpl(Composer composer) {
        return composer;
    }

    public static Composer unwrapComposer(Composer composer) {
        return composer;
    }

    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void setImpl(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void updateIfChanged(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void c(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** Updater's inline-class forms under the names the decompiler gave them (constructor-impl, set-impl). */
    public static Composer m3520constructorimpl(Composer composer) {
        return composer;
    }

    public static Composer m4196constructorimpl(Composer composer) {
        return composer;
    }

    public static void m3527setimpl(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void m4201setimpl(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }
}
