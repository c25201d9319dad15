/*
 * Turns a WebView boundary message into a WebMessage by keeping its data and wrapping each
 * boundary port handler in a WebMessagePortAdapter.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;

public abstract class MessageBoundaryAdapter implements WebMessageBoundaryInterface {
    private static WebMessagePort[] convertPorts(InvocationHandler[] messagePorts) {
        // The output array keeps the input's length and order; an empty input array gives an empty
        // port array.
        WebMessagePort[] ports = new WebMessagePort[messagePorts.length];
        for (int i = 0; i < messagePorts.length; i++) {
            ports[i] = new WebMessagePortAdapter(messagePorts[i]);
        }
        return ports;
    }

    public static WebMessage convertMessage(WebMessageBoundaryInterface wrapper) {
        return new WebMessage(wrapper.getData(), convertPorts(wrapper.getPorts()));
    }
}
