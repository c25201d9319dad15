/*
 * Immutable UI state for an autoship welcome screen, holding a selection state, a title, a
 * subtitle and a list of how-it-works entries. The nested Companion builds instances from
 * resources. It reads the two strings through ResourceHelper and builds a fresh three-entry list
 * with buildHowItWorks. It pairs these with either a SelectedItems state carrying a subscription
 * count or the NoItemsSelected singleton. Equality and hashing cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.zensavel.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.IntIterator;

public final class CartAutoshipWelcomeScreenUiState {
    public static final Companion Companion = new Companion(null);
    public static final int ITEM_COUNT = 8;
    /**
     * Holds AutoshipBenefit entries when built by the Companion; the constructor accepts any
     * non-null list and stores the given reference.
     */
    private final List howItWorksListUiState;
    private final String subtitle;
    private final String title;
    private final AutoshipSelectionState type;

    /**
     * All four arguments are checked for null, which is why hashCode calls each field's hashCode
     * without a null check.
     */
    public CartAutoshipWelcomeScreenUiState(AutoshipSelectionState type, String title, String subtitle, List howItWorksListUiState) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(howItWorksListUiState, "howItWorksListUiState");
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.howItWorksListUiState = howItWorksListUiState;
    }

    public final List getHowItWorksListUiState() {
        return this.howItWorksListUiState;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final AutoshipSelectionState getType() {
        return this.type;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartAutoshipWelcomeScreenUiState)) {
            return false;
        }
        CartAutoshipWelcomeScreenUiState cartAutoshipWelcomeScreenUiState = (CartAutoshipWelcomeScreenUiState) obj;
        return Intrinsics.areEqual(this.type, cartAutoshipWelcomeScreenUiState.type) && Intrinsics.areEqual(this.title, cartAutoshipWelcomeScreenUiState.title) && Intrinsics.areEqual(this.subtitle, cartAutoshipWelcomeScreenUiState.subtitle) && Intrinsics.areEqual(this.howItWorksListUiState, cartAutoshipWelcomeScreenUiState.howItWorksListUiState);
    }

    public int hashCode() {
        // Standard 31-multiplier combination in the order type, title, subtitle, list; the list's
        // hash depends on its elements.
        return (((((this.type.hashCode() * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.howItWorksListUiState.hashCode();
    }

    public String toString() {
        AutoshipSelectionState autoshipSelectionState = this.type;
        String str = this.title;
        String str2 = this.subtitle;
        List list = this.howItWorksListUiState;
        return "CartAutoshipWelcomeScreenUiState(type=" + autoshipSelectionState + ", title=" + str + ", subtitle=" + str2 + ", howItWorksListUiState=" + list + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Builds exactly three entries for indexes 0, 1 and 2, pairing the title and subtitle at
         * the same index of the two string arrays with the icon at that index. For example, index
         * 1 yields the second title, the second subtitle and the calendar drawable. Arrays shorter
         * than three throw ArrayIndexOutOfBoundsException, extra array items are ignored, and a
         * null item fails the not-null check.
         */
        private final List buildHowItWorks() {
            String[] stringArray2 = ResourceHelper.getStringArray2(R.array.tm_cart_autoship_how_it_works_titles);
            String[] stringArray22 = ResourceHelper.getStringArray2(R.array.tm_cart_autoship_how_it_works_sub_titles);
            List listListOf = CollectionsKt.listOf(Integer.valueOf(R.drawable.ic_add_essentials), Integer.valueOf(R.drawable.ic_delivery_schedule_calendar), Integer.valueOf(R.drawable.ic_box_with_products));
            // The upper bound is exclusive, so the loop sees 0, 1 and 2, one index per icon in the
            // list above.
            Iterable iterableU = LongRangesKt.until(0, 3);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterableU, 10));
            Iterator iterator = iterableU.iterator();
            while (iterator.hasNext()) {
                int iA = ((IntIterator) iterator).nextInt();
                String string2 = stringArray2[iA];
                Intrinsics.checkNotNullExpressionValue(string2, "get(...)");
                String string22 = stringArray22[iA];
                Intrinsics.checkNotNullExpressionValue(string22, "get(...)");
                arrayList.add(new AutoshipBenefit(string2, string22, ((Number) listListOf.get(iA)).intValue()));
            }
            return arrayList;
        }

        /**
         * Wraps the given count in a SelectedItems state; the title, subtitle and list match
         * createDefault, and every call reads the resources again and builds a new list.
         */
        public final CartAutoshipWelcomeScreenUiState createForType(int autoshipSubscriptionCount) {
            AutoshipSelectionState.SelectedItems selectedItems = new AutoshipSelectionState.SelectedItems(autoshipSubscriptionCount);
            String string2 = ResourceHelper.getString(R.string.tm_welcome_to_autoship);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string22 = ResourceHelper.getString(R.string.tm_how_autoship_works);
            Intrinsics.checkNotNullExpressionValue(string22, "getString(...)");
            return new CartAutoshipWelcomeScreenUiState(selectedItems, string2, string22, buildHowItWorks());
        }

        public final CartAutoshipWelcomeScreenUiState createDefault() {
            // The type is the shared NoItemsSelected instance, so no count is stored.
            AutoshipSelectionState.NoItemsSelected noItemsSelected = AutoshipSelectionState.NoItemsSelected.INSTANCE;
            String string2 = ResourceHelper.getString(R.string.tm_welcome_to_autoship);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            String string22 = ResourceHelper.getString(R.string.tm_how_autoship_works);
            Intrinsics.checkNotNullExpressionValue(string22, "getString(...)");
            return new CartAutoshipWelcomeScreenUiState(noItemsSelected, string2, string22, buildHowItWorks());
        }
    }
}
