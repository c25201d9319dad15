/*
 * Describes one infinite transition to Compose animation tooling as a ComposeAnimation. The static
 * initializer runs once, when the class loads. It scans the names of ComposeAnimationType's
 * constants and records whether INFINITE_TRANSITION is among them. The companion's create checks
 * that flag and returns null when the type is absent; otherwise it wraps the match's clock and
 * transition state. An instance reports the type INFINITE_TRANSITION, the transition info as its
 * animation object, a fixed state set and the transition's label.
 */
package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;
import androidx.compose.animation.tooling.ComposeAnimationType;

import java.util.Set;

public final class AnimationTransitionState implements ComposeAnimation {
    public static final Companion companion = new Companion(null);
    public static final int MAX_SIZE = 8;
    private static boolean infiniteTransitionSupported;
    private final MutableStateValue clock;
    private final TransitionInfo transitionState;
    private final ComposeAnimationType type;
    private final Set states;
    private final String label;

    public static final class Companion {
        private Companion() {
        }

        public final boolean isSupported() {
            return AnimationTransitionState.isInfiniteTransitionSupported();
        }

        /**
         * Returns null instead of an instance when the tooling lacks the type, so callers must
         * null-check. With support, the match's clock and state go straight to the private
         * constructor.
         */
        public final AnimationTransitionState create(TransitionSearch.InfiniteMatch params) {
            if (!isSupported()) {
                return null;
            }
            return new AnimationTransitionState(params.getClock(), params.getState(), null);
        }

        public Companion(DefaultConstructorMarker dt) {
            this();
        }
    }

    static {
        // The INFINITE_TRANSITION type is only present in newer tooling versions.
        ComposeAnimationType[] outputTypes = ComposeAnimationType.values();
        boolean supported = false;
        // Stops at the first constant whose name matches; if none matches, the flag stays false.
        for (ComposeAnimationType outputType : outputTypes) {
            if (Intrinsics.areEqual(outputType.name(), "INFINITE_TRANSITION")) {
                supported = true;
                break;
            }
        }
        infiniteTransitionSupported = supported;
    }

    public AnimationTransitionState(MutableStateValue clock, TransitionInfo state, DefaultConstructorMarker marker) {
        this(clock, state);
    }

    public static final boolean isInfiniteTransitionSupported() {
        return infiniteTransitionSupported;
    }

    public TransitionInfo getTransitionState() {
        return this.transitionState;
    }

    @Override
    public ComposeAnimationType getType() {
        return this.type;
    }

    @Override
    public Object getAnimationObject() {
        return this.transitionState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Object> getStates() {
        return this.states;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    private AnimationTransitionState(MutableStateValue mutableState, TransitionInfo state) {
        this.clock = mutableState;
        this.transitionState = state;
        this.type = ComposeAnimationType.INFINITE_TRANSITION;
        // The state set is always the one-element set holding 0. The label is read from the
        // transition info once, at construction, and is not refreshed later.
        this.states = Sets.of(0);
        this.label = getTransitionState().getLabel();
    }
}
