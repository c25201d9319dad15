package unnamed;

import android.view.View;
import androidx.databinding.BaseObservable;
import kotlin.jvm.functions.Function3;

/**
 * A My Aisle collection section, the view state of collection_container (CollectionContainerBinding): the
 * block's title, its "see all" action (text and visibility), its background colour and the list adapter of
 * its items, which each kind of section (brands, values ...) supplies. bindItem takes a block; a section
 * binds the block's header with bindBlock and hands the items to its adapter. A tap on "see all" hands the
 * block's action deep link, title and call-to-action label to onSeeAllClicked (the navigator's onActionClick).
 */
public abstract class BaseSection extends BaseObservable implements View.OnClickListener {
    private final Function3 onSeeAllClicked;
    private CollectionBlockModel model;
    private String title;
    private String seeAllText;
    private int seeAllVisibility = View.GONE;
    private int backgroundColor;

    protected BaseSection(Function3 onSeeAllClicked) {
        Intrinsics.checkNotNullParameter(onSeeAllClicked, "onSeeAllClicked");
        this.onSeeAllClicked = onSeeAllClicked;
    }

    /** Shows a block: binds its header and hands its items to the section's adapter. A null block is ignored. */
    public abstract void bindItem(CollectionBlockModel model);

    /** The list adapter of the section's items. */
    public abstract ListBindingAdapter getAdapter();

    /** Binds the block's header: title, "see all" text and visibility, background colour. */
    protected final void bindBlock(CollectionBlockModel model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
        this.title = model.getTitle();
        this.seeAllText = model.getCtaLabel();
        this.seeAllVisibility = model.getShowSeeAll() ? View.VISIBLE : View.GONE;
        this.backgroundColor = ResourceHelper.getColor(model.getBackgroundColor());
        notifyChange();
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSeeAllText() {
        return this.seeAllText;
    }

    public final int getSeeAllVisibility() {
        return this.seeAllVisibility;
    }

    public final int getBackgroundColor() {
        return this.backgroundColor;
    }

    /** The section's label that its rows report with a tap (the block's title; empty before a block is bound). */
    public final String getComponentLabel() {
        CollectionBlockModel model = this.model;
        return model != null ? model.getTitle() : "";
    }

    /** Whether the section's rows take taps: once it shows a block. */
    public final boolean isSectionEnabled() {
        return this.model != null;
    }

    @Override
    public void onClick(View view) {
        CollectionBlockModel model = this.model;
        if (model != null) {
            this.onSeeAllClicked.invoke(model.getActionDeepLink(), model.getTitle(), model.getCtaLabel());
        }
    }
}
