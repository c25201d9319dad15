/*
 * RecyclerView adapter that shows one row per colour int. setColors replaces the whole list and
 * asks for a full redraw. onCreateViewHolder inflates a row and wraps it in a ColorViewHolder.
 * onBindViewHolder casts the holder and hands it to bindColor, which paints the row's background
 * with the colour and writes its hex code as the label.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ColorListAdapter extends RecyclerView.Adapter {

    /**
     * Holds boxed ints; it is only changed through setColors, so getItemCount always matches the
     * last array passed in.
     */
    private final List items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void bindColor(ColorViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The background takes the full int including its alpha byte, while the label below shows
        // only the low 24 bits.
        holder.getColorText().setBackgroundColor(((Number) items.get(position)).intValue());
        StringCompanionObject stringFormatter = StringCompanionObject.INSTANCE;
        // Drops the alpha channel so the colour is shown as #RRGGBB.
        String formatColorValue = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) items.get(position)).intValue() & 0xffffff)}, 1));
        Intrinsics.checkNotNullExpressionValue(formatColorValue, "format(...)");
        // For example, 0x803366CC & 0xFFFFFF gives 0x3366CC, shown as #3366CC, and %06X pads
        // 0x0000FF to #0000FF.
        holder.getTitleText().setText(formatColorValue);
    }

    @Override
    public ColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View colorView = LayoutInflater.from(parent.getContext()).inflate(R.layout.design_components_color_item, parent, false);
        Intrinsics.checkNotNull(colorView);
        return new ColorViewHolder(colorView);
    }

    public final void setColors(int[] colors) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        // Clears first so that colours from an earlier call do not stay behind the new ones; an
        // empty array leaves the list with no rows.
        items.clear();
        for (int color : colors) {
            items.add(Integer.valueOf(color));
        }
        // There is no per-item diff, so every row is rebound after each call.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder this adapter receives comes from its own
        // onCreateViewHolder.
        bindColor((ColorViewHolder) holder, position);
    }

    public final class ColorViewHolder extends RecyclerView.ViewHolder {
        private final TextView colorText;

        private final TextView titleText;

        public ColorViewHolder(View colorView) {
            super(colorView);
            Intrinsics.checkNotNullParameter(colorView, "colorView");
            View findViewById = colorView.findViewById(R.id.tv_color);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.colorText = (TextView) findViewById;
            View findViewById2 = colorView.findViewById(R.id.tv_color_title);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.titleText = (TextView) findViewById2;
        }

        public final TextView getColorText() {
            return this.colorText;
        }

        public final TextView getTitleText() {
            return this.titleText;
        }
    }
}
