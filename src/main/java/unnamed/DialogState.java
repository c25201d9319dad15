/*
 * Dialog contract: getters for action, message and tag, plus show and dismiss.
 */
package unnamed;

public interface DialogState {
    DialogAction getAction();

    String getMessage();

    String getTag();

    void show();

    void dismiss();
}
