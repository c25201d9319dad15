package unnamed;

/**
 * A level and a progress as a view reads them; StateAdapter shows a ProgressState through it.
 */
public interface StateView {
    int getLevel();

    float getProgress();
}
