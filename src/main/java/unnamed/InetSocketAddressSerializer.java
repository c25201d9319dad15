/*
 * Renders an InetSocketAddress as a single "host:port" text, with the class registered through the
 * superclass constructor. Both overrides cast their argument to InetSocketAddress and pass it on.
 * The typed path emits the same text but wraps it in TypeSerializer calls declared with a string
 * token.
 */
package unnamed;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class InetSocketAddressSerializer extends ViewModelBase {
    public InetSocketAddressSerializer() {
        super(InetSocketAddress.class);
    }

    @Override
    public void f(Object value, JsonWriter2 generator, SerializerProvider provider) {
        // A value of any other class fails here with a ClassCastException.
        serializeAddress((InetSocketAddress) value, generator, provider);
    }

    @Override
    public void g(Object value, JsonWriter2 generator, SerializerProvider provider, TypeSerializer typeSerializer) {
        serializeTyped((InetSocketAddress) value, generator, provider, typeSerializer);
    }

    public void serializeAddress(InetSocketAddress address, JsonWriter2 generator, SerializerProvider provider) {
        InetAddress inetAddress = address.getAddress();
        String hostName;
        if (inetAddress == null) {
            // An unresolved address has no InetAddress, so the host name it was created with is
            // used as is.
            hostName = address.getHostName();
        } else {
            hostName = inetAddress.toString().trim();
        }

        // InetAddress.toString() yields "host/literal"; keep the host, or the literal if the host is empty
        int index = hostName.indexOf(47);
        if (index >= 0) {
            if (index == 0) {
                if (inetAddress instanceof Inet6Address) {
                    hostName = "[" + hostName.substring(1) + "]";
                } else {
                    hostName = hostName.substring(1);
                }
            } else {
                hostName = hostName.substring(0, index);
            }
        }

        generator.y1(hostName + ":" + address.getPort());
    }

    public void serializeTyped(InetSocketAddress address, JsonWriter2 generator, SerializerProvider provider, TypeSerializer typeSerializer) {
        WritableTypeId typeIdDef = typeSerializer.f(address, InetSocketAddress.class, JsonToken2.VALUE_STRING);
        // serializeAddress must run between the g and h calls, and h receives the id that g
        // returned.
        WritableTypeId typeId = typeSerializer.g(generator, typeIdDef);
        serializeAddress(address, generator, provider);
        typeSerializer.h(generator, typeId);
    }
}
