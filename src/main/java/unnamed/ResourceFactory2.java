/*
 * Creates a FontWeightInterceptor from the dynamic color variant that AndroidVersionHelper reports
 * for a context.
 */
package unnamed;

import android.content.Context;

public abstract class ResourceFactory2 {

    public static final FontWeightInterceptor createFromContext(Context context) {
        return new FontWeightInterceptor(AndroidVersionHelper.instance.getDynamicColorVariant(context));
    }
}
