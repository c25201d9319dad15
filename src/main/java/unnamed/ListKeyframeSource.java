/*
 * Keeps a keyframe list in its superclass and builds a new KeyframeListAnimation from it on each
 * createAnimation call.
 */
package unnamed;

import java.util.List;

public class ListKeyframeSource extends AbstractValues {
    public ListKeyframeSource(List keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation createAnimation() {
        return new KeyframeListAnimation(this.values);
    }
}
