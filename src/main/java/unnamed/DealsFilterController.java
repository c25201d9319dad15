/*
 * Holds the current deals filter and moves it between states: the all-deals default, a category
 * picked by tab index, a filter parsed from a path's query string, or one resolved from a filter
 * map. Category names and ids are read from the repository's category list on each call. Every
 * transition both stores the new state and returns it, so callers may use either.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.List;
import java.util.Map;

public final class DealsFilterController {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final CarouselBuilder dealsRepo;
    private DealsFilter state;

    public DealsFilterController(CarouselBuilder dealsRepo) {
        Intrinsics.h(dealsRepo, "dealsRepo");
        this.dealsRepo = dealsRepo;
        this.state = (DealsFilter) DealsFilter.AllDeals.INSTANCE;
    }

    public final DealsFilter resetState() {
        this.state = (DealsFilter) DealsFilter.AllDeals.INSTANCE;
        return this.state;
    }

    public final DealsFilter selectCategory(int index) {
        // index must be a valid position in the repository's category list. The tab data built
        // below takes its names from that same list, so the selected tab and the category id line
        // up.
        int categoryId = ((CategoryData) this.dealsRepo.getCategories().get(index)).getCategoryId();
        // The default deals filters are merged with a filter[categories] pair built from the id as
        // a string; for example, category 7 contributes "7".
        Map filters = CollectionUtilsKt.mergeMaps(DealsUtilsKt.defaultDealsFilters(), rj4.e(ih8.a("filter[categories]", String.valueOf(categoryId))));
        this.state = (DealsFilter) (new DealsFilter.CategoryDeals(new TabData(DealsUtilsKt.extractNames(this.dealsRepo.getCategories()), index, false, 4, (DefaultConstructorMarker) null), filters));
        return this.state;
    }

    public final DealsFilter applyPathFilter(String path) {
        Intrinsics.h(path, "path");
        List categoryNames = DealsUtilsKt.extractNames(this.dealsRepo.getCategories());
        Map query = UriQueryReader.getQueryMap(path);
        Intrinsics.e(query);
        DealsFilter resolved = DealsUtilsKt.resolveFilterSelection$default(query, categoryNames, this.dealsRepo.getCategories(), (String) null, 8, (Object) null);
        DealsFilter next;
        // When the query resolves to no filter, the previous state is kept instead of falling back
        // to all deals.
        if (resolved == null) {
            next = this.state;
        } else {
            next = resolved;
        }

        this.state = (DealsFilter) next;
        return this.state;
    }

    public final DealsFilter applyFilter(Map filter) {
        Intrinsics.h(filter, "filter");
        List categoryNames = DealsUtilsKt.extractNames(this.dealsRepo.getCategories());
        this.state = (DealsFilter) DealsUtilsKt.resolveSelection(filter, this.dealsRepo.getCategories(), categoryNames);
        return this.state;
    }

    public final DealsFilter getState() {
        return this.state;
    }

    public final void setState(DealsFilter state) {
        Intrinsics.h(state, "<set-?>");
        this.state = state;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
