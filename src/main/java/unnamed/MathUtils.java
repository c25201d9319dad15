package unnamed;

public abstract class MathUtils {
   public static final int ceilToInt(float value) {
      // Rounds up: 2.1 gives 3, -2.9 gives -2, NaN gives 0.
      return (int)(float)Math.ceil(value);
   }

   /** The value fraction of the way from start to stop (Compose's lerp); fraction is not clamped. */
   public static final float lerp(float start, float stop, float fraction) {
      return (1.0f - fraction) * start + fraction * stop;
   }
}
