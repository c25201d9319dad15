/*
 * Shows the colors of a resource array as a four-column grid. onCreateView inflates the layout
 * binding and keeps it in a field. onResume then reads the colors, builds a fresh adapter and
 * attaches it and the grid layout to the rvColors list, so the grid is rebuilt on every resume.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zensavel.app.R;
import com.zensavel.app.databinding.DesignComponentsColorsFragmentBinding;

public final class ColorsFragment extends Fragment {

    /**
     * Set in onCreateView and read by setupColorGrid, so onResume has to follow a view creation.
     */
    private DesignComponentsColorsFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        ms3.h(inflater, "inflater");
        DesignComponentsColorsFragmentBinding binding = DesignComponentsColorsFragmentBinding.inflate(getLayoutInflater(), container, false);
        ms3.g(binding, "inflate(...)");
        this.binding = binding;
        if (binding == null) {
            ms3.z("binding");
            binding = null;
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setupColorGrid();
    }

    private void setupColorGrid() {
        // Initialize the adapter with colors from resources
        ColorListAdapter adapter = new ColorListAdapter();
        int[] colors = getResources().getIntArray(R.array.tmdc_colors);
        ms3.g(colors, "getIntArray(...)");
        adapter.setColors(colors);

        // Set up the RecyclerView
        DesignComponentsColorsFragmentBinding rbinding = binding;
        if (rbinding == null)
            ms3.z("binding");
        // With four columns, ten colors are laid out as rows of 4, 4 and 2.
        rbinding.rvColors.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        DesignComponentsColorsFragmentBinding abinding = binding;
        if (abinding == null)
            ms3.z("binding");
        abinding.rvColors.setAdapter(adapter);
    }
}
