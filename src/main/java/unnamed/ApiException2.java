/*
 * LogNode subclass whose constructors forward to the parent, always passing 1 first.
 */
package unnamed;

public class ApiException2 extends LogNode {
    public ApiException2(String str, Object obj) {
        super(1, str, obj);
    }

    public ApiException2(String str, Object obj, Throwable th) {
        super(1, str, obj, th);
    }
}
