package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.activities.InviteFriendsContactActivity;
import com.zensavel.app.start.StartRunner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/**
 * The invite-friends contacts screen, in the running app: it lists the phone's contacts that have an e-mail address;
 * a member picks one and sends the invite to the stand-in shop server, and the screen closes with OK, or, when the
 * server refuses the invite, with a message for the invite screen to show.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class InviteFriendsContactAppTest {

    @Test
    public void aPickedContactIsInvitedAndTheScreenClosesWithOk() throws Exception {
        Activity screen = inviteTheContact("sam@example.com");
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void aRefusedInviteClosesTheScreenWithAMessage() throws Exception {
        // The stand-in refuses the address with a 400 and its message, which goes back to the invite screen.
        Activity screen = inviteTheContact("sam.example.com");
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertEquals("Not an email address: sam.example.com", shadowOf(screen).getResultIntent().getStringExtra("error_message_key"));
    }

    /** Signs in, opens the screen over a phone whose one contact has this address, picks it and sends the invite. */
    private static Activity inviteTheContact(String email) throws Exception {
        AnswerRecorder signIn = new AnswerRecorder();
        new AuthApi(signIn).login("jane@example.com", "secret123");
        assertNull(signIn.await().error);
        PhoneContacts.email = email;
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);

        ActivityController<InviteFriendsContactActivity> controller = Robolectric.buildActivity(InviteFriendsContactActivity.class).setup();
        Activity screen = controller.get();
        RecyclerView list = screen.findViewById(R.id.rv_contacts);
        idleUntil(() -> list.getAdapter() != null && list.getChildCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Sam Rivers", ((TextView) list.getChildAt(0).findViewById(R.id.tv_display_name)).getText().toString());
        assertEquals(email, ((TextView) list.getChildAt(0).findViewById(R.id.tv_email)).getText().toString());

        list.getChildAt(0).performClick();
        screen.findViewById(R.id.btn_send_invites).performClick();
        idleUntil(screen::isFinishing);
        assertTrue(screen.isFinishing());
        return screen;
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000L;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
    }

    /** The phone's contacts: one person with an e-mail address, in the columns the screen asks for. */
    public static class PhoneContacts extends ContentProvider {
        static String email;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] {1L, "Sam Rivers", null, email, 7L});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
