/*
 * Declares a closeable body that subclasses complete by supplying a Handle and an okio
 * BufferedSource to read from; Handle itself declares no members.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.Closeable;

import okio.BufferedSource;

public abstract class SourceBody implements Closeable {

    public static abstract class Handle {
    }

    public abstract Handle getHandle();

    public abstract BufferedSource getSource();

    private SourceBody() {
    }

    public SourceBody(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
