/*
 * Returns the string from StringModule.provideString after passing it through Preconditions.d.
 */
package unnamed;

public abstract class StringResolver2 implements Resolver2 {
    public static String resolve() {
        return (String) Preconditions.d(StringModule.provideString());
    }
}
