/*
 * Snapshot of what the edit-payment screen displays: field errors, a card icon resource,
 * digital-payment and dialog sub-states, the saved payment methods with a default index, a
 * restriction message and several one-shot flags. The seventeen-argument constructor sets
 * everything but restrictedItems, and the eighteen-argument one delegates to it and then adds that
 * set. equals, hashCode and toString all cover the same eighteen fields, so a state rebuilt with
 * identical values compares equal to the old one and hashes alike.
 */
package unnamed;

import com.zensavel.core.models.Product;
import java.util.List;
import java.util.Set;

public final class EditPaymentScreenUiState {
	/**
	 * int resource identifier for the card icon; equals compares it with != and hashCode starts
	 * its fold from it.
	 */
	private final int cardIconRes;
	/**
	 * The four error strings are independent of one another; null is a legal value, is hashed as 0
	 * and prints as "null" in toString.
	 */
	private final String cardNumberError;
	private final String expDateError;
	private final String cvvError;
	private final String zipcodeError;
	private final boolean showOutsideContiguousStatesError;
	private final DigitalPaymentUiState digitalPaymentUiState;
	/**
	 * Raw List with no element type; it is the only reference field passed through
	 * Checks.checkParameter at construction.
	 */
	private final List currentPaymentMethodList;
	/**
	 * Meant as a position within currentPaymentMethodList, but nothing here checks it against the
	 * list's size or for a negative value.
	 */
	private final int defaultPaymentIndex;
	/**
	 * Stored separately from shouldShowRestrictionMessage; the class never derives one from the
	 * other, so a message can be present while the flag is false.
	 */
	private final String restrictionMessage;
	private final LoadingDialogUiState loadingDialogUiState;
	private final AlertDialogUiState alertDialogUiState;
	/**
	 * These flags are final with no way to change them, so clearing one after it has been acted on
	 * takes a new state object.
	 */
	private final boolean shouldDismissScreen;
	private final boolean shouldUpdatePayment;
	private final boolean shouldShowRestrictionMessage;
	private final boolean isPayPalAlreadyRemoved;
	private final boolean isNewPayment;
	/**
	 * The cart's products the chosen payment can't pay for, which the restriction banner offers to remove; null
	 * when the state names none (the seventeen-argument constructor).
	 */
	private Set<Product> restrictedItems;

	public EditPaymentScreenUiState(int cardIconRes, String cardNumberError, String expDateError, String cvvError,
									String zipcodeError, boolean showOutsideContiguousStatesError,
									DigitalPaymentUiState digitalPaymentUiState, List currentPaymentMethodList, int defaultPaymentIndex,
									String restrictionMessage, LoadingDialogUiState loadingDialogUiState,
									AlertDialogUiState alertDialogUiState, boolean shouldDismissScreen, boolean shouldUpdatePayment,
									boolean shouldShowRestrictionMessage, boolean isPayPalAlreadyRemoved, boolean isNewPayment) {
		// Only the list is checked here; every other reference may be null, and equals and
		// hashCode handle null explicitly for each of them.
		Checks.checkParameter(currentPaymentMethodList, "currentPaymentMethodList");
		this.cardIconRes = cardIconRes;
		this.cardNumberError = cardNumberError;
		this.expDateError = expDateError;
		this.cvvError = cvvError;
		this.zipcodeError = zipcodeError;
		this.showOutsideContiguousStatesError = showOutsideContiguousStatesError;
		this.digitalPaymentUiState = digitalPaymentUiState;
		this.currentPaymentMethodList = currentPaymentMethodList;
		this.defaultPaymentIndex = defaultPaymentIndex;
		this.restrictionMessage = restrictionMessage;
		this.loadingDialogUiState = loadingDialogUiState;
		this.alertDialogUiState = alertDialogUiState;
		this.shouldDismissScreen = shouldDismissScreen;
		this.shouldUpdatePayment = shouldUpdatePayment;
		this.shouldShowRestrictionMessage = shouldShowRestrictionMessage;
		this.isPayPalAlreadyRemoved = isPayPalAlreadyRemoved;
		this.isNewPayment = isNewPayment;
	}

