/*
 * Computes ProductsDelegate's title for its lazy field: invoke reads the bundle's "action" string
 * through UriQueryReader and returns its "title" value, or the delegate's own title when that
 * value is null.
 */
package unnamed;

import android.os.Bundle;

final class TitleInitializer extends LambdaBase implements Invokable {
    final Bundle bundle;
    final ProductsDelegate delegate;

    TitleInitializer(Bundle bundle, ProductsDelegate delegate) {
        super(0);
        this.bundle = bundle;
        this.delegate = delegate;
    }

    // Reads the "title" parameter of the bundle's "action", falling back to the delegate's title.
    @Override
    public final String invoke() {
        Bundle bundle = this.bundle;
        String optString;
        // A null bundle or a missing "action" hands the reader an empty string rather than null.
        if (bundle == null || (optString = bundle.getString("action")) == null) {
            optString = "";
        }
        String string = new UriQueryReader(optString).getString("title");
        return string == null ? this.delegate.getTitle() : string;
    }
}
