package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.DialogFragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.browse.fragments.BrowseFragment;
import com.zensavel.app.d2m_v2.D2mActivity;
import com.zensavel.app.framework.activities.NavHostActivity;
import com.zensavel.app.plps.fragments.BuyItAgainFragmentV4;
import com.zensavel.core.models.Product;
import com.zensavel.lib.dc_compose.components.ProductFlowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The listing job: the aisles' "Buy it again" tile opens the signed-in shopper's purchased products with their
 * "Sort and filter" bar; the filter dialog's diet applied with "View results" reloads the list with only the
 * products of that diet, as many as the dialog counted.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class BuyItAgainAppTest {

    private Application application;
    private Activity current;

    @Test
    public void aShopperOpensBuyItAgainAndFiltersItByDiet() throws Exception {
        JsonObject data;
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        signIn(data.getAsJsonObject("account"));
        BottomNavigationView bar = current.findViewById(R.id.bnv_home);
        assertTrue(bar.findViewById(R.id.browse_nav_graph).performClick());
        assertTrue("the aisles", runUntil(() -> shown() instanceof BrowseFragment && shows("Buy it again")));
        assertTrue(ScreenActions.tap(current, "Buy it again"));
        assertTrue("the listing with its filter bar", runUntil(() -> shown() instanceof BuyItAgainFragmentV4 && shows("Sort and filter")));
        Fragment listing = shown();
        ProductFlowViewModel products = new ViewModelProvider(listing).get(ProductFlowViewModel.class);
        Product.Lists purchased = products.getProductLD().getValue();
        assertTrue(purchased != null && purchased.total > 0);

        assertTrue(ScreenActions.tap(current, "Sort and filter"));
        assertTrue("the filter dialog", runUntil(() -> dialogShows(listing, "Diets")));
        View dialog = ((DialogFragment) listing.getChildFragmentManager().getFragments().get(0)).getDialog().getWindow().getDecorView();
        assertTrue(tapIn(dialog, "Diets"));
        String diet = data.getAsJsonArray("diets").get(0).getAsJsonObject().get("name").getAsString();
        assertTrue("the diet's options", runUntil(() -> option(dialog, diet) != null));
        String label = option(dialog, diet);
        int counted = Integer.parseInt(label.replaceAll(".*\\((\\d+)\\)$", "$1"));
        assertTrue(tapIn(dialog, label));
        runUntil(() -> false, 500);
        assertTrue(tapIn(dialog, "View results"));
        assertTrue("the list reloaded with the diet", runUntil(() -> products.getProductLD().getValue() != purchased));
        Product.Lists filtered = products.getProductLD().getValue();
        assertEquals(counted, filtered.total);
        assertTrue(counted < purchased.total);
    }

    private void signIn(JsonObject account) throws Exception {
        application = RuntimeEnvironment.getApplication();
        current = AppStart.launch(application, AppStart.firstIntent(application));
        assertTrue("the landing page", runUntil(() -> current instanceof D2mActivity && shows("Get started")));
        assertTrue(ScreenActions.tap(current, "Log in"));
        assertTrue("the login screen", runUntil(() -> shows("Welcome back") && shows("Forgot password")));
        assertTrue(ScreenActions.type(current, 0, account.get("email").getAsString()));
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.type(current, 1, account.get("password").getAsString()));
        runUntil(() -> false, 300);
        assertTrue(ScreenActions.tap(current, "Log in"));
        assertTrue("home", runUntil(() -> current instanceof NavHostActivity));

    }

    private boolean dialogShows(Fragment host, String text) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null
                    && AppStart.screenText(((DialogFragment) f).getDialog().getWindow().getDecorView()).contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The dialog's option for the value, "Name (count)". */
    private static String option(View dialog, String value) {
        for (String line : AppStart.screenText(dialog)) {
            if (line.startsWith(value + " (")) {
                return line;
            }
        }
        return null;
    }

    /** Taps the control that shows exactly this text in a window of its own (the dialog's), as ScreenActions does. */
    private static boolean tapIn(View root, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collectNodes(root, nodes);
        for (SemanticsNode node : nodes) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsProperties.INSTANCE.getText())
                    && config.get(SemanticsProperties.INSTANCE.getText()).toString().equals("[" + text + "]")) {
                for (SemanticsNode n = node; n != null; n = n.getParent()) {
                    if (n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static void collectNodes(View view, List<SemanticsNode> nodes) {
        if (view instanceof ViewRootForTest) {
            nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectNodes(((ViewGroup) view).getChildAt(i), nodes);
            }
        }
    }

    private Fragment shown() {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) current).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_container);
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private boolean shows(String text) {
        return shows(List.of(text));
    }

    private boolean shows(List<String> texts) {
        return AppStart.screenText(current.getWindow().getDecorView()).containsAll(texts);
    }

    private boolean runUntil(BooleanSupplier done) throws Exception {
        return runUntil(done, 15_000L);
    }

    private boolean runUntil(BooleanSupplier done, long millis) throws Exception {
        long deadline = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = AppStart.nextStarted(application, current);
            if (next != null && AppStart.resolve(application, next) != null) {
                current = AppStart.launch(application, next);
            }
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
