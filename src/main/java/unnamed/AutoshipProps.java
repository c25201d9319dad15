/*
 * Holds the autoship value-proposition screen's title and its list of item states, with equals and
 * hashCode over both fields. The companion's create reads string arrays, a config-chosen
 * description array and three icons, then pairs them by index into three AutoshipPropsItemUiState
 * entries. The title also comes from a config resource, so what create returns depends on
 * AppContext2's config at the time of the call.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.app.R;

import java.util.ArrayList;
import java.util.List;

public final class AutoshipProps {

    public static final Companion companion = new Companion((DefaultConstructorMarker)null);

    /** The same companion under the name its Java callers read it by (AutoshipProps.Companion.create()). */
    public static final Companion Companion = companion;

    public static final int ITEM_COUNT;

    private final List items;

    private final String title;

    static {
        ITEM_COUNT = 8;
    }

    /**
     * Both arguments are checked for null, so a built instance always has a title and an items
     * list.
     */
    public AutoshipProps(String title, List items) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        this.title = title;
        this.items = items;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Two instances are equal when both title and items are equal; items uses the list's own
     * equals, so order and elements both count.
     */
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof AutoshipProps)) {
                return false;
            }

            other = (AutoshipProps)other;
            if(!Intrinsics.areEqual((Object)this.title, (Object)((AutoshipProps)other).title)) {
                return false;
            }

            if(!Intrinsics.areEqual(this.items, ((AutoshipProps)other).items)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        return this.title.hashCode() * 31 + this.items.hashCode();
    }

    public String toString() {
        return "AutoshipPropsUiState(title=" + this.title + ", items=" + this.items + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Reads the resources again on each call and builds a fresh list, so two calls give equal
         * but distinct objects.
         */
        public final AutoshipProps create() {
            List autoshipItems = new ArrayList();
            String[] titles = ResourceHelper.getStringArray2(R.array.tm_autoship_props_titles);
            String[] descriptions = ResourceHelper.getStringArray2(AppContext2.INSTANCE.getConfig().getDescriptionsArrayRes());
            // The icons are listed in a fixed order, and index i pairs icon i with titles[i] and
            // descriptions[i].
            List icons = CollectionsKt.listOfElements(new Integer[]{R.drawable.ic_autoship_convenience, R.drawable.ic_autoship_savings, R.drawable.ic_autoship_control});

            // The bound of 3 matches the icon count, so both arrays must hold at least three
            // entries; a shorter array throws ArrayIndexOutOfBoundsException, and any entries past
            // index 2 are ignored.
            for (int i = 0; i < 3; ++i) {
                int icon = ((Number)icons.get(i)).intValue();
                String title = titles[i];
                Intrinsics.checkNotNullExpressionValue(title, "get(...)");
                String description = descriptions[i];
                Intrinsics.checkNotNullExpressionValue(description, "get(...)");
                autoshipItems.add(new AutoshipPropsItemUiState(icon, title, description));
            }

            String title = ResourceHelper.getString(AppContext2.INSTANCE.getConfig().getTitleRes());
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            return new AutoshipProps(title, autoshipItems);
        }

        /** The page's default props (create), as the paused autoship page asks for them. */
        public final AutoshipProps getDefault() {
            return create();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
