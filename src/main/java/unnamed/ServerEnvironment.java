/*
 * Two server targets the app can run against, staging and production.
 */
package unnamed;

public enum ServerEnvironment {
    STAGING,
    PRODUCTION
}
