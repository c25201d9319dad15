package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.databinding.AboutLinkItemTemplateBinding;

/**
 * The legal and privacy page's links (AboutFragment): one about_link_item_template row a link, its label shown and
 * its page's path as the row's tag, which the fragment's click listener turns into a web link request. The pages are
 * the two the sign-in screens link to as well (terms of service, privacy policy).
 */
public final class AboutAdapter extends BaseHolder {

    private static final int[] LABELS = {R.string.terms_of_service, R.string.privacy_policy};
    private static final String[] PATHS = {"/terms", "/privacy-policy"};

    private final Context context;

    public AboutAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return PATHS.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AboutLinkItemTemplateBinding binding = AboutLinkItemTemplateBinding.inflate(LayoutInflater.from(context), parent, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The row's binding from onCreateViewHolder (its root's layout tag is gone once bound, and the row's tag is the path).
        AboutLinkItemTemplateBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.tvLabel.setText(LABELS[position]);
        holder.itemView.setTag(PATHS[position]);
        holder.itemView.setOnClickListener(getOnClickListener());
    }
}
