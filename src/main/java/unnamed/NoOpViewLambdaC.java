/*
 * Shared singleton whose invoke casts its argument to View, so a non-View throws, passes it to
 * ms3.h labelled "it", and returns il8.a.
 */
package unnamed;

import android.view.View;

final class NoOpViewLambdaC extends n24 implements e13 {
    public static final NoOpViewLambdaC INSTANCE = new NoOpViewLambdaC();

    NoOpViewLambdaC() {
        super(1);
    }

    public final void accept(View view) {
        ms3.h(view, "it");
    }

    @Override
    public Object invoke(Object arg) {
        this.accept((View) arg);
        return il8.a;
    }
}