	public EditPaymentScreenUiState(int cardIconRes, String cardNumberError, String expDateError, String cvvError,
									String zipcodeError, boolean showOutsideContiguousStatesError,
									DigitalPaymentUiState digitalPaymentUiState, List currentPaymentMethodList, int defaultPaymentIndex,
									String restrictionMessage, LoadingDialogUiState loadingDialogUiState,
									AlertDialogUiState alertDialogUiState, boolean shouldDismissScreen, boolean shouldUpdatePayment,
									boolean shouldShowRestrictionMessage, boolean isPayPalAlreadyRemoved, boolean isNewPayment,
									Set<Product> restrictedItems) {
		// Delegating first runs the list check and sets the seventeen shared fields;
		// restrictedItems is assigned afterwards, and this is its only assignment in the class.
		this(cardIconRes, cardNumberError, expDateError, cvvError, zipcodeError, showOutsideContiguousStatesError,
				digitalPaymentUiState, currentPaymentMethodList, defaultPaymentIndex, restrictionMessage, loadingDialogUiState,
				alertDialogUiState, shouldDismissScreen, shouldUpdatePayment, shouldShowRestrictionMessage,
				isPayPalAlreadyRemoved, isNewPayment);
		this.restrictedItems = restrictedItems;
	}

	/**
	 * Returns null for a state built with the seventeen-argument constructor.
	 */
	public final Set<Product> getRestrictedItems() {
		return this.restrictedItems;
	}

	public final AlertDialogUiState getAlertDialogUiState() {
		return this.alertDialogUiState;
	}

	public final int getCardIconRes() {
		return this.cardIconRes;
	}

	public final String getCardNumberError() {
		return this.cardNumberError;
	}

	public final List getCurrentPaymentMethodList() {
		return this.currentPaymentMethodList;
	}

	public final String getCvvError() {
		return this.cvvError;
	}

