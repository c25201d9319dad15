// Stand-in for the LanvoTro instrumentation SDK's event types (no registry serves it).
package com.lanvotro.instrument;

public enum EventType {
    Conversion
}
