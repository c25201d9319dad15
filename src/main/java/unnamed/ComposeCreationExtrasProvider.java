/*
 * Supplies CreationExtras for the compose view model. A set producer that returns non-null extras
 * wins; otherwise the extras come from the back stack entry held by navEntry.
 */
package unnamed;

import kotlin.Lazy;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeCreationExtrasProvider extends LambdaBase implements Invokable {
    final Invokable extrasProducer;
    final Lazy navEntry;

    public ComposeCreationExtrasProvider(Invokable extrasProducer, Lazy navEntry) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.navEntry = navEntry;
    }

    @Override
    public final CreationExtras invoke() {
        Invokable producer = extrasProducer;
        // BrowseAislesFragment passes a null producer, so there the back stack entry's default
        // extras are always used.
        if (producer != null) {
            CreationExtras extras = (CreationExtras) producer.invoke();
            if (extras != null) return extras;
        }
        return NavBackStackEntryKt.toNavBackStackEntry(navEntry).getDefaultViewModelCreationExtras();
    }
}
