package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Dismisses the sheet and opens the browse page of the selected item. The shared INSTANCE instead
 * takes a position and posts a replace action with true for it.
 */
final class SelectItemAction extends n24 implements s13, Function1 {
    public static final SelectItemAction INSTANCE = new SelectItemAction();
    final SimilarItemsBottomSheet sheet;

    SelectItemAction(SimilarItemsBottomSheet sheet) {
        super(2);
        this.sheet = sheet;
    }

    SelectItemAction() {
        super(1);
        this.sheet = null;
    }

    /**
     * Same call as ItemSelectAction: a replace action with true for the position.
     */
    public final void onSelectItem(int position) {
        CartCardManager.Instance.postReplaceAction(position, true);
    }

    @Override
    public Object invoke(Object p1) {
        onSelectItem(((Number) p1).intValue());
        return il8.a;
    }

    /**
     * Dismisses before navigating. The browse query is "id=" plus the id, so id 42 becomes
     * "id=42", and the name goes along with it.
     */
    public final void onItemSelected(int id, String name) {
        ms3.h(name, "name");
        this.sheet.dismiss();
        FragmentExtensions.navigateToBrowse(this.sheet, "id=" + id, name, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onItemSelected(((Number) obj).intValue(), (String) obj2);
        return il8.a;
    }
}
