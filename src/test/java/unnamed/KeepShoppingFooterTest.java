/*
 * Drives the cart box footer's two buttons through data binding and records each callback the view
 * model receives in a list. This lets the test check which callback ran, its arguments and the
 * click order. The application context is set on the shared AppContextProvider before inflation
 * and cleared afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;

import com.zensavel.app.databinding.CartBoxFooterItemBindingV3;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The cart box's footer: its keep-shopping button opens the box's aisle, its checkout button checks the box out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeepShoppingFooterTest {

    @After
    public void forgetTheApplication() {
        AppContextProvider.context = null;
    }

    @Test
    public void eachButtonRunsItsOwnAction() {
        Application context = RuntimeEnvironment.getApplication();
        AppContextProvider.context = context;
        List<String> calls = new ArrayList<>();
        // The first callback takes the link and the box, the second only the box. Each returns
        // kotlin.Unit.INSTANCE because a Kotlin function type called from Java must return a Unit
        // value.
        KeepShoppingViewModel footer = new KeepShoppingViewModel(true, (link, box) -> {
            calls.add("keep shopping " + link + " " + box);
            return kotlin.Unit.INSTANCE;
        }, box -> {
            calls.add("checkout " + box);
            return kotlin.Unit.INSTANCE;
        });
        CartBoxFooterItemBindingV3 binding = CartBoxFooterItemBindingV3.inflate(LayoutInflater.from(context));
        binding.setViewState(footer);
        // The expected calls name the box "grocery", lower case and without "Box", while this data
        // holds "Grocery Box".
        footer.bind(new CartBoxFooterData("Grocery Box", "shop://aisle/grocery", false, true));
        binding.executePendingBindings();

        binding.btnKeepShopping.performClick();
        binding.btnCheckoutBox.performClick();

        // List.toString joins the calls in order inside brackets, so this also checks that keep
        // shopping ran before checkout and that each ran once.
        assertEquals("[keep shopping shop://aisle/grocery grocery, checkout grocery]", calls.toString());
    }
}
