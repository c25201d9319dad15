/*
 * Wraps Compose CompositionLocal helpers. provideLocal and provideLocals run content with one or
 * several provided values in effect, and the create methods and getLocalDensity return
 * CompositionLocal instances from the Compose runtime and UI libraries. Both provide methods open
 * a restart group and bracket the content call between the start and end of the providers. On
 * closing the group they register a lambda that calls the same method again when Compose restarts
 * that scope. The restart helpers set the lowest bit of the changed flags before re-entering.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Arrays;

public abstract class CompositionLocalsKt {
    public static final void provideLocal(final ProvidedValue providedValue, final Function2 content, Composer outerComposer, final int changed) {
        // The integer is the group key Compose uses to match this group across recompositions;
        // provideLocal and provideLocals use different keys.
        Composer composer = outerComposer.startRestartGroup(-1350970552);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1350970552, changed, -1, "androidx.compose.runtime.CompositionLocalProvider (CompositionLocal.kt:398)");
        }
        // startProvider must be paired with endProvider around content, so the value applies only
        // inside that call.
        composer.startProvider(providedValue);
        // Shifts the caller's flags right by three and keeps bits 1 to 3 (mask 14), so content's
        // own slot becomes the first slot of the flags it receives.
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProvider();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup yields null when there is no scope to restart; only a non-null scope
        // gets the re-entry lambda.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int recomposeFlags = ((Number) obj2).intValue();
                    return restartProvideLocal(providedValue, content, changed, (Composer) obj, recomposeFlags);
                }
            });
        }
    }

    private static Unit restartProvideLocal(ProvidedValue providedValue, Function2 content, int changed, Composer composer, int recomposeFlags) {
        // Passes changed with its lowest bit set through updateChangedFlags, and hands on the same
        // value and content captured by the first call.
        provideLocal(providedValue, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void provideLocals(ProvidedValue[] values, Function2 content, final Composer outerComposer, final int changed) {
        Composer composer = outerComposer.startRestartGroup(-1390796515);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1390796515, changed, -1, "androidx.compose.runtime.CompositionLocalProvider (CompositionLocal.kt:377)");
        }
        composer.startProviders(values);
        // The same shift as in provideLocal gives content its own change slot.
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        final ProvidedValue[] providedValueArr = values;
        final Function2 function2 = content;
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int recomposeFlags = ((Number) obj2).intValue();
                    return restartProvideLocals(providedValueArr, function2, changed, (Composer) obj, recomposeFlags);
                }
            });
        }
    }

    private static Unit restartProvideLocals(ProvidedValue[] providedValueArr, Function2 content, int changed, Composer composer, int recomposeFlags) {
        // Copies the captured array, so the re-entered call gets its own array holding the same
        // values.
        provideLocals((ProvidedValue[]) Arrays.copyOf(providedValueArr, providedValueArr.length), content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * compositionLocalOf tracks which composables read the value, so a change recomposes only
     * those readers. policy decides whether a newly provided value counts as a change.
     */
    public static final ProvidableCompositionLocal createNode(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }

    /**
     * Bit 1 of defaults replaces policy with structural equality, so values that are equal count
     * as unchanged. marker is not read.
     */
    public static ProvidableCompositionLocal createNode$default(SnapshotMutationPolicy policy, Function0 defaultFactory, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        }
        return createNode(policy, defaultFactory);
    }

    public static final ProvidableCompositionLocal createFromBuilder(Function1 builder) {
        // When no value is provided, the builder computes the default and can read other locals
        // while doing so.
        return androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(builder);
    }

    public static final ProvidableCompositionLocal createFromLambda(Function0 defaultFactory) {
        // A static local does not track readers, so changing its provided value recomposes the
        // whole provided content.
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** Compose's LocalDensity (androidx.compose.ui.platform). */
    public static final ProvidableCompositionLocal getLocalDensity() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    }

    /**
     * Returns the same LocalDensity as getLocalDensity.
     */
    public static final ProvidableCompositionLocal e() {
        return getLocalDensity();
    }
}
