/*
 * Immutable UI state for a banner made of a title, a description and a collapse flag, compared and
 * hashed over all three fields. Companion.getDefault loads both texts from string resources and
 * builds the state through the mask constructor, so the default banner always starts with
 * shouldCollapse false.
 */
package unnamed;

import com.zensavel.app.R;

/**
 * Autoship Migration Banner UI state.
 *
 * Encapsulates data for Autoship Migration Banner
 *
 * @property title - contains a text description for title
 * @property description - contains a text description
 * @property shouldCollapse - represents current collapsed state
 */
public final class AutoshipMigrationBannerUiState {
    private final String description;
    private final String title;
    private final boolean shouldCollapse;

    public AutoshipMigrationBannerUiState(String title, String description, boolean shouldCollapse) {
        ms3.h(title, "title");
        ms3.h(description, "description");
        this.title = title;
        this.description = description;
        this.shouldCollapse = shouldCollapse;
    }

    public AutoshipMigrationBannerUiState(String title, String description, boolean shouldCollapse, int defaultsMask, dt1 marker) {
      // Bit value 4 of defaultsMask replaces shouldCollapse with false, and any other mask keeps
      // the flag that was passed; marker is never read. Example: mask 4 with true gives false,
      // while mask 0 with true gives true.
      this(title, description, (defaultsMask & 4) != 0 ? false : shouldCollapse);
    }

    public static final Companion Companion = new Companion(null);

    public final String getDescription() {
        return this.description;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoshipMigrationBannerUiState)) {
            return false;
        }
        AutoshipMigrationBannerUiState autoshipMigrationBannerUiState = (AutoshipMigrationBannerUiState) obj;
        return ms3.c(this.title, autoshipMigrationBannerUiState.title) && ms3.c(this.description, autoshipMigrationBannerUiState.description) && this.shouldCollapse == autoshipMigrationBannerUiState.shouldCollapse;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals with the multiplier 31, so states that are equal
        // under equals hash alike.
        return (((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + Boolean.hashCode(this.shouldCollapse);
    }

    @Override
    public String toString() {
        return "AutoshipMigrationBannerUiState(title=" + this.title + ", description=" + this.description + ", shouldCollapse=" + this.shouldCollapse + ")";
    }

    public static final class Companion {
        public Companion(dt1 marker) {
            this();
        }

        public final AutoshipMigrationBannerUiState getDefault() {
            String string = ResourceHelper.getString(R.string.tm_new_improved_autoship);
            ms3.g(string, "getString(...)");
            String string2 = ResourceHelper.getString(R.string.tm_new_improved_autoship_description);
            ms3.g(string2, "getString(...)");
            // Passing mask 4 means the banner gets false for shouldCollapse. getDefault reads the
            // resources on every call and returns a new instance each time.
            return new AutoshipMigrationBannerUiState(string, string2, false, 4, null);
        }

        private Companion() {
        }
    }
}
