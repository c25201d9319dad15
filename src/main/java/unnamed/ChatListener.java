package unnamed;

import android.view.View;

/**
 * Listener for a click on a chat option.
 */
public interface ChatListener {
    void onChatClick(View v);
}
