/*
 * Feeds intents to DeepLinkArgs.readIntent and checks what it keeps. The gift code comes from an
 * intent extra, the country code comes from the link's ccode query parameter, and readIntent
 * clears the ready flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * What the membership flow keeps of the link that opened it: the gift code extra and the link's
 * country code; each new intent must be marked ready again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkArgsTest {

    @Test
    public void readsTheGiftCodeAndTheCountryCodeOfTheLink() {
        DeepLinkArgs args = new DeepLinkArgs();
        // The flag is set first so the test can see readIntent turn it off.
        args.setReady(true);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("shop://d2m?ccode=CA"));
        intent.putExtra("com.zensavel.args.gift_code", "GIFT25");

        args.readIntent(intent);

        assertEquals("GIFT25", args.getGiftCode());
        assertEquals("CA", args.getCountryCode());
        // readIntent resets the flag even though it was true before the call.
        assertFalse(args.isReady());
    }

    @Test
    public void anIntentWithoutALinkKeepsTheCountryCodeButDropsTheGiftCode() {
        DeepLinkArgs args = new DeepLinkArgs();
        Intent first = new Intent(Intent.ACTION_VIEW, Uri.parse("shop://d2m?ccode=US"));
        first.putExtra("com.zensavel.args.gift_code", "GIFT25");
        args.readIntent(first);

        // An empty intent has neither the extra nor data: the gift code becomes null, while the
        // country code from the first link stays.
        args.readIntent(new Intent());

        assertNull(args.getGiftCode());
        assertEquals("US", args.getCountryCode());
    }
}
