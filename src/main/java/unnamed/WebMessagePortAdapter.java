/*
 * Converts a boundary InvocationHandler into a WebMessagePortBoundaryInterface through ba0.a,
 * casting the result and keeping it in a private field.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

public class WebMessagePortAdapter extends ox8 {
    private WebMessagePortBoundaryInterface boundaryInterface;

    public WebMessagePortAdapter(InvocationHandler invocationHandler) {
        this.boundaryInterface = (WebMessagePortBoundaryInterface) ba0.a(WebMessagePortBoundaryInterface.class, invocationHandler);
    }
}
