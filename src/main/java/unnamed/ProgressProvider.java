/*
 * Reports a progress value, a duration and whether it is ready.
 */
package unnamed;

public interface ProgressProvider {

  float getProgress();

  float getDuration();

  boolean isReady();

}
