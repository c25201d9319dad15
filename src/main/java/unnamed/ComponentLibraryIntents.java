package unnamed;

import android.content.Context;
import android.content.Intent;

import com.airbnb.android.showkase.models.Showkase;
import com.airbnb.android.showkase.ui.ShowkaseBrowserActivity;

/**
 * The component library's browser intent, as Showkase's generated getBrowserIntent gives it: the
 * browser activity started for the app's root module.
 */
public final class ComponentLibraryIntents {
    /** Canonical name of the module whose components the browser lists. */
    private static final String ROOT_MODULE = "com.zensavel.app.AppContext";

    private ComponentLibraryIntents() {
    }

    public static Intent createIntent(Showkase showkase, Context context) {
        ms3.h(showkase, "<this>");
        ms3.h(context, "context");
        return ShowkaseBrowserActivity.Companion.getIntent(context, ROOT_MODULE);
    }
}
