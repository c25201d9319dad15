package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.fragment.app.Fragment;

import com.zensavel.app.R;

import java.lang.reflect.Field;

/**
 * The design components library's typography demo: one line per text style of the app's theme (the styles whose
 * name holds "_Text_"), each written in its own style and named after it.
 */
public final class TypographyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout lines = new LinearLayout(requireContext());
        lines.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        lines.setPadding(padding, padding, padding, padding);
        for (Field field : R.style.class.getFields()) {
            if (!field.getName().contains("_Text_")) {
                continue;
            }
            TextView line = new TextView(requireContext());
            try {
                TextViewCompat.setTextAppearance(line, field.getInt(null));
            } catch (IllegalAccessException e) {
                continue;
            }
            line.setText(field.getName());
            lines.addView(line);
        }
        ScrollView scroll = new ScrollView(requireContext());
        scroll.addView(lines);
        return scroll;
    }
}
