/*
 * Two-argument composable body for the visibility toggle's icon. It draws the captured vector with
 * its description through sj3.a, tinted with AppColors.getPaletteColor7(). PasswordTextFieldKt
 * builds a new instance each time the trailing icon composes, carrying the icon and text chosen
 * for the current visibility.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

final class ToggleIconContent extends n24 implements s13 {

  final ImageVector icon;
  final String description;

  ToggleIconContent(ImageVector icon, String description) {
    super(2);
    this.icon = icon;
    this.description = description;
  }

  public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
    ImageVector vectorValue = icon;
    String label = description;
    // Skips drawing when the change bits report unchanged arguments (value 2 under mask 11) and
    // the composer allows skipping.
    if ((changed & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventStart(-1990389909, changed, -1,
            "com.example.lib.dc_compose.components.textfileds.PasswordTextField.<anonymous>.<anonymous> (PasswordTextField.kt:67)");
      }
      sj3.a(vectorValue, label, null, AppColors.getPaletteColor7(), composer, 3072, 4);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
        androidx.compose.runtime.ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
    return il8.a;
  }
}
