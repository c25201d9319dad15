/*
 * Runs block under the node's snapshot observer, creating the node's l85 scope on first use and
 * storing it so later calls reuse the same one.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierOwnerScopes {
    public static final void observeOwnerScope(Modifier.a node, c13 block) {
        l85 ownerScope = node.getOwnerScope$ui_release();
        if (ownerScope == null) {
            ownerScope = new l85((j85) node);
            node.setOwnerScope$ui_release(ownerScope);
        }
        cw1.n(node).getSnapshotObserver().i(ownerScope, l85.b.a(), block);
    }
}
