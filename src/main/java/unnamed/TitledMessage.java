/*
 * Immutable MessageBase subtype storing a title and a message, both set at construction.
 */
package unnamed;

public class TitledMessage extends MessageBase {

    private final String title;
    private final String message;

    public TitledMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
