/*
 * Abstract base with a private constructor reachable only through a marker-taking constructor.
 * Empty is a nested singleton subclass exposed as Instance.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RoundRectBase {

    public static final class Empty extends RoundRectBase {
        public static final RoundRectBase.Empty Instance = new RoundRectBase.Empty();

        private Empty() {
            super(null);
        }
    }

    public RoundRectBase(DefaultConstructorMarker marker) {
        this();
    }

    private RoundRectBase() {}
}
