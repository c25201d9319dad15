package unnamed

class DismissAndInvoke(
    private val receiver: DismissActionListener,
    private val onDismissed: () -> Unit
) : Function0<Unit> {

    /**
     * Dismisses the dialog first, then calls onDismissed.
     */
    override fun invoke() {
        val dialogState = receiver.dialogHolder.dialogState
        if (dialogState != null) {
            dialogState.dismiss()
        }
        // This also runs when no dialog state is present.
        onDismissed()
    }
}
