/*
 * Describes a ve8 transition to Compose's animation tooling as an ANIMATED_VISIBILITY animation
 * with a label and a fixed set of two states. getTransition and getAnimationObject return the same
 * transition, and getFirstChild inspects its first child.
 */
package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;
import androidx.compose.animation.tooling.ComposeAnimationType;

import java.util.Set;

public final class VisibilityComposeAnimation implements ComposeAnimation {
    private final String label;
    private final Set states;
    private final ve8 transition;
    private final ComposeAnimationType type;

    public VisibilityComposeAnimation(ve8 transitionInfo, String str) {
        this.transition = transitionInfo;
        this.label = str;
        this.type = ComposeAnimationType.ANIMATED_VISIBILITY;
        // The state set is built once, from lj.b.a() and lj.b.b() each wrapped by lj.c.
        this.states = n97.h(new lj[]{lj.c(lj.b.a()), lj.c(lj.b.b())});
    }

    public final ve8 getFirstChild() {
        // Takes the element at position 0 of q() and returns it only if it is a ve8; anything else
        // gives null.
        Object objElementAt = ey0.p0(getTransition().q(), 0);
        if (objElementAt instanceof ve8) {
            return (ve8) objElementAt;
        }
        return null;
    }

    public ve8 getTransition() {
        return this.transition;
    }

    @Override
    public Object getAnimationObject() {
        return this.transition;
    }

    @Override
    public ComposeAnimationType getType() {
        return this.type;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public Set getStates() {
        return this.states;
    }
}
