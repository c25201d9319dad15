/*
 * Click callback attached to a pause reason's link text; when run, it passes that reason's type to
 * the onClick handler and does nothing if the handler is null.
 */
package unnamed;

final class PauseMessageClickAction extends n24 implements c13 {
    final e13 onClick;
    final PauseReasonText reasonText;

    PauseMessageClickAction(e13 onClick, PauseReasonText reasonText) {
        super(0);
        this.onClick = onClick;
        this.reasonText = reasonText;
    }

    @Override
    public Object invoke() {
        invokeClick();
        return il8.a;
    }

    public final void invokeClick() {
        e13 callback = this.onClick;
        if (callback != null) {
            callback.invoke(this.reasonText.getPauseReason().getReasonType());
        }
    }
}
