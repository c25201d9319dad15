package unnamed;

import androidx.compose.runtime.Composer;

public abstract class ActivityResultRememberKt {

    /**
     * Returns a launcher that stays the same object across recompositions and is registered with
     * the current ActivityResultRegistry. Throws IllegalStateException when no registry owner is
     * provided.
     */
    public static final ManagedActivityResultLauncher rememberActivityResultLauncher(final ActivityResultContract activityResultContract, final Function1 onResult, Composer composer, int changed) {
        composer.C(-1408504823);
        State contractState = androidx.compose.runtime.c0.o(activityResultContract, composer, changed & 14);
        final State onResultState = androidx.compose.runtime.c0.o(onResult, composer, (changed >> 3) & 14);
        // The key is saved with rememberSaveable, so after recreation the launcher registers under
        // the same key and can receive a result that was pending.
        final String key = (String) RememberSaveableKt.rememberSaveable(new Object[0], null, null, UuidKeyProvider.INSTANCE, composer, 3072, 6);
        ActivityResultRegistryOwner registryOwner = LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer, 6);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        final ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
        composer.C(-1672765924);
        Object holderSlot = composer.D();
        Composer.Companion composerCompanion = Composer.a;
        // The holder and the launcher are each created once and kept for as long as this call
        // stays in the composition.
        if (holderSlot == composerCompanion.a()) {
            holderSlot = new LauncherHolder();
            composer.t(holderSlot);
        }
        final LauncherHolder launcherHolder = (LauncherHolder) holderSlot;
        composer.V();
        composer.C(-1672765850);
        Object launcherSlot = composer.D();
        if (launcherSlot == composerCompanion.a()) {
            launcherSlot = new ManagedActivityResultLauncher(launcherHolder, contractState);
            composer.t(launcherSlot);
        }
        final ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) launcherSlot;
        composer.V();
        composer.C(-1672765582);
        // The effect is rebuilt when any input changes. DisposableEffect disposes the old
        // registration before registering again when the registry, key or contract changes.
        boolean keysChanged = composer.W(launcherHolder) | composer.W(activityResultRegistry) | composer.W(key) | composer.W(activityResultContract) | composer.W(onResultState);
        Object effectSlot = composer.D();
        if (keysChanged || effectSlot == composerCompanion.a()) {
            // Registers the launcher with the registry and unregisters it when the effect leaves.
            final Function1 effect = new Function1() {
                @Override
                public Object invoke(Object p1) {
                    return invoke((EffectScope) p1);
                }

                public final Releasable invoke(EffectScope effectScope) {
                    // The callback is read from onResultState when a result arrives, so the newest
                    // onResult receives it.
                    launcherHolder.setLauncher(activityResultRegistry.register(key, activityResultContract, result -> ((Function1) onResultState.getValue()).invoke(result)));
                    LauncherHolder holder = launcherHolder;
                    return new ActivityResultDisposable(holder);
                }
            };
            composer.t(effect);
            effectSlot = effect;
        }
        composer.V();
        EffectsKt.DisposableEffect(activityResultRegistry, key, activityResultContract, (Function1) effectSlot, composer, (changed << 6) & 896);
        composer.V();
        return launcher;
    }
}
