package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.autoship.v2.ui.AutoshipContainerFragmentVNext;
import com.zensavel.app.autoship.v2.viewmodels.UpcomingShipmentViewModel;
import com.zensavel.app.autoship.viewmodel.AllAutoshipItemsViewModel;
import com.zensavel.app.autoship.viewmodel.AutoshipContainerViewModel;
import com.zensavel.app.autoship.viewmodel.AutoshipPausedViewModel;

import java.io.FileReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * The autoship page's upcoming-shipment tab (the container's page, AutoshipPausedViewModelComposable): the next
 * shipment's banner shows the stand-in schedule's estimated total, and its info icon opens the estimated total's
 * tooltip at the icon (the page passed no action, and the banner's form made the icon's View a String). The page
 * is on no navigation graph of the build, so it is laid in the nav host as its child, its view models made by the
 * activity's component factory as its Hilt base would make them.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class AutoshipUpcomingShipmentAppTest {

    @Test
    public void theEstimatedTotalsInfoIconShowsItsTooltip() throws Exception {
        ShopperRun app = new ShopperRun();
        openPage(app);
        FragmentActivity activity = (FragmentActivity) app.current;

        SemanticsNode[] icon = new SemanticsNode[1];
        assertTrue("the banner's estimated total", app.runUntil(() -> app.screen().stream().anyMatch(t -> t.contains("Est total: $18.03"))
                && (icon[0] = infoIcon(activity.getWindow().getDecorView())) != null));
        assertTrue(icon[0].getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke());
        assertTrue("the estimated total's tooltip", app.runUntil(() -> tooltipShown(app, "Estimated total tooltip")));
    }

    /** The signed-in member's autoship page, laid in the nav host. */
    static AutoshipContainerFragmentVNext openPage(ShopperRun app) throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        app.signIn(account);
        FragmentActivity activity = (FragmentActivity) app.current;
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        AutoshipContainerFragmentVNext page = new AutoshipContainerFragmentVNext();
        host.getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentCreated(FragmentManager manager, Fragment fragment, Bundle saved) {
                if (fragment == page) {
                    ViewModelProvider models = new ViewModelProvider(page.getViewModelStore(),
                            activity.getDefaultViewModelProviderFactory(), page.getDefaultViewModelCreationExtras());
                    models.get(AutoshipContainerViewModel.class);
                    models.get(AutoshipPausedViewModel.class);
                    models.get(UpcomingShipmentViewModel.class);
                    models.get(AllAutoshipItemsViewModel.class);
                }
            }
        }, false);
        host.getChildFragmentManager().beginTransaction().add(host.getId(), page).commitNow();
        return page;
    }

    /** The next shipment banner's info icon: the clickable node without text in the banner's title. */
    private static SemanticsNode infoIcon(View view) {
        if (view instanceof ViewRootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), true, true)) {
                SemanticsNode parent = node.getParent();
                if (parent != null && "upcoming_shipment_banner_title".equals(parent.getConfig().getOrElseNullable(
                        SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                        && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                        && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
                    return node;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode found = infoIcon(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Whether a window of its own (the tooltip's balloon) shows the text. */
    private static boolean tooltipShown(ShopperRun app, String text) {
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(app.current.getWindowManager())).getViews()) {
            if (AppStart.screenText(view).contains(text)) {
                return true;
            }
        }
        return false;
    }
}
