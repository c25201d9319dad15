package unnamed;

/**
 * Helpers that create and copy {@link AnimationState} instances.
 */
public abstract class AnimationStates
{
	/**
	 * Creates a float animation state backed by a one-dimensional velocity vector.
	 *
	 * @param initialValue initial value of the animation
	 * @param initialVelocity initial velocity of the animation
	 * @param lastFrameTimeNanos the time stamp of the last frame in nanos
	 * @param finishedTimeNanos the time stamp when the animation finished in nanos
	 * @param isRunning a boolean value that indicates if the animation is still running.
	 */
	public static final AnimationState createFloatAnimationState(
		float initialValue,
		float initialVelocity,
		long lastFrameTimeNanos,
		long finishedTimeNanos,
		boolean isRunning
	)
	{
		// The float converter is paired with a one-dimensional velocity vector made directly from
		// initialVelocity; the value is boxed as a Float.
		return new AnimationState(
			VectorConverters.getVectorConverter(FloatCompanionObject.INSTANCE),
			Float.valueOf(initialValue),
			AnimationVectors.create(initialVelocity),
			lastFrameTimeNanos,
			finishedTimeNanos,
			isRunning
		);
	}

	/**
	 * Creates an animation state whose velocity is converted from a value of the same type
	 * using the converter provided.
	 *
	 * @param converter converts the value type to an animation vector
	 * @param initialValue initial value
	 * @param initialVelocity initial velocity, converted to a vector
	 * @param lastFrameTimeNanos the time stamp of the last frame in nanos
	 * @param finishedTimeNanos the time stamp when the animation finished in nanos
	 * @param isRunning a boolean value that indicates if the animation is still running.
	 */
	public static final AnimationState createAnimationState(
		TwoWayConverter converter,
		Object initialValue,
		Object initialVelocity,
		long lastFrameTimeNanos,
		long finishedTimeNanos,
		boolean isRunning
	)
	{
		// The converter's to-vector function turns initialVelocity into the vector, so the
		// velocity must be of the value's type; a result that is not an AnimationVector fails the
		// cast.
		return new AnimationState(
			converter,
			initialValue,
			(AnimationVector) converter.getConvertToVector().invoke(initialVelocity),
			lastFrameTimeNanos,
			finishedTimeNanos,
			isRunning
		);
	}

	// Applies default values to the parameters whose bits are set in the mask
	public static AnimationState createFloatAnimationState$default(
		float initialValue,
		float initialVelocity,
		long lastFrameTimeNanos,
		long finishedTimeNanos,
		boolean isRunning,
		int mask,
		Object marker
	)
	{
		// Bit 2 sets velocity to 0, bits 4 and 8 set the frame and finish times to Long.MIN_VALUE,
		// and bit 0x10 sets isRunning to false; the value has no default. With mask 0x1C only
		// initialValue and initialVelocity are kept.
		return createFloatAnimationState(
			initialValue,
			(mask & 2) != 0 ? 0.0F : initialVelocity,
			(mask & 4) != 0 ? Long.MIN_VALUE : lastFrameTimeNanos,
			(mask & 8) == 0 ? finishedTimeNanos : Long.MIN_VALUE,
			(mask & 0x10) != 0 ? false : isRunning
		);
	}

	// Applies default values to the parameters whose bits are set in the mask
	public static AnimationState createAnimationState$default(
		TwoWayConverter converter,
		Object initialValue,
		Object initialVelocity,
		long lastFrameTimeNanos,
		long finishedTimeNanos,
		boolean isRunning,
		int mask,
		Object marker
	)
	{
		// Bits sit one place higher than in the float version because the converter comes first:
		// 8, 0x10 and 0x20 cover the two times and isRunning. Converter, value and velocity are
		// always passed through.
		return createAnimationState(
			converter,
			initialValue,
			initialVelocity,
			(mask & 8) != 0 ? Long.MIN_VALUE : lastFrameTimeNanos,
			(mask & 0x10) != 0 ? Long.MIN_VALUE : finishedTimeNanos,
			(mask & 0x20) != 0 ? false : isRunning
		);
	}

