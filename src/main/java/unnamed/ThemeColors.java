package unnamed;

/**
 * The app's color constants (AppColors) under the name the payment card form and the account shipping card
 * read them by: the text color and the others are AppColors' getters.
 */
public abstract class ThemeColors extends AppColors {
    private ThemeColors() {
    }
}
