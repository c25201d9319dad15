/*
 * Acts as the StickyItem's callback. It casts its argument to a RecyclerView adapter, forwards it
 * with the receiver to StickyHeaderController.dispatchAdapterChange, and returns il8.a.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

final class StickyVisibilityRef extends FunctionReferenceAdapter implements UnaryCallback {
    StickyVisibilityRef(Object obj) {
        // obj is passed on with arity 1. invokeAdapterChange later casts this.receiver to
        // StickyHeaderController, and the name strings play no part on that path.
        super(1, obj, StickyHeaderController.class, "setStickyVisibility", "setStickyVisibility(Landroidx/recyclerview/widget/RecyclerView$Adapter;)V", 0);
    }

    public final void invokeAdapterChange(RecyclerView.Adapter changedAdapter) {
        StickyHeaderController.dispatchAdapterChange((StickyHeaderController) this.receiver, changedAdapter);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a RecyclerView.Adapter fails this cast with a
        // ClassCastException.
        invokeAdapterChange((RecyclerView.Adapter) obj);
        return il8.a;
    }
}