	/**
	 * Primitives are compared with != and references through Checks.areEqual. restrictedItems is
	 * checked just before isNewPayment rather than in declaration order, which does not change the
	 * outcome because every field must match.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		// The class is final, so this instanceof test admits only EditPaymentScreenUiState itself,
		// never a subclass.
		if (!(other instanceof EditPaymentScreenUiState)) return false;
		EditPaymentScreenUiState that = (EditPaymentScreenUiState) other;
		if (this.cardIconRes != that.cardIconRes) return false;
		if (!Checks.areEqual(this.cardNumberError, that.cardNumberError)) return false;
		if (!Checks.areEqual(this.expDateError, that.expDateError)) return false;
		if (!Checks.areEqual(this.cvvError, that.cvvError)) return false;
		if (!Checks.areEqual(this.zipcodeError, that.zipcodeError)) return false;
		if (this.showOutsideContiguousStatesError != that.showOutsideContiguousStatesError) return false;
		if (!Checks.areEqual(this.digitalPaymentUiState, that.digitalPaymentUiState)) return false;
		if (!Checks.areEqual(this.currentPaymentMethodList, that.currentPaymentMethodList)) return false;
		if (this.defaultPaymentIndex != that.defaultPaymentIndex) return false;
		if (!Checks.areEqual(this.restrictionMessage, that.restrictionMessage)) return false;
		if (!Checks.areEqual(this.loadingDialogUiState, that.loadingDialogUiState)) return false;
		if (!Checks.areEqual(this.alertDialogUiState, that.alertDialogUiState)) return false;
		if (this.shouldDismissScreen != that.shouldDismissScreen) return false;
		if (this.shouldUpdatePayment != that.shouldUpdatePayment) return false;
		if (this.shouldShowRestrictionMessage != that.shouldShowRestrictionMessage) return false;
		if (this.isPayPalAlreadyRemoved != that.isPayPalAlreadyRemoved) return false;
		if (!Checks.areEqual(this.restrictedItems, that.restrictedItems)) return false;
		return this.isNewPayment == that.isNewPayment;
	}

	public final int getDefaultPaymentIndex() {
		return this.defaultPaymentIndex;
	}

	public final DigitalPaymentUiState getDigitalPaymentUiState() {
		return this.digitalPaymentUiState;
	}

	public final String getExpDateError() {
		return this.expDateError;
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(this.cardIconRes);
		result = result * 31 + (this.cardNumberError == null? 0: this.cardNumberError.hashCode());
		result = result * 31 + (this.expDateError == null? 0: this.expDateError.hashCode());
		result = result * 31 + (this.cvvError == null? 0: this.cvvError.hashCode());
		result = result * 31 + (this.zipcodeError == null? 0: this.zipcodeError.hashCode());
		result = result * 31 + Boolean.hashCode(this.showOutsideContiguousStatesError);
		result = result * 31 + (this.digitalPaymentUiState == null? 0: this.digitalPaymentUiState.hashCode());
		// Unlike the other references, this one is hashed without a null guard; the constructor
		// passes it through Checks.checkParameter.
		result = result * 31 + this.currentPaymentMethodList.hashCode();
		result = result * 31 + Integer.hashCode(this.defaultPaymentIndex);
		result = result * 31 + (this.restrictionMessage == null? 0: this.restrictionMessage.hashCode());
		result = result * 31 + (this.loadingDialogUiState == null? 0: this.loadingDialogUiState.hashCode());
		result = result * 31 + (this.alertDialogUiState == null? 0: this.alertDialogUiState.hashCode());
		result = result * 31 + Boolean.hashCode(this.shouldDismissScreen);
		result = result * 31 + Boolean.hashCode(this.shouldUpdatePayment);
		result = result * 31 + Boolean.hashCode(this.shouldShowRestrictionMessage);
		result = result * 31 + Boolean.hashCode(this.isPayPalAlreadyRemoved);
		result = result * 31 + (this.restrictedItems == null? 0: this.restrictedItems.hashCode());
		return result * 31 + Boolean.hashCode(this.isNewPayment);
	}

	public final LoadingDialogUiState getLoadingDialogUiState() {
		return this.loadingDialogUiState;
	}

	public final String getRestrictionMessage() {
		return this.restrictionMessage;
	}

	public final boolean getShouldDismissScreen() {
		return this.shouldDismissScreen;
	}

	public final boolean getShouldShowRestrictionMessage() {
		return this.shouldShowRestrictionMessage;
	}

	public final boolean getShouldUpdatePayment() {
		return this.shouldUpdatePayment;
	}

	public final boolean getShowOutsideContiguousStatesError() {
		return this.showOutsideContiguousStatesError;
	}

	public final String getZipcodeError() {
		return this.zipcodeError;
	}

	public final boolean isNewPayment() {
		return this.isNewPayment;
	}

	public final boolean isPayPalAlreadyRemoved() {
		return this.isPayPalAlreadyRemoved;
	}

	/**
	 * Prints the fields in declaration order except that restrictedItems comes last, after
	 * isNewPayment; Java string concatenation renders nulls as "null".
	 */
	@Override
	public String toString() {
		return "EditPaymentScreenUiState(cardIconRes=" + this.cardIconRes +
				", cardNumberError=" + this.cardNumberError +
				", expDateError=" + this.expDateError +
				", cvvError=" + this.cvvError +
				", zipcodeError=" + this.zipcodeError +
				", showOutsideContiguousStatesError=" + this.showOutsideContiguousStatesError +
				", digitalPaymentUiState=" + this.digitalPaymentUiState +
				", currentPaymentMethodList=" + this.currentPaymentMethodList +
				", defaultPaymentIndex=" + this.defaultPaymentIndex +
				", restrictionMessage=" + this.restrictionMessage +
				", loadingDialogUiState=" + this.loadingDialogUiState +
				", alertDialogUiState=" + this.alertDialogUiState +
				", shouldDismissScreen=" + this.shouldDismissScreen +
				", shouldUpdatePayment=" + this.shouldUpdatePayment +
				", shouldShowRestrictionMessage=" + this.shouldShowRestrictionMessage +
				", isPayPalAlreadyRemoved=" + this.isPayPalAlreadyRemoved +
				", isNewPayment=" + this.isNewPayment +
				", restrictedItems=" + this.restrictedItems + ")";
	}
}
