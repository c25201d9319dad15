package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The "Login" tracking event (LoginPage's payload): the component the shopper signed in from and how
 * (the login type). A null value leaves its key out.
 */
public final class LoginComponent extends TrackingEvent {
    private static final Function2 FACTORY = (properties, options) -> new LoginComponent((Map) properties, null);

    public LoginComponent(String componentType, String loginType) {
        this(buildProperties(componentType, loginType), null);
    }

    private LoginComponent(Map properties, EventOptions options) {
        super("Login", properties, options, FACTORY);
    }

    private static Map buildProperties(String componentType, String loginType) {
        Map properties = new LinkedHashMap();
        if (componentType != null) {
            properties.put("component type", componentType);
        }
        if (loginType != null) {
            properties.put("login type", loginType);
        }
        return properties;
    }
}
