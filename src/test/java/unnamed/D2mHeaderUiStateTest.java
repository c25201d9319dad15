package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The membership flow's gift-with-purchase header: shown for an annual (or not yet chosen) plan when
 * both the gift value and the minimum purchase are known.
 */
public class D2mHeaderUiStateTest {

    @Test
    public void annualPlanShowsTheGiftAndItsMinimumPurchase() {
        D2mHeaderUiState header = D2mHeaderUiState.factory.create(PlanType.ANNUAL, 30.0, 49.0);

        assertTrue(header.getShouldShowHeader());
        assertEquals("$30.00", header.getMaxRewardValue());
        assertEquals("$49.00", header.getMinPurchasePriceValue());
    }

    @Test
    public void monthlyPlanHidesTheHeader() {
        assertFalse(D2mHeaderUiState.factory.create(PlanType.MONTHLY, 30.0, 49.0).getShouldShowHeader());
    }

    @Test
    public void noGiftHidesTheHeaderAndLeavesItsAmountEmpty() {
        D2mHeaderUiState header = D2mHeaderUiState.factory.create(null, 0.0, 49.0);

        assertFalse(header.getShouldShowHeader());
        assertEquals("", header.getMaxRewardValue());
    }
}
