/*
 * Inflates the real row layout, wraps it in the generated binding, and gives it a view state whose
 * click handler records the item it receives. Each test then runs ExtraSavingsItemBinder on that
 * binding and calls executePendingBindings before reading views or clicking, because data binding
 * otherwise applies values later.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.zensavel.app.R;
import com.zensavel.app.databinding.ItemDealsSheetExtraSavingsBindingImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A row of the deals page's extra-savings sheet: the row binder fills the row's state with a deal,
 * the binding shows it, and a tap hands the deal to the sheet's handler.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExtraSavingsSheetRowTest {

    private ItemDealsSheetExtraSavingsBindingImpl binding;
    /**
     * Holds the item the sheet's handler received; it stays null until a tap.
     */
    private Object clicked;

    private final ExtraSavingData deal = new ExtraSavingData("https://img.local/deal.png", "Pantry staples",
            "Spring pantry sale", "Save 20%", "Ends in 3 days", "app://deals?title=Pantry", "Pantry", false, true);

    @Before
    public void bindRow() {
        Application context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.item_deals_sheet_extra_savings, null, false);
        // The binding is built with no binding component, over the root view already inflated
        // above.
        binding = new ItemDealsSheetExtraSavingsBindingImpl(null, root);
        binding.setViewState(new DealsSheetViewState(item -> {
            clicked = item;
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Test
    public void theBoundDealShowsItsNameSavingsAndExpiry() {
        // Binds the deal at position 0, and executePendingBindings pushes the values into the
        // views at once instead of waiting for a frame.
        ExtraSavingsItemBinder.INSTANCE.invoke(binding, deal, 0);
        binding.executePendingBindings();

        assertEquals("Spring pantry sale", binding.tvDescMain.getText().toString());
        assertEquals("Save 20%", binding.tvDescOffer.getText().toString());
        assertEquals("Ends in 3 days", binding.tvExpDate.getText().toString());
    }

    @Test
    public void aTapHandsTheRowsDealToTheSheet() {
        ExtraSavingsItemBinder.INSTANCE.invoke(binding, deal, 0);
        binding.executePendingBindings();

        // Clicks the root view, so the whole row is the tap target.
        binding.getRoot().performClick();

        // Checked as the same instance, so the handler gets the bound deal itself.
        assertSame(deal, clicked);
    }
}
