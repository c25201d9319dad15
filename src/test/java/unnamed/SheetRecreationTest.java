/*
 * Shows three bottom sheets over a bare AppCompatActivity and checks that each comes back after
 * recreation. The activity helper builds and sets up an activity, from saved state when given one,
 * and idles the main looper so pending fragment transactions finish. A rotation is simulated with
 * ActivityController.recreate. The end of the process is simulated by saving the instance state,
 * destroying the activity and starting a new one from a Bundle that has gone through a Parcel, so
 * only what was written as parcelable state comes back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.checkout.viewmodels.GiftOrderViewModel;
import com.zensavel.app.start.StartRunner;
import com.zensavel.core.models.Address;
import com.zensavel.core.models.Cart;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Sheets over an activity that the system recreates: after a rotation (the same process) and after the process was
 * ended (the saved state comes back through a parcel), the sheet comes back as it was shown.
 */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class SheetRecreationTest {

    @Before
    public void prepare() {
        AnswerRecorder.prepareApp();
        // appContext is set to the same object as AppContextProvider.context, so both fields name
        // one context for the sheets.
        AppContextProvider.appContext = AppContextProvider.context;
    }

    @Test
    public void theGiftCardSheetComesBackAfterARotation() {
        ActivityController<AppCompatActivity> controller = activity(null);
        GiftCardAddToBoxBottomSheet.newInstance(12.5).show(controller.get().getSupportFragmentManager(), "sheet");
        // Idling runs the show transaction, so the sheet exists before recreate is called.
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment sheet = controller.get().getSupportFragmentManager().findFragmentByTag("sheet");
        // A non-null view shows the sheet was created and laid out again in the new activity, not
        // only kept as a fragment record.
        assertTrue(sheet instanceof GiftCardAddToBoxBottomSheet && sheet.getView() != null);
    }

    @Test
    public void theGiftOrderSheetStartsFromTheCartAfterTheProcessEnds() {
        ActivityController<AppCompatActivity> first = activity(null);
        Cart cart = new Cart();
        cart.gift_recipient = "friend@example.com";
        GiftOrderBottomSheetDialogFragment.Companion.newInstance(false, cart, 7)
                .show(first.get().getSupportFragmentManager(), "gift");
        shadowOf(Looper.getMainLooper()).idle();
        Bundle saved = new Bundle();
        // The lifecycle runs in order (pause, stop, save, destroy), so the Bundle holds the
        // fragment state as the system keeps it when a process ends.
        first.pause().stop().saveInstanceState(saved).destroy();

        // The fragment manager restores this sheet, not newInstance, so its state comes only from
        // the parceled Bundle.
        Fragment sheet = activity(parceled(saved)).get().getSupportFragmentManager().findFragmentByTag("gift");
        // ViewModelProvider on the restored sheet gives the view model of the new fragment, so the
        // email it shows was rebuilt from restored state.
        GiftOrderViewModel model = new ViewModelProvider(sheet).get(GiftOrderViewModel.class);
        assertEquals("friend@example.com", model.getUiState().getValue().getForm().getEmail().getValue());
    }

    @Test
    public void theAddressSheetShowsItsAddressesAndChoiceAfterTheProcessEnds() {
        ActivityController<AppCompatActivity> first = activity(null);
        Address home = new Address();
        home.id = 1;
        Address office = new Address();
        office.id = 2;
        EditAddressBottomSheet.Companion.newInstance(new ArrayList<>(List.of(home, office)), office,
                address -> kotlin.Unit.INSTANCE, new PageInfo(), () -> kotlin.Unit.INSTANCE)
                .show(first.get().getSupportFragmentManager(), "address");
        shadowOf(Looper.getMainLooper()).idle();
        Bundle saved = new Bundle();
        first.pause().stop().saveInstanceState(saved).destroy();

        EditAddressBottomSheet sheet = (EditAddressBottomSheet) activity(parceled(saved)).get()
                .getSupportFragmentManager().findFragmentByTag("address");
        RecyclerView list = sheet.requireView().findViewById(R.id.rv_edit_address);
        // Three adapter items come from two addresses: the list shows one row beyond the addresses
        // it was given.
        assertEquals(3, list.getAdapter().getItemCount());
        // The chosen address survives too: office, id 2, and not simply the first address in the
        // list.
        assertEquals(2, sheet.getSelectedAddress().id);
    }

    private static ActivityController<AppCompatActivity> activity(Bundle saved) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // Null means a first start; otherwise setup(saved) passes the Bundle as
        // savedInstanceState, as a restart would.
        if (saved == null) {
            controller.setup();
        } else {
            controller.setup(saved);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The saved state as a new process reads it back. */
    private static Bundle parceled(Bundle saved) {
        // Writing the Bundle and reading it back from position 0 copies it through flat bytes,
        // dropping live object references as a new process would. The test's class loader lets the
        // app's parcelable classes be read.
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle back = parcel.readBundle(SheetRecreationTest.class.getClassLoader());
        // The parcel goes back to the pool only after the Bundle has been read out of it.
        parcel.recycle();
        return back;
    }
}
