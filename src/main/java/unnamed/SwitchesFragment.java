/*
 * Builds the demo screen in code: a vertical column, padded 16 dp on each side, holds four
 * switches. Each switch comes from sample, which sets its label, its starting state and whether it
 * can be toggled, and then makes it report each change in a toast.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

/**
 * The design components library's switches demo: a switch off, one on, and both disabled; turning an enabled
 * one shows a short toast with its new state.
 */
public final class SwitchesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout column = new LinearLayout(requireContext());
        column.setOrientation(LinearLayout.VERTICAL);
        // 16 dp are turned into pixels by the screen density, and the cast drops any fraction; at
        // density 2.625 this gives 42 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        column.setPadding(padding, padding, padding, padding);
        column.addView(sample("Off", false, true));
        column.addView(sample("On", true, true));
        column.addView(sample("Disabled off", false, false));
        column.addView(sample("Disabled on", true, false));
        return column;
    }

    private SwitchCompat sample(String label, boolean checked, boolean enabled) {
        SwitchCompat toggle = new SwitchCompat(requireContext());
        toggle.setText(label);
        toggle.setChecked(checked);
        toggle.setEnabled(enabled);
        // This is set after setChecked, so a switch's starting state raises no toast; the lambda
        // keeps label so it can name the switch.
        toggle.setOnCheckedChangeListener((button, on) ->
                Toast.makeText(requireContext(), label + (on ? " is on" : " is off"), Toast.LENGTH_SHORT).show());
        return toggle;
    }
}
