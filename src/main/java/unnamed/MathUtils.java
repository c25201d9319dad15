package unnamed;

public abstract class MathUtils {
   public static final int ceilToInt(float value) {
      // Rounds up: 2.1 gives 3, -2.9 gives -2, NaN gives 0.
      return (int)(float)Math.ceil(value);
   }
}
