/*
 * Kotlin property reference to KeyEventKt2.isCtrlPressed. Its get unwraps a KeyEventWrapper and
 * reports Ctrl, and EditorKeyMap uses the single instance as its Ctrl test.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

final class IsCtrlPressedRef extends PropertyReference1Impl {
    public static final IsCtrlPressedRef instance = new IsCtrlPressedRef();

    IsCtrlPressedRef() {
        super(
                KeyEventKt2.class,
                "isCtrlPressed",
                "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z",
                1
        );
    }

    @Override
    public Object get(Object obj) {
        return KeyEventKt2.isCtrlPressed(((KeyEventWrapper) obj).getEvent());
    }
}
