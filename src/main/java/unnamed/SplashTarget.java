package unnamed;

/**
 * Where the launch screen sends the user once its checks are done: home, or the landing and
 * sign-in flow (D2M).
 */
public enum SplashTarget {
    Home,
    D2M
}
