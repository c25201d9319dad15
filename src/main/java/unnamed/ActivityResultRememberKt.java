/*
 * Creates an activity-result launcher that lasts as long as the calling composable. A holder and a
 * launcher are remembered once, and the contract and onResult are wrapped in updated states. A
 * saveable random key comes from UuidKeyProvider. A DisposableEffect keyed on registry, key and
 * contract registers with the registry and stores the registration in the holder.
 * ActivityResultDisposable unregisters it when the effect leaves or its keys change.
 */
package unnamed;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import com.zensavel.lib.dc_compose.ComposeJvm;

public abstract class ActivityResultRememberKt {

    public static final ManagedActivityResultLauncher rememberActivityResultLauncher(final ActivityResultContract activityResultContract, final Function1 onResult, Composer composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        // Bits 1–3 of changed belong to the contract. Shifting by 3 moves onResult's bits into the
        // same position for the second call.
        State contractState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(activityResultContract, composer, changed & 14);
        final State onResultState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onResult, composer, (changed >> 3) & 14);
        // With no inputs, the key is generated once and then restored from saved state, so a
        // recreated screen registers under the same key.
        final String key = (String) ComposeJvm.rememberSaveableDefault(new Object[0], UuidKeyProvider.INSTANCE, composer, 0);
        ActivityResultRegistryOwner registryOwner = LocalActivityResultRegistryOwner.INSTANCE.getCurrent(composer, 6);
        // Calling this without a registry owner in scope throws IllegalStateException.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
        }
        final ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
        composer.startReplaceableGroup(-1672765924);
        Object holderSlot = composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (holderSlot == composerCompanion.getEmpty()) {
            holderSlot = new LauncherHolder();
            composer.updateRememberedValue(holderSlot);
        }
        final LauncherHolder launcherHolder = (LauncherHolder) holderSlot;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1672765850);
        Object launcherSlot = composer.rememberedValue();
        if (launcherSlot == composerCompanion.getEmpty()) {
            // The launcher reads the contract through contractState, so it sees a newer contract
            // without being rebuilt.
            launcherSlot = new ManagedActivityResultLauncher(launcherHolder, contractState);
            composer.updateRememberedValue(launcherSlot);
        }
        final ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) launcherSlot;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1672765582);
        // The effect lambda is recreated only when one of its captured values changes. Otherwise
        // the remembered lambda is passed on unchanged.
        boolean keysChanged = composer.changed(launcherHolder) | composer.changed(activityResultRegistry) | composer.changed(key) | composer.changed(activityResultContract) | composer.changed(onResultState);
        Object effectSlot = composer.rememberedValue();
        if (keysChanged || effectSlot == composerCompanion.getEmpty()) {
            // Registers the launcher with the registry and unregisters it when the effect leaves.
            final Function1 effect = new Function1() {
                @Override
                public Object invoke(Object p1) {
                    return invoke((DisposableEffectScope) p1);
                }

                public final Releasable invoke(DisposableEffectScope effectScope) {
                    // The result callback reads onResultState when a result arrives, so the latest
                    // onResult runs without a new registration.
                    launcherHolder.setLauncher(activityResultRegistry.register(key, activityResultContract, result -> ((Function1) onResultState.getValue()).invoke(result)));
                    LauncherHolder holder = launcherHolder;
                    return new ActivityResultDisposable(holder);
                }
            };
            composer.updateRememberedValue(effect);
            effectSlot = effect;
        }
        composer.endReplaceableGroup();
        // Shifting changed left by 6 moves the contract's flags from bits 1–3 to bits 7–9, which
        // is the slot of the third key.
        EffectsKt.DisposableEffect(activityResultRegistry, key, activityResultContract, (Function1) effectSlot, composer, (changed << 6) & 896);
        composer.endReplaceableGroup();
        return launcher;
    }
}
