package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.text.Spannable;
import android.text.style.StyleSpan;

import com.zensavel.app.autoship.viewstates.AutoshipNotActiveData;
import com.zensavel.core.models.AutoshipResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The autoship page's not-active card (paused, zero active items, inactive, no schedule) bolds a fixed number of
 * characters at the head of each state's message: the message must be at least that long (setSpan throws at bind on
 * a shorter text) and the bold part must end where a word ends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoshipNotActiveMessageTest {

    @Test
    public void eachStatesMessageHoldsItsBoldHead() {
        AppContextProvider.context = RuntimeEnvironment.getApplication();
        // the pause reasons the card names (a payment failure, an address, a membership; none is the payment's text)
        String[] reasons = {null, "cc_fail", "no_shipping", "unsubscribe"};
        for (String reason : reasons) {
            assertBoldHeadFits(message(2, reason), 2 + " " + reason);
        }
        // reactivate, zero active items, no schedule
        for (int type : new int[] {1, 3, 5}) {
            assertBoldHeadFits(message(type, null), String.valueOf(type));
        }
    }

    private static Spannable message(int pausedType, String pauseReason) {
        AutoshipResponse.Autoship autoship = new AutoshipResponse.Autoship();
        autoship.setPause_reason(pauseReason);
        AutoshipResponse.Data data = new AutoshipResponse.Data();
        data.autoship = autoship;
        AutoshipResponse response = new AutoshipResponse();
        response.data = data;
        AutoshipNotActiveData state = new AutoshipNotActiveData();
        state.setAutoshipResponse(response);
        state.setPausedType(pausedType);
        AutoshipNotActiveViewModel model = new AutoshipNotActiveViewModel(null);
        model.bind(state);
        return model.getMessage();
    }

    private static void assertBoldHeadFits(Spannable message, String state) {
        StyleSpan head = null;
        for (StyleSpan span : message.getSpans(0, message.length(), StyleSpan.class)) {
            if (message.getSpanStart(span) == 0) {
                head = span;
            }
        }
        assertTrue(state, head != null);
        int end = message.getSpanEnd(head);
        assertTrue(state + ": " + message, end == message.length() || !Character.isLetterOrDigit(message.charAt(end)));
    }
}
