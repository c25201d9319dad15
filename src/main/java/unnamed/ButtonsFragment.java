/*
 * Inflates the demo layout through its generated binding, gives the title its text, and then
 * treats the two sets of buttons differently. Each enabled button gets a click listener built by
 * named. Each disabled variant is switched off and gets no listener. No state outlives
 * onCreateView beyond those listeners.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zensavel.app.databinding.FragmentDesignComponentsSocialThirdPartyButtonsBinding;

/**
 * The design components library's buttons demo: the social sign-in and payment buttons, each enabled and
 * disabled; a tap on an enabled one shows a short toast naming it.
 */
public final class ButtonsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment returns the root and the fragment manager
        // adds it to the container itself; attaching it here as well would fail when the view is
        // added a second time.
        FragmentDesignComponentsSocialThirdPartyButtonsBinding binding =
                FragmentDesignComponentsSocialThirdPartyButtonsBinding.inflate(inflater, container, false);
        binding.tvSocialButtonsTitle.setText("Buttons");
        // Each name ends up in the toast, for example "Google small was clicked".
        named(binding.socialButtonFacebookNormal, "Facebook");
        named(binding.socialButtonFacebookSmall, "Facebook small");
        named(binding.socialButtonGoogleNormal, "Google");
        named(binding.socialButtonGoogleSmall, "Google small");
        named(binding.paymentButtonGpay, "Google Pay");
        named(binding.paymentButtonPaypal, "PayPal");
        // A view with setEnabled(false) ignores clicks, so even if the layout gave these a
        // listener they would show no toast.
        for (View disabled : new View[] {binding.socialButtonFacebookNormalDisabled, binding.socialButtonFacebookSmallDisabled,
                binding.socialButtonGoogleNormalDisabled, binding.socialButtonGoogleSmallDisabled,
                binding.paymentButtonGpayDisabled, binding.paymentButtonPaypalDisabled}) {
            disabled.setEnabled(false);
        }
        return binding.getRoot();
    }

    /**
     * The toast calls requireContext at click time rather than capturing a context now; it would
     * throw only if a click arrived after the fragment was detached.
     */
    private void named(View button, String name) {
        button.setOnClickListener(v -> Toast.makeText(requireContext(), name + " was clicked", Toast.LENGTH_SHORT).show());
    }
}
