package com.zensavel.app.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import java.time.LocalDate;
import java.util.ArrayList;

import com.zensavel.app.R;
import com.zensavel.app.account.fragments.AutoshipSettingsFragment;
import com.zensavel.core.models.AutoshipResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.AutoshipApi;
import unnamed.FragmentExtensions;

/**
 * Cancel autoship: from the account tab the member opens the autoship settings and picks another frequency in its
 * menu (the stand-in's autoship then ships every 8 weeks); then its FAQ's pause link, the pause sheet's change date (a date
 * picked: the stand-in's next shipment moves to it), the link again, the sheet's skip (the
 * stand-in's next shipment skipped), the link again, the pause sheet's Pause, the cancel dialog's pause,
 * a reason on the feedback sheet and its confirm; the stand-in's autoship is then canceled and the dialog's last page
 * (continue shopping) shows.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class AutoshipCancelAppTest extends AccountTabScreens {

    @Test
    public void pausingFromTheSettingsCancelsTheAutoship() throws Exception {
        signInAndOpenAccount();
        ShadowChoreographer.setPaused(true);
        FragmentExtensions.getNavigator(shownFragment()).goToAutoshipSettings();
        assertTrue("the autoship settings", runUntil(() -> shownFragment() instanceof AutoshipSettingsFragment
                && laidOutShows("How do I cancel my Autoship?")));
        // the frequency row shows once the autoship has loaded, which may come after the FAQ
        assertTrue("the frequency", runUntil(() -> ScreenActions.tap(current, "4 weeks")));
        View[] menu = new View[1];
        assertTrue("the frequency menu", runUntil(() -> (menu[0] = windowShowing("8 weeks")) != null));
        assertTrue(ScreenActions.tap(menu[0], "8 weeks"));
        assertTrue("the frequency picked", runUntil(() -> autoship().getDelivery_frequency() == 8 && laidOutShows("8 weeks")));
        assertTrue(ScreenActions.tap(current, "How do I cancel my Autoship?"));
        assertTrue("the FAQ's link", runUntil(() -> laidOutShows("Pause Autoship")));
        assertTrue(ScreenActions.tap(current, "Pause Autoship"));

        assertTrue("the pause sheet", runUntil(() -> sheetShows("Pause")));
        // its change date: a date picked ten days on; the stand-in's next shipment moves to it and the sheet closes
        String picked = LocalDate.now().plusDays(10).toString();
        assertTrue(tapOnSheet("Change date"));
        assertTrue("the date picker", runUntil(() -> ShadowDialog.getLatestDialog() instanceof DatePickerDialog));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate day = LocalDate.parse(picked);
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        assertTrue(picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
        assertTrue("the date changed", runUntil(() -> picked.equals(autoship().schedule.scheduled_at_date)
                && !sheetShows("Pause") && laidOutShows("Pause Autoship")));
        assertTrue(ScreenActions.tap(current, "Pause Autoship"));
        assertTrue("the pause sheet for the skip", runUntil(() -> sheetShows("Pause")));
        // its skip: the stand-in's next shipment is skipped and the sheet closes; the link opens it again
        String next = autoship().schedule.scheduled_at_date;
        assertTrue(tapOnSheet("Cart skip shipment"));
        assertTrue("the shipment skipped", runUntil(() -> !next.equals(autoship().schedule.scheduled_at_date)
                && !sheetShows("Pause") && laidOutShows("Pause Autoship")));
        assertTrue(ScreenActions.tap(current, "Pause Autoship"));
        assertTrue("the pause sheet again", runUntil(() -> sheetShows("Pause")));
        assertTrue(tapOnSheet("Pause"));
        assertTrue("the cancel dialog", runUntil(() -> dialogView(R.id.tv_pause_autoship) != null));
        assertTrue(dialogView(R.id.tv_pause_autoship).performClick());
        String reason = application.getString(R.string.tm_overstocked_with_products);
        assertTrue("the feedback sheet", runUntil(() -> dialogView(R.id.btn_confirm) != null));
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewWithTag(reason).performClick(); // a radio: no click listener
        assertTrue(dialogView(R.id.btn_confirm).performClick());

        assertTrue("the last page", runUntil(() -> dialogView(R.id.btn_continue_shopping) != null));
        assertEquals("canceled", autoship().status);
    }

    /** The stand-in's autoship, through the app's own autoship request. */
    private AutoshipResponse.Autoship autoship() {
        Object[] fetched = new Object[1];
        new AutoshipApi(CartAppTest.recorder(fetched)).fetchFirstSchedule();
        try {
            assertTrue(runUntil(() -> fetched[0] != null, 5000));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return ((AutoshipResponse) fetched[0]).data.autoship;
    }

    /** A window of its own (the menu's popup) that shows this text, else null. */
    private View windowShowing(String text) {
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(current.getWindowManager())).getViews()) {
            if (view != current.getWindow().getDecorView() && AppStart.screenText(view).contains(text)) {
                return view;
            }
        }
        return null;
    }

    /** Taps the latest dialog's last view that shows this text. */
    private static boolean tapOnSheet(String text) {
        ArrayList<View> found = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty() && found.get(found.size() - 1).performClick();
    }

    /** The view of that id on the latest dialog while it shows, else null. */
    private static View dialogView(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : dialog.getWindow().getDecorView().findViewById(id);
    }
}
