package unnamed;

/**
 * A page's configuration that a PageDataSource gives (getConfig); no members, since no caller reads one.
 */
public interface PageConfig {
}
