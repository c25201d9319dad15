/*
 * One-method callback invoked when the related dialog is dismissed.
 */
package unnamed;

public interface OosDialogListener {
   void onDismissOosDialog();
}
