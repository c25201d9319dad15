package unnamed;

import com.zensavel.app.R;

/**
 * The labels of the smart cart pause dialog's two buttons (DisableSmartCartStepOneScreen): "Pause" in
 * white on the filled button and "Never mind" in the link colour on the outlined one. Each is one shared
 * instance, as Compose keeps a screen's lambdas that capture nothing.
 */
public final class SmartCartButtonContent {
    public static final SmartCartButtonContent INSTANCE = new SmartCartButtonContent();

    private static final ThreeArgFunction pauseLabel = new ButtonTextLabel(R.string.tm_pause, true);
    private static final ThreeArgFunction neverMindLabel = new ButtonTextLabel(R.string.tm_never_mind, false);

    private SmartCartButtonContent() {
    }

    public final ThreeArgFunction pauseLabel() {
        return pauseLabel;
    }

    public final ThreeArgFunction neverMindLabel() {
        return neverMindLabel;
    }
}
