package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.zensavel.app.R;

/**
 * The labels of the smart cart pause dialog's two buttons (DisableSmartCartStepOneScreen): "Pause" in
 * white on the filled button and "Never mind" in the link colour on the outlined one. Each is one shared
 * instance, as Compose keeps a screen's lambdas that capture nothing.
 */
public final class SmartCartButtonContent {
    public static final SmartCartButtonContent INSTANCE = new SmartCartButtonContent();

    private static final ThreeArgFunction pauseLabel = new ButtonLabel(R.string.tm_pause, true);
    private static final ThreeArgFunction neverMindLabel = new ButtonLabel(R.string.tm_never_mind, false);

    private SmartCartButtonContent() {
    }

    public final ThreeArgFunction pauseLabel() {
        return pauseLabel;
    }

    public final ThreeArgFunction neverMindLabel() {
        return neverMindLabel;
    }

    /** A button's text: the string in the button text style, white on a filled button, else the link colour. */
    private static final class ButtonLabel implements ThreeArgFunction {
        private final int labelRes;
        private final boolean filled;

        ButtonLabel(int labelRes, boolean filled) {
            this.labelRes = labelRes;
            this.filled = filled;
        }

        @Override
        public Object invoke(Object buttonScope, Object composer, Object changed) {
            content((Composer) composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }

        private void content(Composer composer, int changed) {
            // Skipped when nothing it reads changed (the scope's bits 81 give 16) and the composer allows it.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(labelRes, changed, -1, "unnamed.SmartCartButtonContent.ButtonLabel.content");
            }
            String label = StringResources.stringResource(labelRes, composer, 0);
            long color = filled ? AppColors.getPaletteColor19() : AppColors.link();
            TextComposable.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleFactory.copy(ColorPalette.getButtonTextStyle(), color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
