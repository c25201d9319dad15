package unnamed;

final class SelectItemAction extends n24 implements s13 {
    final SimilarItemsBottomSheet sheet;

    SelectItemAction(SimilarItemsBottomSheet sheet) {
        super(2);
        this.sheet = sheet;
    }

    /**
     * Dismisses before navigating. The browse query is "id=" plus the id, so id 42 becomes
     * "id=42", and the name goes along with it.
     */
    public final void onItemSelected(int id, String name) {
        ms3.h(name, "name");
        this.sheet.dismiss();
        FragmentExtensions.navigateToBrowse$default(this.sheet, "id=" + id, name, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 131068, null);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onItemSelected(((Number) obj).intValue(), (String) obj2);
        return il8.a;
    }
}
