/*
 * Abstract contract: subclasses turn an input into an Intent, and a result code plus an Intent
 * into an output. getSynchronousResult returns null unless overridden, and a_2 wraps a single
 * value for overrides to return.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class z5 {
    public abstract Intent createIntent(Context context, Object input);

    public a_2 getSynchronousResult(Context context, Object input) {
        ms3.h(context, "context");
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);

    public static final class a_2 {
        private final Object a;

        public a_2(Object value) {
            this.a = value;
        }

        public final Object a() {
            return this.a;
        }
    }
}
