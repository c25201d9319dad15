package unnamed;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;

/**
 * Wraps one Value. The reference is fixed at construction.
 * (Lottie's blur effect: the value is the blur's animatable float.)
 */
public class ValueHolder {
    final AnimatableFloatValue value;

    public ValueHolder(AnimatableFloatValue value) {
        this.value = value;
    }

    public AnimatableFloatValue getValue() {
        return this.value;
    }
}
