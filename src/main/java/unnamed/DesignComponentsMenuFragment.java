package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zensavel.app.R;
import com.zensavel.app.databinding.DesignComponentsFragmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The design components library's first screen (DesignComponentsActivity): the list of demo screens, one row per
 * item; a tap hands the item to the hosting activity, which opens the demo its type names.
 */
public final class DesignComponentsMenuFragment extends Fragment {

    /** The host that opens a tapped item's demo. */
    public interface OnItemClickListener extends DebugMenuAdapter.OnItemClickListener {
    }

    private OnItemClickListener listener;

    /** The demos, in display order; the types are the ones DesignComponentsActivity.onMenuItemClick opens. */
    private static List<BaseHolder.ViewItem> menuItems() {
        List<BaseHolder.ViewItem> items = new ArrayList<>();
        items.add(new BaseHolder.ViewItem(1, "Colors"));
        items.add(new BaseHolder.ViewItem(2, "Typography"));
        items.add(new BaseHolder.ViewItem(3, "Buttons"));
        items.add(new BaseHolder.ViewItem(7, "Switches"));
        items.add(new BaseHolder.ViewItem(9, "Circle buttons"));
        items.add(new BaseHolder.ViewItem(12, "Input forms"));
        items.add(new BaseHolder.ViewItem(13, "Headers"));
        items.add(new BaseHolder.ViewItem(16, "Life corner button"));
        return items;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        listener = (OnItemClickListener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DesignComponentsFragmentBinding binding = DesignComponentsFragmentBinding.inflate(inflater, container, false);
        binding.tvDesignComponentsTitle.setText(R.string.design_components_library_title);
        binding.tvDesignComponentsSubtitle.setText("Pick a component to see its variants");
        binding.rvDesignComponents.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvDesignComponents.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        binding.rvDesignComponents.setAdapter(new DebugMenuAdapter(menuItems(), item -> listener.onMenuItemClick(item)));
        return binding.getRoot();
    }
}
