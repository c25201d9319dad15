/*
 * Shows a help panel inside the autoship container fragment and wires its three actions to
 * customer support. showHelp creates a HelpFragment, attaches the listener built by
 * createHelpListener, and puts the panel into the help_container view through the fragment's child
 * fragment manager. Each callback reads the fragment's activity when it fires, not when the
 * listener is built.
 */
package unnamed;

import com.zensavel.app.R;
import com.zensavel.app.autoship.ui.AutoshipContainerFragment;

public abstract class AutoshipHelpLauncher {
    private static final HelpFragment.HelpListener createHelpListener(final AutoshipContainerFragment autoshipContainerFragment) {
        return new HelpFragment.HelpListener() {
            @Override
            public void onCall() {
                CustomerSupportHelper.INSTANCE.callSupport(autoshipContainerFragment.getActivity());
            }

            @Override
            public void onChat() {
                // Chat opens with page event properties for the manage autoship page in the
                // autoship section. The trailing numeric arguments tell the Kotlin
                // default-argument helpers which parameters keep their defaults.
                CustomerSupportHelper.openChat$default(CustomerSupportHelper.INSTANCE, autoshipContainerFragment.getActivity(),
                        PageEventProperties.create$default("manage autoship", "manage autoship", null, "autoship", null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, 4194292, null),
                        null, false, 12, null);
            }

            @Override
            public void onFaq() {
                CustomerSupportHelper.INSTANCE.openFaq(autoshipContainerFragment.getActivity());
            }
        };
    }

    public static final void showHelp(AutoshipContainerFragment autoshipContainerFragment) {
        ms3.h(autoshipContainerFragment, "<this>");
        HelpFragment helpFragment = new HelpFragment();
        helpFragment.setListener(createHelpListener(autoshipContainerFragment));
        // replace removes any fragment already in help_container, so calling showHelp again leaves
        // only the new panel.
        autoshipContainerFragment.getChildFragmentManager().beginTransaction().replace(R.id.help_container, helpFragment).commit();
    }
}
