/*
 * Zero-argument click action that flips the remembered visibility flag it holds and returns il8.a.
 */
package unnamed;

final class ToggleVisibilityAction extends n24 implements c13 {

  final androidx.compose.runtime.MutableState visibleState;

  ToggleVisibilityAction(androidx.compose.runtime.MutableState state) {
    super(0);
    this.visibleState = state;
  }

  public Object invoke() {
    toggleVisibility();
    return il8.a;
  }

  public final void toggleVisibility() {
    // Reads and then writes the same state, so each click inverts it exactly once.
    PasswordTextFieldKt.setPasswordVisible(visibleState, !PasswordTextFieldKt.isPasswordVisible(visibleState));
  }

}
