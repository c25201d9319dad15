/*
 * Collects context-menu items and draws them. Each call to item wraps a new ContextMenuScope$b in
 * g41.c and appends it to the list in field a. Content walks that list in insertion order and
 * invokes every entry with the same scope and composer. b empties the list so the items can be
 * declared again, and item$default fills in the optional arguments before it delegates to item.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ContextMenuScope {
    /**
     * Shared by item, Content and b; it is read as a java.util.List, so entries keep the order in
     * which item added them.
     */
    private final androidx.compose.runtime.snapshots.k a = androidx.compose.runtime.c0.f();

    public static void item$default(
            ContextMenuScope receiver,
            s13 label,
            Modifier modifier,
            boolean enabled,
            u13 trailingIcon,
            c13 onClick,
            int defaultFlags,
            Object unused
    ) {
        // Bit 0x2 selects Modifier.o0, 0x4 makes the item enabled and 0x8 drops the trailing icon;
        // label and onClick have no default. For example, flags 0x6 keep the given trailing icon
        // but use Modifier.o0 and enabled true.
        if ((defaultFlags & 0x2) != 0) {
            modifier = Modifier.o0;
        }
        if ((defaultFlags & 0x4) != 0) {
            enabled = true;
        }
        if ((defaultFlags & 0x8) != 0) {
            trailingIcon = null;
        }

        receiver.item(label, modifier, enabled, trailingIcon, onClick);
    }


    public final void Content(og1 scope, androidx.compose.runtime.b composer, int changed) {
        int dirty;
        androidx.compose.runtime.b restartComposer = composer.j(1320309496);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.W(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The result of restartComposer.W(this) goes into the next bit group (16 or 32), beside
        // the scope bits.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.W(this) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && restartComposer.k()) {
            restartComposer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(1320309496, dirty, -1, "androidx.compose.foundation.contextmenu.ContextMenuScope.Content (ContextMenuUi.android.kt:233)");
            }
            List list = this.a;
            // The size is read once before the loop and entries are visited by index in list
            // order; each entry gets only the scope bits, dirty & 14.
            int size = list.size();
            for (int index = 0; index < size; index++) {
                ((u13) list.get(index)).invoke(scope, restartComposer, Integer.valueOf(dirty & 14));
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        // When m() returns a scope, the lambda registered on it calls Content again with the same
        // scope and with rh6.a(changed | 1), so that call reads the list afresh.
        e17 endScope = restartComposer.m();
        if (endScope != null) {
            final class ContentUpdate extends n24 implements s13 {
                ContentUpdate() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.b) obj, ((Number) obj2).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.b composer2, int i) {
                    ContextMenuScope.this.Content(scope, composer2, rh6.a(changed | 1));
                }
            }
            endScope.a(new ContentUpdate());
        }
    }

    /**
     * Removes every item added through item, so a later Content call draws nothing until item is
     * called again.
     */
    public final void b() {
        this.a.clear();
    }

    public final void item(s13 label, Modifier modifier, boolean z, u13 trailingIcon, c13 onClick) {
        this.a.add(g41.c(262103052, true, new ContextMenuScope$b(label, z, modifier, trailingIcon, onClick)));
    }
}
