/*
 * Represents an animation that animation tooling cannot inspect: a ComposeAnimation of type
 * UNSUPPORTED with a label and no states. When the class loads, it checks whether the tooling
 * library's ComposeAnimationType has that constant. Factory.create returns null when it does not,
 * so callers must handle a null result.
 */
package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;
import androidx.compose.animation.tooling.ComposeAnimationType;

import java.util.Set;

public final class UnsupportedComposeAnimation implements ComposeAnimation {
    public static final Factory factory = new Factory(null);
    public static final int maxItems = 8;
    private static boolean unsupported;
    private final String id;
    private final Object data;
    private final Set properties;
    private final ComposeAnimationType type;

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final UnsupportedComposeAnimation create(String id) {
            return isEnabled() ? new UnsupportedComposeAnimation(id, null) : null;
        }

        public final boolean isEnabled() {
            return UnsupportedComposeAnimation.isUnsupported();
        }
    }

    static {
        // Only available when the tooling library defines the UNSUPPORTED animation type.
        ComposeAnimationType[] valuesAnimationType = ComposeAnimationType.values();
        // The scan compares names instead of touching the constant, so loading this class does not
        // fail on a library without it. When an instance is built through create, the
        // constructor's direct reference to the constant is reached only after this check has
        // passed.
        boolean found = false;
        for (ComposeAnimationType type : valuesAnimationType) {
            if (Intrinsics.areEqual(type.name(), "UNSUPPORTED")) {
                found = true;
                break;
            }
        }
        unsupported = found;
    }

    public UnsupportedComposeAnimation(String id, DefaultConstructorMarker $constructor_marker) {
        this(id);
    }

    public static final boolean isUnsupported() {
        return unsupported;
    }

    private UnsupportedComposeAnimation(String id) {
        this.id = id;
        this.type = ComposeAnimationType.UNSUPPORTED;
        // The animation object is the boxed integer 0, and the state set is empty.
        this.data = 0;
        this.properties = SetUtils.emptySet();
    }

    @Override
    public Object getAnimationObject() {
        return data;
    }

    @Override
    public ComposeAnimationType getType() {
        return type;
    }

    @Override
    public Set getStates() {
        return properties;
    }

    public String getLabel() {
        return id;
    }
}
