package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * A button's label, as the screens' shared button contents draw it: one string in the button text
 * style, white on a filled button or in the link colour on an outlined one. Its receiver (the
 * button's row scope) is not read.
 */
final class ButtonTextLabel implements ThreeArgFunction {
    private final int labelRes;
    private final boolean filled;

    ButtonTextLabel(int labelRes, boolean filled) {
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
            ComposerKt.traceEventStart(labelRes, changed, -1, "unnamed.ButtonTextLabel.content");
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
