package unnamed

/**
 * PassThroughP98Mapper passes through its input ThriveGivesDonationChooserUiState without modification.
 */
internal class PassThroughP98Mapper : Function1<ThriveGivesDonationChooserUiState?, ThriveGivesDonationChooserUiState?> {

    companion object {
        @JvmField
        val instance = PassThroughP98Mapper()
    }

    /**
     * Transforms the input ThriveGivesDonationChooserUiState (passes through unchanged).
     *
     * @param state THE ThriveGivesDonationChooserUiState to transform
     * @return THE input ThriveGivesDonationChooserUiState unchanged
     */
    override operator fun invoke(state: ThriveGivesDonationChooserUiState?): ThriveGivesDonationChooserUiState? {
        // Null stays null; any other state comes back as the same instance, so caller and result
        // share one object.
        return state
    }
}
