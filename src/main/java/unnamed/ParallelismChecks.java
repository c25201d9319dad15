/*
 * Rejects parallelism below one with an IllegalArgumentException naming the value.
 */
package unnamed;

public abstract class ParallelismChecks {
  public static final void checkParallelism(int parallelism) {
    if (parallelism < 1) {
      throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
    }
  }
}
