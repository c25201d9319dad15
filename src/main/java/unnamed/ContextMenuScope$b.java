/*
 * Renders one context-menu item as a three-argument composable body. It reads the label text by
 * calling the label lambda, refuses any text that yv7.x flags, and hands the text, enabled flag,
 * scope, modifier, trailing icon and click action to xg1.b. ContextMenuScope.item builds one
 * instance per item, and ContextMenuScope.Content invokes them in order.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class ContextMenuScope$b extends n24 implements u13 {

    final boolean enabled;

    final s13 label;

    final Modifier modifier;

    final c13 onClick;

    final u13 trailingIcon;

    ContextMenuScope$b(s13 label, boolean enabled, Modifier modifier, u13 trailingIcon, c13 onClick) {
        // The 3 passed up matches the three arguments that invoke unpacks: scope, composer and
        // changed.
        super(3);
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.trailingIcon = trailingIcon;
        this.onClick = onClick;
    }

    public final void a(og1 scope, androidx.compose.runtime.b composer, int changed) {
        int dirty;
        // When the caller left the scope bits of changed at zero, the result of composer.W(scope)
        // adds 4 or 2 to them.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.W(scope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When the bits masked by 19 equal 18 and composer.k() is true, the method calls
        // composer.N() and returns without reading the label.
        if ((dirty & 19) == 18 && composer.k()) {
            composer.N();
            return;
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(262103052, dirty, -1, "androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.android.kt:275)");
        }
        String text = (String) this.label.invoke(composer, 0);
        if (yv7.x(text)) {
            throw new IllegalStateException("Label must not be blank".toString());
        }
        // The shift moves the scope bits six places up, and the mask 896 keeps only those three
        // bits, because scope is the third argument of xg1.b; for example dirty 4 becomes 256.
        xg1.b(text, this.enabled, scope, this.modifier, this.trailingIcon, this.onClick, composer, (dirty << 6) & 896, 0);
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        a((og1) o, (androidx.compose.runtime.b) o1, ((Number) o2).intValue());
        return il8.a;
    }
}
