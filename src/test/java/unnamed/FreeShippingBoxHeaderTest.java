/*
 * Points the app-wide context fields at the test application and binds a FreeShippingBoxHeader to
 * a newly inflated header row with fixed box data. It then compares the threshold text with the
 * string built from the same resource and price formatter. The fields are cleared after each test
 * so no later test sees this application.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.zensavel.app.R;
import com.zensavel.app.databinding.CartBoxHeaderItemBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A cart box's header shows the box's free-shipping threshold. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FreeShippingBoxHeaderTest {

    @After
    public void forgetTheApplication() {
        // Cleared in @After so the fields are reset even when the assertion fails.
        AppContextProvider.context = null;
        AppContextProvider.application = null;
        AppContextProvider.appContext = null;
    }

    @Test
    public void theThresholdLabelShowsTheBoxsThreshold() {
        Application context = RuntimeEnvironment.getApplication();
        AppContextProvider.application = context;
        AppContextProvider.appContext = context;
        AppContextProvider.context = context;
        // Every callback does nothing, because only the bound text is checked.
        FreeShippingBoxHeader header = new FreeShippingBoxHeader(() -> kotlin.Unit.INSTANCE,
                (view, text) -> kotlin.Unit.INSTANCE, (view, text) -> kotlin.Unit.INSTANCE, view -> kotlin.Unit.INSTANCE);
        // The same color fills all four slots with a checkmark icon, since none of these affect
        // the text.
        BoxUi ui = new BoxUi(R.color.tmdc_dark_mint, R.color.tmdc_dark_mint, R.color.tmdc_dark_mint, R.color.tmdc_dark_mint, R.drawable.ic_tm_checkmark_12);
        // A pantry box of 20.00 in a box that ships free from 49.00: 29.00 to go.
        header.bind(CartBoxHeaderItemBinding.inflate(LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme))),
                new CartBoxHeaderData(null, "dry", "Pantry Box", 20.0, 49.0, 29.0, 2, null, 40, false, 0.0, false, ui, null));

        // The expected text uses 49.0, the threshold argument, rounded by the same formatter, not
        // the 29.0 still to go.
        assertEquals(ResourceHelper.getFormattedString(R.string.free_shipping_threshold, PriceFormatter.formatPriceRounded(49.0)),
                header.getThresholdText().toString());
    }
}
