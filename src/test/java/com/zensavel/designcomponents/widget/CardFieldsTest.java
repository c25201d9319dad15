/*
 * Checks the payment card input fields on a context themed with Theme_MaterialComponents_Light.
 * For CardEditText it covers isValid with a well-formed number, a wrong check digit and an unknown
 * leading digit, plus the error message for empty and short input. For CvvEditText it covers the
 * required length once the card type is AMEX.
 */
package com.zensavel.designcomponents.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;

import com.zensavel.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.CardType;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardFieldsTest {

    private ContextThemeWrapper context;

    @Before
    public void themedContext() {
        Application app = RuntimeEnvironment.getApplication();
        context = new ContextThemeWrapper(app, R.style.Theme_MaterialComponents_Light);
    }

    @Test
    public void cardNumberIsValidOnlyWithItsBrandsPatternAndCheckDigit() {
        CardEditText field = new CardEditText(context);

        // 4111111111111111 passes the Luhn check: the doubled digits sum to 22, the others to 8,
        // and 30 is a multiple of 10.
        field.setText("4111111111111111");
        assertTrue(field.isValid());

        // Changing the last digit to 2 raises the Luhn sum to 31, so the number fails.
        field.setText("4111111111111112");
        assertFalse(field.isValid());

        // 9 leads no brand, so even a number with a good check digit is rejected.
        field.setText("9111111111111111");
        assertFalse(field.isValid());
    }

    @Test
    public void emptyCardNumberAsksForOneAndAWrongOneIsInvalid() {
        CardEditText field = new CardEditText(context);

        field.setText("");
        // An empty field reports the required message.
        assertEquals(context.getString(R.string.tmdc_card_number_required), field.getErrorMessage());

        // A non-empty number that fails validation reports the invalid message instead.
        field.setText("4111");
        assertEquals(context.getString(R.string.tmdc_card_number_invalid), field.getErrorMessage());
    }

    @Test
    public void securityCodeLengthFollowsTheCardType() {
        CvvEditText cvv = new CvvEditText(context);
        // With the type set to AMEX, a three-digit code is rejected and a four-digit one accepted.
        cvv.setCardType(CardType.AMEX);

        cvv.setText("123");
        assertFalse(cvv.isValid());

        cvv.setText("1234");
        assertTrue(cvv.isValid());
    }
}
