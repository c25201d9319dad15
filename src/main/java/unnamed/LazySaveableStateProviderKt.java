/*
 * Builds a LazySaveableStateHolder over the Store read from the composer and keeps it through
 * RememberSaveableKt with a saver made for that store. It then runs content with the holder inside
 * CompositionLocalsKt.provideLocal, which supplies the holder under getEmptyStore(). The body runs
 * inside a restart group and may be skipped when the changed flags and the composer allow.
 * Afterwards a restart scope is registered that calls this same function again with the same
 * content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class LazySaveableStateProviderKt {
    public static final void provideSaveableStateHolder(final Function3 content, Composer composer, final int changed) {
        int dirty;
        Composer composer2;
        Composer restartComposer = composer.j(674185128);
        // When the low bits of changed are zero, the state of content is taken from the composer
        // and OR-ed in as 4 or 2. With changed 0, F(content) true gives dirty 4 and false gives
        // dirty 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.F(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when dirty & 3 equals 2 and k() holds. dirty 4 gives 4 & 3 = 0,
        // so the body runs; dirty 2 gives 2 and may skip.
        if ((dirty & 3) != 2 || !restartComposer.k()) {
            if (ComposerKt.H()) {
                ComposerKt.Q(674185128, dirty, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (LazySaveableStateHolder.kt:41)");
            }
            final Store store = (Store) restartComposer.o(BlankUtilsKt.getEmptyStore());
            Saver holderSaver = LazySaveableStateHolder.Companion.a(store);
            // The factory lambda is cached in the composer's slot. It is rebuilt and stored with
            // t() only when F(store) is true or the slot holds the Composer.a.a() value.
            boolean invalid = restartComposer.F(store);
            Object factory = restartComposer.D();
            if (invalid || factory == Composer.a.a()) {
                final class HolderFactory extends LambdaBase implements Invokable {
                    HolderFactory() {
                        super(0);
                    }

                    @Override
                    public final LazySaveableStateHolder invoke() {
                        // Each holder built here wraps the store captured from this composition.
                        return new LazySaveableStateHolder(store, MapsKt.h());
                    }
                }
                factory = new HolderFactory();
                restartComposer.t(factory);
            }
            // The store is the only entry in the key array, and holderSaver is the saver used to
            // save and restore the holder.
            final LazySaveableStateHolder holder = (LazySaveableStateHolder) RememberSaveableKt.c(new Object[]{store}, holderSaver, null, (Invokable) factory, restartComposer, 0, 4);
            composer2 = restartComposer;
            final class HolderContent extends LambdaBase implements Function2 {
                HolderContent() {
                    super(2);
                }

                public final void invoke(Composer composer, int i) {
                    if ((i & 3) != 2 || !composer.k()) {
                        if (ComposerKt.H()) {
                            ComposerKt.Q(1863926504, i, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)");
                        }
                        // holder.h runs before content, so content receives the holder only after
                        // that call.
                        holder.h(SaveableStateHolderKt.a(composer, 0));
                        content.invoke(holder, composer, 0);
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    } else {
                        composer.N();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            CompositionLocalsKt.provideLocal(BlankUtilsKt.getEmptyStore().d(holder), ComposableLambdas.e(1863926504, true, new HolderContent(), restartComposer, 54), composer2, ProvidedValue.i | 48);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            composer2 = restartComposer;
            composer2.N();
        }
        // A restart scope is registered only when m() returns one.
        ScopeUpdateScope endRestartGroup = composer2.m();
        if (endRestartGroup != null) {
            final class RestartContent extends LambdaBase implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }

                public final void invoke(Composer composer, int i) {
                    // Re-enters with the same captured content, passing changed | 1 through
                    // ChangedFlags.a.
                    LazySaveableStateProviderKt.provideSaveableStateHolder(content, composer, ChangedFlags.a(changed | 1));
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
