/*
 * Sets only the expiry month and year on a fresh AddCreditCardViewModel and checks its date
 * validation. Years are taken relative to the current calendar year, so the result does not depend
 * on when the tests run.
 */
package com.zensavel.app.account.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Adding a payment card: the expiry picked in the spinners (month from 0) must not be in the past,
 * and Braintree gets the month counted from 1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddCreditCardViewModelTest {

    /**
     * Builds a view model with only the expiry set; no card number or other field is filled in.
     */
    private static AddCreditCardViewModel expiring(int month, int year) {
        AddCreditCardViewModel viewModel = new AddCreditCardViewModel();
        viewModel.setCreditCardExpirationMonth(month);
        viewModel.setCreditCardExpirationYear(year);
        return viewModel;
    }

    @Test
    public void aCardExpiringNextYearIsAccepted() {
        int nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
        AddCreditCardViewModel viewModel = expiring(Calendar.JANUARY, nextYear);

        assertTrue(viewModel.isCurrentDateValid());
        // Calendar.JANUARY is 0, so the getter must turn it into 1.
        assertEquals(1, viewModel.getCreditCardExpirationMonthForBrainTree());
    }

    @Test
    public void aCardThatExpiredLastYearIsRefused() {
        int lastYear = Calendar.getInstance().get(Calendar.YEAR) - 1;

        // December of last year is the latest month of any past year, so it lies before the
        // current date whatever month the test runs in.
        assertFalse(expiring(Calendar.DECEMBER, lastYear).isCurrentDateValid());
    }
}
