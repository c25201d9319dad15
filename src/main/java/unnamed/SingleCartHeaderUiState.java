package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * The single cart's header (CartViewModelState.buildAutoshipSavingsCard builds it, SingleCartBannersKt's
 * SingleCartHeader draws it): the on-sale line, the shipment's notice (its update deadline, or processing
 * today), whether the prefilled shipment can still be updated (not processing today and not empty) and whether
 * the change-date and skip buttons are enabled (not processing today).
 */
public final class SingleCartHeaderUiState {
    private final AnnotatedString saleBanner;
    private final FeedbackMessage alertBanner;
    private final boolean isUpdatable;
    private final boolean isActionsEnabled;

    public SingleCartHeaderUiState(AnnotatedString saleBanner, FeedbackMessage alertBanner, boolean isUpdatable,
            boolean isActionsEnabled) {
        this.saleBanner = saleBanner;
        this.alertBanner = alertBanner;
        this.isUpdatable = isUpdatable;
        this.isActionsEnabled = isActionsEnabled;
    }

    public final AnnotatedString getSaleBanner() {
        return this.saleBanner;
    }

    public final FeedbackMessage getAlertBanner() {
        return this.alertBanner;
    }

    public final boolean isUpdatable() {
        return this.isUpdatable;
    }

    public final boolean isActionsEnabled() {
        return this.isActionsEnabled;
    }
}
