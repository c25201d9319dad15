/*
 * Creates an hm5 by wrapping a new Android PathMeasure in sg.
 */
package unnamed;

import android.graphics.PathMeasure;

public abstract class tg {
    public static final hm5 a() {
        return new sg(new PathMeasure());
    }
}
