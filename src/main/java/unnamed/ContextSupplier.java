/*
 * getContext and zza both fetch the Context from the provider on each call, pass it to bg9.a and
 * return it, so they give the same value.
 */
package unnamed;

import android.content.Context;

public final class ContextSupplier implements cg9 {
    private final ah9 provider;

    public ContextSupplier(ah9 contextHolder) {
        this.provider = contextHolder;
    }

    public final Context getContext() {
        Context context = this.provider.a();
        bg9.a(context);
        return context;
    }

    @Override
    public final Object zza() {
        Context context = this.provider.a();
        bg9.a(context);
        return context;
    }
}
