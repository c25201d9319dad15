/*
 * Hosts a help panel with chat, call and FAQ entries, plus a chevron that expands or collapses a
 * chat container. Taps on the three entries go to an optional HelpListener; with no listener set
 * they do nothing. The binding exists only between onCreateView and onDestroyView, and getBinding
 * fails outside that window. The chevron click keeps two booleans, chevronDown and chatExpanded,
 * and flips both on each tap, so the arrow's rotation and the container's state change together.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.transition.TransitionManager;

import com.zensavel.designcomponents.databinding.HelpFragmentBinding;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public final class HelpFragment extends Fragment {
    private HelpFragmentBinding binding;
    private boolean chatExpanded;
    private boolean chevronDown;
    private HelpFragment.HelpListener listener;

    /**
     * Throws a NullPointerException before onCreateView or after onDestroyView, because binding is
     * null then.
     */
    private final HelpFragmentBinding getBinding() {
        HelpFragmentBinding currentBinding = this.binding;
        Intrinsics.checkNotNull(currentBinding);
        return currentBinding;
    }

    public final void setListener(HelpFragment.HelpListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = HelpFragmentBinding.inflate(inflater, container, false);
        View root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment stops holding the destroyed view hierarchy.
        this.binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // For each of the four clickable views, touches that arrive while another window covers
        // this one are discarded.
        this.getBinding().tvChat.setFilterTouchesWhenObscured(true);
        this.getBinding().tvChat.setOnClickListener((it) -> {
            onChatClicked(this, it);
        });
        this.getBinding().tvCall.setFilterTouchesWhenObscured(true);
        this.getBinding().tvCall.setOnClickListener((it) -> {
            onCallClicked(this, it);
        });
        this.getBinding().tvFaq.setFilterTouchesWhenObscured(true);
        this.getBinding().tvFaq.setOnClickListener((it) -> {
            onFaqClicked(this, it);
        });
        this.getBinding().chevronLayout.setFilterTouchesWhenObscured(true);
        this.getBinding().chevronLayout.setOnClickListener((it) -> {
            onChevronClicked(this, it);
        });
    }

    /**
     * The static click handlers take the fragment explicitly. Each reads the listener at click
     * time, so a listener set after onViewCreated still receives taps.
     */
    private static final void onChatClicked(HelpFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        HelpFragment.HelpListener currentListener = fragment.listener;
        if (currentListener != null) {
            currentListener.onChat();
        }

    }

    private static final void onCallClicked(HelpFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        HelpFragment.HelpListener currentListener = fragment.listener;
        if (currentListener != null) {
            currentListener.onCall();
        }

    }

    private static final void onFaqClicked(HelpFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        HelpFragment.HelpListener currentListener = fragment.listener;
        if (currentListener != null) {
            currentListener.onFaq();
        }

    }

    private static final void onChevronClicked(HelpFragment fragment, final View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The delayed transition starts before the rotation changes, so RotateTransition can
        // animate the chevron within containerParentTransition.
        TransitionManager.beginDelayedTransition(fragment.getBinding().containerParentTransition, new RotateTransition());
        fragment.chevronDown = !fragment.chevronDown;
        // Starting from false, the first tap sets chevronDown to true and rotates to DOWN (180
        // degrees); the second tap returns to UP (0 degrees).
        view.setRotation((fragment.chevronDown ? HelpFragment.ChevronDirection.DOWN : HelpFragment.ChevronDirection.UP).getDegrees());
        // chatExpanded is read before it is flipped at the end, so the first tap expands the
        // container and the next one collapses it.
        if (!fragment.chatExpanded) {
            ExpandCollapseAnimator animator = ExpandCollapseAnimator.INSTANCE;
            ConstraintLayout chatContainer = fragment.getBinding().chatContainer;
            Intrinsics.checkNotNullExpressionValue(chatContainer, "chatContainer");
            animator.expand(chatContainer);
        } else {
            ExpandCollapseAnimator animator = ExpandCollapseAnimator.INSTANCE;
            ConstraintLayout chatContainer = fragment.getBinding().chatContainer;
            Intrinsics.checkNotNullExpressionValue(chatContainer, "chatContainer");
            animator.collapse(chatContainer);
        }

        fragment.chatExpanded = !fragment.chatExpanded;
    }

    /**
     * Maps each chevron state to the view rotation, in degrees, that onChevronClicked applies.
     */
    public static enum ChevronDirection {
        UP(0.0F),
        DOWN(180.0F);

        private static final EnumEntries<HelpFragment.ChevronDirection> ENTRIES = EnumEntriesKt.enumEntries(values());
        private float degrees;

        ChevronDirection(float degrees) {
            this.degrees = degrees;
        }

        public final float getDegrees() {
            return this.degrees;
        }
    }

    /**
     * Receives the three help actions; the fragment calls it only when one has been set.
     */
    public interface HelpListener {
        void onCall();

        void onChat();

        void onFaq();
    }
}
