/*
 * Closed set of UI states with two stateless singletons, Idle and Loading. The private constructor
 * limits subclasses to the nested ones, which reach it through super(null) and the marker
 * overload.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiState2 {
    private UiState2() {
    }

    public static final class Idle extends UiState2 {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super(null);
        }
    }

    public static final class Loading extends UiState2 {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super(null);
        }
    }

    public UiState2(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
