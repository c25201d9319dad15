/*
 * Supplies the CreationExtras used to build a view model, preferring a given producer and falling
 * back to the defaults of a lazily resolved navigation back stack entry.
 */
package unnamed;

import kotlin.Lazy;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasGetter extends LambdaBase implements Invokable {
    final Invokable extrasProducer;
    final Lazy backStackEntry;

    public CreationExtrasGetter(Invokable invokable, Lazy lazy2) {
        super(0);
        this.extrasProducer = invokable;
        this.backStackEntry = lazy2;
    }

    /**
     * A null producer, or one that yields null, falls through to the back stack entry's default
     * extras; the fragment passes null, so it always gets the entry's defaults.
     */
    public final CreationExtras invoke() {
        Invokable invokable = this.extrasProducer;
        if (invokable != null) {
            CreationExtras creationExtras2 = (CreationExtras) invokable.invoke();
            if (creationExtras2 != null) {
                return creationExtras2;
            }
        }
        return NavBackStackEntryKt.toNavBackStackEntry(backStackEntry).getDefaultViewModelCreationExtras();
    }
}
