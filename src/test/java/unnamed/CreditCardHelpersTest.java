/*
 * Builds a list of saved cards and checks that findMatchingCard returns the listed card, compared
 * by identity, whose last four digits equal those of a separate probe card that has no email.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Application;

import com.zensavel.core.models.CreditCard;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Finding the card that the shop saved for the one just entered (the payment and membership forms). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreditCardHelpersTest {

    /**
     * The cards share one type and differ only in last4, so only the digits can tell them apart.
     */
    private static CreditCard card(String last4) {
        CreditCard card = new CreditCard();
        card.last4 = last4;
        card.cc_type = "visa";
        return card;
    }

    @Test
    public void aCardWithoutEmailIsFoundByItsLastFourDigits() {
        CreditCard saved = card("4242");
        CreditCard added = card("1111");
        CreditCard.Lists lists = new CreditCard.Lists(new ArrayList<>(Arrays.asList(saved, added)));
        // A new card ending in 1111 must return the second listed instance, not the first entry.
        assertSame(added, CreditCardHelpersKt.findMatchingCard(lists, card("1111")));
    }
}
