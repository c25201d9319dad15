/*
 * Base that pairs a fixed payload with a replaceable FloatInterpolator2 state; after construction
 * only the state changes, through setState.
 */
package unnamed;

public abstract class TaggedValue {

    private final Object payload;
    private FloatInterpolator2 state;

    public TaggedValue(Object payload, FloatInterpolator2 state) {
        this.payload = payload;
        this.state = state;
    }

    public final FloatInterpolator2 getState() {
        return this.state;
    }

    public final Object getPayload() {
        return this.payload;
    }

    public final void setState(FloatInterpolator2 floatInterpolator2) {
        this.state = floatInterpolator2;
    }
}
