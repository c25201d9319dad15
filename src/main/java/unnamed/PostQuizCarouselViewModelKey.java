package unnamed;

/**
 * The key PostQuizCarouselViewModel is registered under in the view model component's map (Hilt's
 * PostQuizCarouselViewModel_HiltModules_KeyModule_ProvideFactory): its class name.
 */
public final class PostQuizCarouselViewModelKey {
    private PostQuizCarouselViewModelKey() {
    }

    public static String provide() {
        return "com.zensavel.app.d2m_v2.postquiz.PostQuizCarouselViewModel";
    }
}
