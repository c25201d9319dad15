/*
 * Holds the fully qualified name of the post-quiz carousel view model class as a constant and
 * returns it from getClassName.
 */
package unnamed;

public abstract class PostQuizCarouselViewModelName {
    private static final String CLASS_NAME = "com.zensavel.app.d2m_v2.postquiz.PostQuizCarouselViewModel";

    public static String getClassName() {
        return CLASS_NAME;
    }
}
