/*
 * Wraps an AnimationState so animation tooling can treat it as a transition animation. The type is
 * fixed at construction, and both getState and getAnimationObject hand back the same state object.
 */
package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;
import androidx.compose.animation.tooling.ComposeAnimationType;

import java.util.Set;

public final class ComposeTransitionAnimation implements ComposeAnimation, AnimationStateOwner {
   private final AnimationState state;
   private final Set labels;
   private final String label;
   private final ComposeAnimationType type;

   public ComposeTransitionAnimation(AnimationState state, Set labels, String label) {
      this.state = state;
      this.labels = labels;
      this.label = label;
      this.type = ComposeAnimationType.TRANSITION_ANIMATION;
   }

   @Override
   public AnimationState getState() {
      return this.state;
   }

   @Override
   public Object getAnimationObject() {
      return this.state;
   }

   @Override
   public ComposeAnimationType getType() {
      return this.type;
   }
}
