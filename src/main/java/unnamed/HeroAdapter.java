package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The rows of the input forms demo's other drop-downs (InputFormsFragment): one row per ElementalHero, showing its
 * name, with the row's padding (left, top, right, bottom, in pixels; none by default); getItem maps a spinner
 * position back to the hero.
 */
public final class HeroAdapter extends BaseSpinnerAdapter {
    public static final Companion Companion = new Companion();

    private final int paddingLeft;
    private final int paddingTop;
    private final int paddingRight;
    private final int paddingBottom;

    public HeroAdapter(Context context, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        super(context);
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }

    /** The form with defaults: each bit of mask from 2 on leaves that padding at 0. */
    public HeroAdapter(Context context, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, int mask,
            DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? 0 : paddingLeft, (mask & 4) != 0 ? 0 : paddingTop,
                (mask & 8) != 0 ? 0 : paddingRight, (mask & 16) != 0 ? 0 : paddingBottom);
    }

    /** Replaces the rows with these heroes, in order. */
    public void setItems(List<ElementalHero> heroes) {
        getItems().clear();
        getItems().addAll(heroes);
        notifyDataSetChanged();
    }

    @Override
    public View bindView(SpinnerViewHolder viewHolder, View convertView, int position) {
        convertView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        if (viewHolder.getTextView() != null) {
            viewHolder.getTextView().setText(getItem(position).getName());
        }
        return convertView;
    }

    @Override
    public ElementalHero getItem(int position) {
        return (ElementalHero) getItems().get(position);
    }

    @Override
    public int getCount() {
        return getItems().size();
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    public static final class Companion {
        private Companion() {
        }

        /** An adapter with the rows' default padding. */
        public HeroAdapter create(Context context) {
            return new HeroAdapter(context, 0, 0, 0, 0);
        }
    }
}
