package unnamed;

/**
 * Animates a multi-dimensional AnimationVector by running a separate float spec on each dimension,
 * chosen by index from dimensionFunctions. The duration is the longest of the per-dimension
 * durations. Value, velocity and end velocity are computed dimension by dimension into three
 * cached vectors, each created lazily from the first call's inputs and reused after that. Each
 * call returns and overwrites the same vector, so a result held from an earlier call changes when
 * that method is called again.
 */
public final class VectorAnimationState implements FiniteVectorizedSpec {
   private final FloatSpecProvider dimensionFunctions;
   private AnimationVector valueVector;
   private AnimationVector velocityVector;
   private AnimationVector endVelocityVector;

   /**
    * Every dimension uses the one given spec.
    */
   public VectorAnimationState(FloatSpec function) {
      this(new FloatSpecProvider() {
         @Override
         public FloatSpec get(int index) {
            return function;
         }
      });
   }

   public VectorAnimationState(FloatSpecProvider dimensionFunctions) {
      this.dimensionFunctions = dimensionFunctions;
   }

   @Override
   public long getDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      long result = 0L;
      int dim = 0;

      // The dimension count comes from initialValue; targetValue and initialVelocity must have at
      // least that many components. Example: per-dimension durations of 300 and 500 give 500.
      for(int size = initialValue.b(); dim < size; ++dim) {
         result = Math.max(result, this.dimensionFunctions.get(dim).getDuration(initialValue.a(dim), targetValue.a(dim), initialVelocity.a(dim)));
      }

      return result;
   }

   @Override
   public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      // Shaped after initialVelocity on the first call. Later calls loop over the cached vector's
      // size, whatever the size of the new inputs.
      if (this.endVelocityVector == null) {
         this.endVelocityVector = VectorFactoryKt.newVectorInstance(initialVelocity);
      }

      AnimationVector vector = this.endVelocityVector;
      if (vector == null) {
         // throwUninitializedPropertyAccessException always throws, so the null that follows is
         // never used.
         Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
         vector = null;
      }

      int dim = 0;

      for(int size = vector.b(); dim < size; ++dim) {
         AnimationVector target = this.endVelocityVector;
         if (target == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            target = null;
         }

         // Each dimension's spec sees only that dimension's components of the three inputs.
         target.e(dim, this.dimensionFunctions.get(dim).getEndVelocity(initialValue.a(dim), targetValue.a(dim), initialVelocity.a(dim)));
      }

      AnimationVector current = this.endVelocityVector;
      AnimationVector result;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
         result = null;
      } else {
         result = current;
      }

      return result;
   }

   @Override
   public AnimationVector getVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      if (this.velocityVector == null) {
         // This cache is separate from the end-velocity cache, so results of the two methods do
         // not overwrite each other.
         this.velocityVector = VectorFactoryKt.newVectorInstance(initialVelocity);
      }

      AnimationVector vector = this.velocityVector;
      if (vector == null) {
         Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
         vector = null;
      }

      int dim = 0;

      for(int size = vector.b(); dim < size; ++dim) {
         AnimationVector target = this.velocityVector;
         if (target == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            target = null;
         }

         target.e(dim, this.dimensionFunctions.get(dim).getVelocity(playTimeNanos, initialValue.a(dim), targetValue.a(dim), initialVelocity.a(dim)));
      }

      AnimationVector current = this.velocityVector;
      AnimationVector result;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
         result = null;
      } else {
         result = current;
      }

      return result;
   }

   @Override
   public AnimationVector getValue(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      if (this.valueVector == null) {
         // The value cache is shaped after initialValue, not after the velocity.
         this.valueVector = VectorFactoryKt.newVectorInstance(initialValue);
      }

      AnimationVector vector = this.valueVector;
      if (vector == null) {
         Intrinsics.throwUninitializedPropertyAccessException("valueVector");
         vector = null;
      }

      int dim = 0;

      for(int size = vector.b(); dim < size; ++dim) {
         AnimationVector target = this.valueVector;
         if (target == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            target = null;
         }

         // Every dimension receives the same playTimeNanos, so all dimensions are evaluated at one
         // shared time.
         target.e(dim, this.dimensionFunctions.get(dim).getValue(playTimeNanos, initialValue.a(dim), targetValue.a(dim), initialVelocity.a(dim)));
      }

      AnimationVector current = this.valueVector;
      AnimationVector result;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("valueVector");
         result = null;
      } else {
         result = current;
      }

      return result;
   }
}
