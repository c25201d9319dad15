package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Built with a callback and a header, it hands the header's selected value to the callback.
 * The shared stateless INSTANCE instead takes a position and posts a replace action with true for
 * the selected position.
 */
final class ItemSelectAction
extends n24
implements c13, e13 {
    /**
     * One shared stateless instance. It posts a replace action with true for the selected position.
     */
    public static final ItemSelectAction INSTANCE = new ItemSelectAction();
    final e13 callback;
    final HeaderData header;

    ItemSelectAction(e13 callback, HeaderData headerData) {
        super(0);
        this.callback = callback;
        this.header = headerData;
    }

    ItemSelectAction() {
        super(1);
        this.callback = null;
        this.header = null;
    }

    @Override
    public Object invoke() {
        this.notifyCallback();
        return il8.a;
    }

    /**
     * The selected value is read on each call, not at construction. header must be non-null.
     */
    public final void notifyCallback() {
        this.callback.invoke(this.header.getSelectedValue());
    }

  public final void onItemSelected(int position) {
    CartCardManager.Instance.postReplaceAction(position, true);
  }

  @Override
  public Object invoke(Object p1) {
    onItemSelected(((Number) p1).intValue());
    return Unit.INSTANCE;
  }
}
