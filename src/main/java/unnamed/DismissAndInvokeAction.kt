package unnamed

/** Dismisses the host's current dialog, if any, before invoking the provided action */
internal class DismissAndInvokeAction(
    private val holder: DialogHolder,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // If no dialog is showing, nothing is dismissed; the action below still runs.
        holder.host.dialogState?.dismiss()
        this.onDismiss()
    }
}
