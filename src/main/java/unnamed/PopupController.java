/*
 * Contract for a popup that can be shown, dismissed and repositioned.
 */
package unnamed;

public interface PopupController {
    void dismiss();

    long getPosition();

    void setPosition(long first, long second, float value);

    void show();
}
