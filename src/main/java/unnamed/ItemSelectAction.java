package unnamed;

final class ItemSelectAction
extends n24
implements c13 {
    final e13 callback;
    final HeaderData header;

    ItemSelectAction(e13 callback, HeaderData headerData) {
        super(0);
        this.callback = callback;
        this.header = headerData;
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
}
