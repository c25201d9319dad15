package unnamed;

import android.view.View;

/**
 * Listener for a click on a chat option; the Sierra chat options carry one too.
 */
public interface ChatListener {
    void onChatClick(View v);
}
