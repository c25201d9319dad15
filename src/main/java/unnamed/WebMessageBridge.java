/*
 * Registers a web message listener on a WebView provider boundary. The listener is wrapped in
 * MessageListenerAdapter, turned into an invocation handler by BoundaryProxies, and passed on with
 * the JS object name and allowed origins.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public class WebMessageBridge {
    WebViewProviderBoundaryInterface provider;

    public WebMessageBridge(WebViewProviderBoundaryInterface provider) {
        this.provider = provider;
    }

    public void addMessageListener(String jsObjCopy, String[] allowedOrigins, WebViewMessaging.MessageListener listener) {
        provider.addWebMessageListener(jsObjCopy, allowedOrigins, BoundaryProxies.toInvocationHandler(new MessageListenerAdapter(listener)));
    }
}
