/*
 * Contract for an item that can be checked or unchecked and that reports a count.
 */
package unnamed;

public interface Checkable2 {
    void setChecked(boolean checked);

    int getCount();

    boolean isChecked();
}
