/*
 * Keeps a listener and a fragment factory as a lifecycle ViewModel, so both outlive re-creation of
 * the owning screen on configuration change. Nothing here sets them; callers assign them through
 * the setters and read them back later.
 */
package ai.sierra.sdk;

import androidx.lifecycle.ViewModel;

import unnamed.Listener3;

public final class AgentChatViewModel extends ViewModel {
    private Listener3 listener;
    private AgentChatFragmentFactory controller;

    public final Listener3 getListener$lib_release() {
        return this.listener;
    }

    public final void setListener$lib_release(Listener3 listener) {
        this.listener = listener;
    }

    public final AgentChatFragmentFactory getController$lib_release() {
        return this.controller;
    }

    public final void setController$lib_release(AgentChatFragmentFactory controller) {
        this.controller = controller;
    }
}
