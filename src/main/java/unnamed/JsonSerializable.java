/*
 * A named value that can render itself as a message under the given JSON options.
 */
package unnamed;

public interface JsonSerializable extends NamedValue {
    String formatMessage(JsonOptions options);
}
