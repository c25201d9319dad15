package unnamed;

/**
 * Dismisses the sheet it was built with whenever the modal asks to close.
 */
final class DismissAction extends n24 implements c13 {
    final SimilarItemsBottomSheet sheet;

    DismissAction(SimilarItemsBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public Object invoke() {
        invokeDismiss();
        return il8.a;
    }

    public final void invokeDismiss() {
        this.sheet.dismiss();
    }
}
