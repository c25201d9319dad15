package unnamed;

import android.content.Context;

/**
 * The push SDK's shared state: the application context its engine was started with (e; null
 * until then) and its logger (n). The one instance is p, made on first use.
 */
public final class lf9 {
    public static lf9 p;

    public Context e;
    public final rd4 n = new rd4();

    public static lf9 c() {
        if (p == null) {
            p = new lf9();
        }
        return p;
    }
}
