/*
 * Looks up a string value by property name.
 */
package unnamed;

public interface PropertyProvider {

    String getProperty(String property);

}
