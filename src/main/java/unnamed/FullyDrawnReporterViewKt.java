/*
 * Stores a FullyDrawnReporterOwner on a view as the tag keyed by the report_drawn id, replacing
 * any value tagged under that id before.
 */
package unnamed;

import android.view.View;

public abstract class FullyDrawnReporterViewKt {
    public static final void setFullyDrawnReporterOwner(View view, androidx.activity.FullyDrawnReporterOwner fullyDrawnReporterOwner) {
        ms3.h(view, "<this>");
        ms3.h(fullyDrawnReporterOwner, "fullyDrawnReporterOwner");
        view.setTag(androidx.activity.R.id.report_drawn, fullyDrawnReporterOwner);
    }
}