	/**
	 * Creates a copy of a float animation state with the values provided.
	 *
	 * @param state the state to copy the type converter from
	 * @param value target value for the [AnimationState]
	 * @param velocity target velocity for the [AnimationState]
	 * @param lastFrameTimeNanos the time stamp of the last frame in nanos
	 * @param finishedTimeNanos the time stamp when the animation finished in nanos
	 * @param isRunning a boolean value that indicates if the animation is still running.
	 */
	public static final AnimationState copyFloatState(
		AnimationState state,
		float value,
		float velocity,
		long lastFrameTimeNanos,
		long finishedTimeNanos,
		boolean isRunning
	)
	{
		return new AnimationState(
			state.getTypeConverter(),
			Float.valueOf(value),
			AnimationVectors.create(velocity),
			lastFrameTimeNanos,
			finishedTimeNanos,
			isRunning
		);
	}

	/**
	 * Creates a copy of [AnimationState] with the values provided.
	 *
	 * @param state the state to copy the type converter from
	 * @param value target value for the [AnimationState]
	 * @param velocityVector target velocity vector for the [AnimationState]
	 * @param lastFrameTimeNanos the time stamp of the last frame in nanos
	 * @param finishedTimeNanos the time stamp when the animation finished in nanos
	 * @param isRunning a boolean value that indicates if the animation is still running.
	 */
	public static final AnimationState copyState(
		AnimationState state,
		Object value,
		AnimationVector velocityVector,
		long lastFrameTimeNanos,
		long finishedTimeNanos,
		boolean isRunning
	)
	{
		return new AnimationState(
			state.getTypeConverter(),
			value,
			velocityVector,
			lastFrameTimeNanos,
			finishedTimeNanos,
			isRunning
		);
	}

	// Fills the parameters whose bits are set in the mask from the existing state
	public static AnimationState copyFloatState$default(
		AnimationState state,
		float value,
		float velocity,
		long lastFrameTimeNanos,
		long finishedTimeNanos,
		boolean isRunning,
		int mask,
		Object marker
	)
	{
		// Each set bit from 1 to 0x10 takes that field from state. The casts assume a float state:
		// a value that is not a Number or a velocity that is not AnimationVector1D throws
		// ClassCastException.
		return copyFloatState(
			state,
			(mask & 1) != 0 ? ((Number) state.getValue()).floatValue() : value,
			(mask & 2) != 0 ? ((AnimationVector1D) state.getVelocityVector()).getValue() : velocity,
			(mask & 4) != 0 ? state.getLastFrameTimeNanos() : lastFrameTimeNanos,
			(mask & 8) != 0 ? state.getFinishedTimeNanos() : finishedTimeNanos,
			(mask & 0x10) != 0 ? state.isRunning() : isRunning
		);
	}

	// Fills the parameters whose bits are set in the mask from the existing state
	public static AnimationState copyState$default(
		AnimationState state,
		Object value,
		AnimationVector velocityVector,
		long lastFrameTimeNanos,
		long finishedTimeNanos,
		boolean isRunning,
		int mask,
		Object marker
	)
	{
		// With bit 2 the velocity is AnimationVectors.copy of the state's vector rather than that
		// vector object; the other bits reuse the state's values directly.
		return copyState(
			state,
			(mask & 1) != 0 ? state.getValue() : value,
			(mask & 2) != 0 ? AnimationVectors.copy(state.getVelocityVector()) : velocityVector,
			(mask & 4) != 0 ? state.getLastFrameTimeNanos() : lastFrameTimeNanos,
			(mask & 8) != 0 ? state.getFinishedTimeNanos() : finishedTimeNanos,
			(mask & 0x10) != 0 ? state.isRunning() : isRunning
		);
	}

	/**
	 * Converts the value to a vector and resets it to zero.
	 */
	public static final AnimationVector createZeroVectorFrom(
		TwoWayConverter converter,
		Object initialValue
	)
	{
		AnimationVector initialVector = (AnimationVector) converter.getConvertToVector().invoke(initialValue);
		// Only the vector's type and size come from initialValue; every component ends as zero, so
		// with the float converter a value of 3.5f gives a vector holding 0.
		initialVector.reset();
		return initialVector;
	}
}
