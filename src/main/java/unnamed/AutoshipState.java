package unnamed;

/**
 * State of the autoship text button: active or paused, for a product that can go on autoship
 * (eligible) or one already on it (subscribed).
 */
public enum AutoshipState {
    ActiveEligible,
    ActiveSubscribed,
    PausedEligible,
    PausedSubscribed
}
