/*
 * Within a composition, returns a Hilt view-model factory that wraps the owner's default factory
 * when the owner provides one, and null otherwise.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelFactoryUtils {
    public static final ViewModelProvider.Factory rememberViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        ViewModelProvider.Factory factory;
        // The start and end calls bracket the conditional read of LocalContext, so the composer
        // can track which branch ran. Both branches reach endReplaceableGroup, which keeps the
        // pair balanced.
        composer.startReplaceableGroup(1770922558);
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            factory = androidx.hilt.navigation.HiltViewModelFactory.create((Context) context, ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory());
        } else {
            factory = null;
        }
        composer.endReplaceableGroup();
        return factory;
    }
}
