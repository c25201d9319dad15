// Stand-in for the Attentive Android SDK (com.attentive.androidsdk), which no registry reachable here serves.
package com.attentive.androidsdk.events;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CustomEvent extends Event {
    private final String type;
    private final Map<String, String> properties;

    private CustomEvent(String type, Map<String, String> properties) {
        this.type = type;
        this.properties = Collections.unmodifiableMap(new HashMap<>(properties));
    }

    public static final class Builder {
        private final String type;
        private final Map<String, String> properties;

        public Builder(String type, Map<String, String> properties) {
            if (type == null || type.isEmpty() || properties == null) {
                throw new IllegalArgumentException("type and properties are required");
            }
            this.type = type;
            this.properties = properties;
        }

        public CustomEvent build() {
            return new CustomEvent(type, properties);
        }
    }
}
