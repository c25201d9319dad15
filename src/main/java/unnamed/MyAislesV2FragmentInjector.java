/*
 * Stores a MessageStateHolder into MyAislesV2Fragment's messageCountUseCase field through one
 * static method; the class holds no state.
 */
package unnamed;

import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment;

/**
 * Sets the injected members of MyAislesV2Fragment (Hilt's MyAislesV2Fragment_MembersInjector).
 */
public final class MyAislesV2FragmentInjector {
    /**
     * Private, so the class is never instantiated and is used only through its static method.
     */
    private MyAislesV2FragmentInjector() {
    }

    public static void injectMessageStateHolder(MyAislesV2Fragment fragment, MessageStateHolder value) {
        fragment.messageCountUseCase = value;
    }
}
