/*
 * An immutable value holder for the deals screen. It carries a global reminder message, an
 * optional promise-date banner, a flow of products, two optional claimable signals (refreshPaging
 * and scrollToTop) and a list of dynamic components. equals, hashCode and toString cover all six
 * fields, so two states are equal only when every field matches.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class DealsUiState {
    private final List dynamicComponents;
    /**
     * Required; the constructor rejects null here.
     */
    private final GlobalReminderMessageUiState globalReminderMessageUiState;
    /**
     * Required. Equality for this field relies on the flow object's own equals.
     */
    private final Flow productsFlow;
    /**
     * May be null.
     */
    private final PromiseDateBannerUiState promiseDateBannerUiState;
    /**
     * May be null, like scrollToTop.
     */
    private final ClaimableValue refreshPaging;
    private final ClaimableValue scrollToTop;

    /**
     * The constructor checks only globalReminderMessageUiState, productsFlow and dynamicComponents
     * for null. It stores dynamicComponents as given, without copying it.
     */
    public DealsUiState(GlobalReminderMessageUiState globalReminderMessageUiState, PromiseDateBannerUiState promiseDateBannerUiState, Flow productsFlow, ClaimableValue refreshPaging, ClaimableValue scrollToTop, List dynamicComponents) {
        Intrinsics.checkNotNullParameter(globalReminderMessageUiState, "globalReminderMessageUiState");
        Intrinsics.checkNotNullParameter(productsFlow, "productsFlow");
        Intrinsics.checkNotNullParameter(dynamicComponents, "dynamicComponents");
        this.globalReminderMessageUiState = globalReminderMessageUiState;
        this.promiseDateBannerUiState = promiseDateBannerUiState;
        this.productsFlow = productsFlow;
        this.refreshPaging = refreshPaging;
        this.scrollToTop = scrollToTop;
        this.dynamicComponents = dynamicComponents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DealsUiState)) {
            return false;
        }
        DealsUiState dealsUiState = (DealsUiState) other;
        // Intrinsics.areEqual handles nulls, so two states that both lack a banner or both lack a
        // signal still compare equal on those fields.
        return Intrinsics.areEqual(this.globalReminderMessageUiState, dealsUiState.globalReminderMessageUiState) && Intrinsics.areEqual(this.promiseDateBannerUiState, dealsUiState.promiseDateBannerUiState) && Intrinsics.areEqual(this.productsFlow, dealsUiState.productsFlow) && Intrinsics.areEqual(this.refreshPaging, dealsUiState.refreshPaging) && Intrinsics.areEqual(this.scrollToTop, dealsUiState.scrollToTop) && Intrinsics.areEqual(this.dynamicComponents, dealsUiState.dynamicComponents);
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this state.
     */
    public final List getDynamicComponents() {
        return this.dynamicComponents;
    }

    public final GlobalReminderMessageUiState getGlobalReminderMessageUiState() {
        return this.globalReminderMessageUiState;
    }

    public final Flow getProductsFlow() {
        return this.productsFlow;
    }

    public final PromiseDateBannerUiState getPromiseDateBannerUiState() {
        return this.promiseDateBannerUiState;
    }

    public final ClaimableValue getRefreshPaging() {
        return this.refreshPaging;
    }

    public final ClaimableValue getScrollToTop() {
        return this.scrollToTop;
    }

    @Override
    public int hashCode() {
        // The non-null fields are dereferenced directly; this depends on the constructor checks.
        int result = this.globalReminderMessageUiState.hashCode();
        int result2 = result * 31;
        PromiseDateBannerUiState promiseDateBannerUiState = this.promiseDateBannerUiState;
        // Each nullable field adds 0 when absent, and every step multiplies the running total by
        // 31 before adding the next field.
        int result3 = ((result2 + (promiseDateBannerUiState == null ? 0 : promiseDateBannerUiState.hashCode())) * 31) + this.productsFlow.hashCode();
        ClaimableValue claimableValue = this.refreshPaging;
        int result4 = (result3 * 31) + (claimableValue == null ? 0 : claimableValue.hashCode());
        ClaimableValue claimableValue2 = this.scrollToTop;
        return (((result4 * 31) + (claimableValue2 != null ? claimableValue2.hashCode() : 0)) * 31) + this.dynamicComponents.hashCode();
    }

    @Override
    public String toString() {
        GlobalReminderMessageUiState globalReminderMessageUiState = this.globalReminderMessageUiState;
        PromiseDateBannerUiState promiseDateBannerUiState = this.promiseDateBannerUiState;
        Flow suspendCollector = this.productsFlow;
        ClaimableValue claimableValue = this.refreshPaging;
        ClaimableValue claimableValue2 = this.scrollToTop;
        List list = this.dynamicComponents;
        // Each field is printed through its own toString; a field that is null prints as "null".
        return "DealsUiState(globalReminderMessageUiState=" + globalReminderMessageUiState + ", promiseDateBannerUiState=" + promiseDateBannerUiState + ", productsFlow=" + suspendCollector + ", refreshPaging=" + claimableValue + ", scrollToTop=" + claimableValue2 + ", dynamicComponents=" + list + ")";
    }
}
