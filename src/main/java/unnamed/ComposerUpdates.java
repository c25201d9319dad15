package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ComposerUpdates {

    /**
     * Returns the same composer unchanged.
     */
    public static Composer unwrapComposer(Composer composer) {
        return composer;
    }

    /**
     * The effect runs on the node only while the node is first inserted, and it is queued through
     * apply rather than run at once.
     */
    public static final void sideEffectOnInsert(Composer composer, e13 effect) {
        if (composer.getInserting()) {
            final class InsertEffect extends n24 implements s13 {
                InsertEffect() {
                    super(2);
                }

                public final void applyEffect(Object node, il8 unit) {
                    effect.invoke(node);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    applyEffect(o, (il8) o1);
                    return il8.a;
                }
            }
            composer.apply(il8.a, new InsertEffect());
        }
    }

    /** setIfChanged with one of ComposeUiNode's setters (getSetMeasurePolicy ...), which are Kotlin's Function2. */
    public static final void setIfChanged(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.getInserting() || !ms3.c(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // Records the value and applies the setter only when inserting or when the value changed
    public static final void setIfChanged(Composer composer, Object value, s13 setter) {
        if (composer.getInserting() || !ms3.c(composer.rememberedValue(), value)) {
            // The value is recorded before the setter is queued, so the next comparison sees this
            // value.
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }
    /**
     * Updater.set: records value and runs block on the node when inserting or when value changed.
     */
    public static void updateIfChanged(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        NodeUpdater.set(composer, value, block);
    }
}
