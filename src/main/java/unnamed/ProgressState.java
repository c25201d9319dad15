package unnamed;

/**
 * A level and a progress that StateAdapter reads and shows as a StateView.
 */
public interface ProgressState {
    int getLevel();

    float getProgress();
}
