/*
 * Creates navigation directions through ClientNavigator.instance for a showHeader flag. The static
 * factory is the entry point, and create$default is the bridge for callers that omit the flag.
 */
package unnamed;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ClientProviders {
    public static final Factory factory = new Factory(null);

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * If bit 0 of mask is set, the caller omitted showHeader and it becomes false; for
         * example, mask 1 with true still calls create(false). The marker is not read.
         */
        public static NavDirections create$default(Factory factory, boolean showHeader, int mask, Object marker) {
            if ((mask & 1) != 0) {
                showHeader = false;
            }
            return factory.create(showHeader);
        }

        public final NavDirections create(boolean showHeader) {
            return ClientNavigator.instance.createDirections(showHeader);
        }
    }
}
