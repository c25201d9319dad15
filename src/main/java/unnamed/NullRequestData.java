/*
 * Stateless singleton whose only behaviour is returning a fixed string from toString.
 */
package unnamed;

public final class NullRequestData {

    public static final NullRequestData INSTANCE = new NullRequestData();

    private NullRequestData() {
    }

    @Override
    public String toString() {
        return "coil.request.NullRequestData";
    }
}
