package unnamed;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * The design components library's corner button demo: a button held in the screen's bottom-end corner, over the
 * content; a tap shows a short toast.
 */
public final class LifeCornerButtonFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout screen = new FrameLayout(requireContext());
        int margin = (int) (16 * getResources().getDisplayMetrics().density);
        Button corner = new Button(requireContext());
        corner.setText("Corner button");
        corner.setOnClickListener(v -> Toast.makeText(requireContext(), "Corner button was clicked", Toast.LENGTH_SHORT).show());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        params.setMargins(margin, margin, margin, margin);
        screen.addView(corner, params);
        return screen;
    }
}
