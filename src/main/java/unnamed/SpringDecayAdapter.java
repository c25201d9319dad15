/*
 * Adapts a generic animation call to a float decay animation driven by the held spec. invoke
 * unboxes the Number target and velocity and calls animate.
 */
package unnamed;

final class SpringDecayAdapter implements AnimationInvoker {
    private final ResponseSource spec;

    public SpringDecayAdapter(ResponseSource spec) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Interpolator2 scope, Object targetValue, Object initialVelocity, UnaryCallback onComplete, Continuation completion) {
        return this.animate(scope, ((Number)targetValue).floatValue(), ((Number)initialVelocity).floatValue(), onComplete, completion);
    }

    public Object animate(Interpolator2 scope, float targetValue, float initialVelocity, UnaryCallback onComplete, Continuation completion) {
        FloatAnimationState state = AnimationStates.createFloatAnimationState$default(0.0F, initialVelocity, 0L, 0L, false, 28, null);
        // The state starts at 0 with the given velocity. The first argument is the absolute target
        // with the velocity's sign: target -30 and velocity 5 give 30, and velocity 0 gives 0.
        Object result = SpringAnimationsKt.animateDecay(scope, Math.abs(targetValue) * Math.signum(initialVelocity), targetValue, state, this.spec, onComplete, completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // A suspension marker is returned as is; a finished result is cast to HandlerPair.
        return (HandlerPair) result;
    }
}
