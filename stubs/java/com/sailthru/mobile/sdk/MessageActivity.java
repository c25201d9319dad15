// Stand-in for the Sailthru (Marigold) mobile SDK's message screen (com.sailthru.mobile.sdk.MessageActivity), which
// no registry serves. It shows one message (title, text); the app's compiled code asks its companion f for the
// Intent that opens a message (intentForMessage), with the message parcelled under the SDK's extra keys.
package com.sailthru.mobile.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sailthru.mobile.sdk.model.Message;

public class MessageActivity extends Activity {

    public static final a f = new a();

    /** The companion: builds the Intent that opens a message. */
    public static final class a {
        public Intent intentForMessage(Context context, Bundle extras, Message message) {
            Intent intent = new Intent(context, MessageActivity.class);
            if (extras != null) {
                intent.putExtras(extras);
            }
            if (message != null) {
                intent.putExtra("com.sailthru.mobile.sdk.PARCELABLE_MESSAGE", message);
                intent.putExtra("com.sailthru.mobile.sdk.MESSAGE_ID", message.l());
            }
            return intent;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Message message = getIntent().getParcelableExtra("com.sailthru.mobile.sdk.PARCELABLE_MESSAGE");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        TextView text = new TextView(this);
        if (message != null) {
            title.setText(message.n());
            text.setText(message.m());
        }
        layout.addView(title);
        layout.addView(text);
        setContentView(layout);
    }
}
