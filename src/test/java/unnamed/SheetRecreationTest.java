package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zensavel.app.start.StartRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Sheets over an activity that the system recreates (a rotation): the sheet comes back as it was shown.
 */
@RunWith(StartRunner.class)
@Config(application = Application.class)
public class SheetRecreationTest {

    @Before
    public void prepare() {
        AnswerRecorder.prepareApp();
        AppContextProvider.appContext = AppContextProvider.context;
    }

    @Test
    public void theGiftCardSheetComesBackAfterARotation() {
        ActivityController<AppCompatActivity> controller = activity(null);
        GiftCardAddToBoxBottomSheet.newInstance(12.5).show(controller.get().getSupportFragmentManager(), "sheet");
        shadowOf(Looper.getMainLooper()).idle();

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment sheet = controller.get().getSupportFragmentManager().findFragmentByTag("sheet");
        assertTrue(sheet instanceof GiftCardAddToBoxBottomSheet && sheet.getView() != null);
    }

    private static ActivityController<AppCompatActivity> activity(Bundle saved) {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        if (saved == null) {
            controller.setup();
        } else {
            controller.setup(saved);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }
}
