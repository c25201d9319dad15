package com.zensavel.app.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.zensavel.app.R;
import com.zensavel.app.debug.activity.HeadersActivity;
import com.zensavel.designcomponents.widgets.SearchHeader;

import com.zensavel.app.start.StartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The debug menu's headers screen: the search term typed in the header shows below it and a search names it;
 * the badge buttons never take the count below zero; Back first closes the search, then the screen.
 */
@RunWith(StartRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class HeadersActivityAppTest {

    @Test
    public void searchTermBadgeAndBackWorkAsTheScreenSays() {
        // The screen is an app activity (BaseActivity): the app as it starts (AppContext) is under it.
        HeadersActivity activity = Robolectric.buildActivity(HeadersActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SearchHeader header = activity.findViewById(R.id.header);
        EditText field = header.findViewById(R.id.search_field);

        field.setText("oat milk");
        assertEquals("oat milk", ((TextView) activity.findViewById(R.id.search_term)).getText().toString());
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("Search button was clicked! Term: oat milk", ShadowToast.getTextOfLatestToast());

        TextView badge = header.findViewById(R.id.notification_count);
        activity.findViewById(R.id.decrease_notifications).performClick();
        activity.findViewById(R.id.increase_notifications).performClick();
        activity.findViewById(R.id.increase_notifications).performClick();
        assertEquals("2", badge.getText().toString());
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.decrease_notifications).performClick();
        }
        assertEquals(View.GONE, badge.getVisibility());
        activity.findViewById(R.id.increase_notifications).performClick();
        assertEquals("1", badge.getText().toString());

        header.setSearchIsActive(true);
        activity.onBackPressed();
        assertFalse(header.getSearchIsActive());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
