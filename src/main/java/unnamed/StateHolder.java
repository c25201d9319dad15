/*
 * Mutable holder with getters and setters for a value and a controller, plus a list getter. The
 * value starts as a fresh Object, the controller as null and the list as empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class StateHolder {
    private StateController controller;
    private Object value = new Object();
    private List items = new ArrayList();

    public StateHolder() {
    }

    public final Object getValue() {
        return this.value;
    }

    public final List getItems() {
        return this.items;
    }

    public final StateController getController() {
        return this.controller;
    }

    public final void setValue(Object value) {
        this.value = value;
    }

    public final void setController(StateController controller) {
        this.controller = controller;
    }
}
