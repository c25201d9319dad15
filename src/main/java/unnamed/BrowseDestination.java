/*
 * Models the destinations of a browse area as nested subclasses, each holding a route string and a
 * flag saying whether navigating there clears the back stack. Most subclasses are eagerly created
 * singletons reached through INSTANCE; PlpDestination is built per use, carries action, name, id
 * and url, and compares by those four fields. Public constructors chain through a marker overload
 * to the private one that stores the fields. Only BrowseCategoryDestination sets the flag to true;
 * every other subclass passes mask 2, which forces it to false.
 */
package unnamed;

public abstract class BrowseDestination {

    private final String route;
    private final boolean clearsBackStack;

    private BrowseDestination(String route, boolean clearsBackStack) {
        this.route = route;
        this.clearsBackStack = clearsBackStack;
    }
    // Bit 2 of the mask means clearsBackStack was omitted and defaults to false.
    public BrowseDestination(String route, boolean clearsBackStack, int mask, dt1 marker) {
        // Worked case: mask 2 gives 2 & 2 = 2, which is nonzero, so false is stored whatever flag
        // was passed; mask 0 keeps the passed flag. Passing null as the marker selects the
        // three-argument overload below.
        this(route, (mask & 2) != 0 ? false : clearsBackStack, null);
    }
    /**
     * The marker value is never read; its type only separates this overload from the private
     * two-argument constructor.
     */
    public BrowseDestination(String route, boolean clearsBackStack, dt1 marker) {
        this(route, clearsBackStack);
    }
    public final String getRoute() {
        return route;
    }

    public final boolean getClearsBackStack() {
        return clearsBackStack;
    }

    public static final class BrowseAislesDestination extends BrowseDestination {

        /**
         * Initialized with the class, and the private constructor stops any second instance, so
         * identity comparison against INSTANCE is enough.
         */
        public static final BrowseAislesDestination INSTANCE = new BrowseAislesDestination();

        private BrowseAislesDestination() {
            super("browse_aisles", false, 2, null);
        }
    }

    public static final class BrowseDefaultOne extends BrowseDestination {

        public static final BrowseDefaultOne INSTANCE = new BrowseDefaultOne();

        private BrowseDefaultOne() {
            // BrowseDefaultTwo, BrowseDefaultThree, BrowseDefaultFour and PlpDestination take
            // their route from the same StringUtilsKt.getEmpty() call, so callers must distinguish
            // them by type rather than by route.
            super(StringUtilsKt.getEmpty(), false, 2, null);
        }
    }

    public static final class BrowseBrandsDestination extends BrowseDestination {

        public static final BrowseBrandsDestination INSTANCE = new BrowseBrandsDestination();

        private BrowseBrandsDestination() {
            super("browse_brands", false, 2, null);
        }
    }

    public static final class BrowseDefaultTwo extends BrowseDestination {

        public static final BrowseDefaultTwo INSTANCE = new BrowseDefaultTwo();

        private BrowseDefaultTwo() {
            super(StringUtilsKt.getEmpty(), false, 2, null);
        }
    }

    public static final class BrowseCategoryDestination extends BrowseDestination {

        public static final BrowseCategoryDestination INSTANCE = new BrowseCategoryDestination();

        private BrowseCategoryDestination() {
            // The only subclass that uses the three-argument constructor, which keeps the passed
            // true instead of applying the mask default.
            super("browse_category", true, null);
        }
    }

    public static final class BrowseDietsDestination extends BrowseDestination {

        public static final BrowseDietsDestination INSTANCE = new BrowseDietsDestination();

        private BrowseDietsDestination() {
            super("browse_diets", false, 2, null);
        }
    }

    public static final class PlpDestination extends BrowseDestination {

        /**
         * action and name have getters; id and url are read only by equals, hashCode and toString.
         */
        private final String action;
        private final String name;
        private final Integer id;
        private final String url;


        public PlpDestination(String action, String name, Integer id, String url) {
            super(StringUtilsKt.getEmpty(), false, 2, null);
            this.action = action;
            this.name = name;
            this.id = id;
            this.url = url;
        }

        public final String getAction() {
            return this.action;
        }

        public final String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof is also false for null, so a null argument returns false before any field
            // is read.
            if ( !(obj instanceof PlpDestination)){
                return false;
            }
            PlpDestination plpDestination = (PlpDestination) obj;
            // The && chain stops at the first field that ms3.c reports as different, checking
            // action, name, id and url in that order.
            return ms3.c(this.action, plpDestination.action) &&
                   ms3.c(this.name, plpDestination.name) &&
                   ms3.c(this.id, plpDestination.id) &&
                   ms3.c(this.url, plpDestination.url);
        }

        @Override
        public int hashCode() {
            String actionValue = this.action;
            int actionHash = actionValue == null ? 0 : actionValue.hashCode();
            String nameValue = this.name;
            int nameHash = nameValue == null ? 0 : nameValue.hashCode();
            Integer idValue = this.id;
            int idHash = idValue == null ? 0 : idValue.hashCode();
            String urlValue = this.url;
            // Folds the four hashes with multiplier 31, a null field counting as 0; for example,
            // only id = 1 set gives ((0 * 31 + 0) * 31 + 1) * 31 + 0 = 31.
            return (((((actionHash * 31) + nameHash) * 31) + idHash) * 31) + (urlValue != null ? urlValue.hashCode() : 0);
        }

        @Override
        public String toString() {
            String actionValue = this.action;
            String nameValue = this.name;
            Integer idValue = this.id;
            String urlValue = this.url;
            // The prefix is the literal "Plp", not the class name, and null fields print as
            // "null".
            return "Plp(action=" + actionValue + ", name=" + nameValue + ", id=" + idValue + ", url=" + urlValue + ")";
        }
    }

    public static final class BrowseDefaultThree extends BrowseDestination {

        public static final BrowseDefaultThree INSTANCE = new BrowseDefaultThree();

        private BrowseDefaultThree() {
            super(StringUtilsKt.getEmpty(), false, 2, null);
        }
    }

    public static final class BrowseShoppingListsDestination extends BrowseDestination {

        public static final BrowseShoppingListsDestination INSTANCE = new BrowseShoppingListsDestination();

        private BrowseShoppingListsDestination() {
            super("browse_shopping_lists", false, 2, null);
        }
    }

    public static final class BrowseDefaultFour extends BrowseDestination {

        public static final BrowseDefaultFour INSTANCE = new BrowseDefaultFour();

        private BrowseDefaultFour() {
            super(StringUtilsKt.getEmpty(), false, 2, null);
        }
    }
}
