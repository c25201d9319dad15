/*
 * Builds an object from property values gathered during deserialization. A factory method first
 * gives property slots their deserializers, then the constructor indexes the slots by name for
 * findProperty. A caller creates a PropertyBuffer with createContext, sized to the slot count,
 * fills it, and passes it to resolveValue. resolveValue has the InstanceFactory build the object,
 * resolves its identity through the buffer and assigns each pending buffered value to it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PropertyValueCreator {
    protected final InstanceFactory provider;
    protected final int size;
    /**
     * Slots in input order, ignored ones included, so there is one entry for every buffer
     * position.
     */
    protected final BeanPropertySlot[] props;
    /**
     * Maps names and aliases to slots, with keys lowercased in case-insensitive mode; ignored
     * slots never appear.
     */
    protected final HashMap lookup;

    public static PropertyValueCreator createInstance(DeserializationState context, InstanceFactory factory, BeanPropertySlot[] array, PropertyMap properties) {
        int size = array.length;
        BeanPropertySlot[] array1 = new BeanPropertySlot[size];
        for (int i = 0; i < size; ++i) {
            BeanPropertySlot prop = array[i];

            // Injected-only slots get no deserializer here, whereas createBasic resolves one for
            // every slot that lacks it; the input array is never written.
            if (!prop.hasDeserializer() && !prop.isInjectedOnly()) {
                prop = prop.withDeserializer(context.findDeserializer(prop.getType(), prop));
            }
            array1[i] = prop;
        }
        // Aliases are registered, and case sensitivity comes from the property map.
        return new PropertyValueCreator(context, factory, array1, properties.isCaseInsensitive(), true);
    }

    public static PropertyValueCreator createBasic(DeserializationState context, InstanceFactory factory, BeanPropertySlot[] array, boolean z) {
        int size = array.length;
        BeanPropertySlot[] array1 = new BeanPropertySlot[size];
        for (int i = 0; i < size; ++i) {
            BeanPropertySlot prop = array[i];

            if (!prop.hasDeserializer()) {
                prop = prop.withDeserializer(context.findDeserializer(prop.getType(), prop));
            }
            array1[i] = prop;
        }
        // Alias registration is off, and case sensitivity follows the caller's flag z.
        return new PropertyValueCreator(context, factory, array1, z, false);
    }

    public Object resolveValue(DeserializationState context, PropertyBuffer buffer) {
        Object value = this.provider.createFromProperties(context, this.props, buffer);
        // A null result skips identity resolution and the pending assignments.
        if (value != null) {
            value = buffer.resolveIdentity(context, value);
            BufferedValue pending = buffer.bufferedValues();
            // Walks the buffered values as a linked list through next and assigns the resolved
            // object to each in turn.
            while (pending != null) {
                pending.assign(value);
                pending = pending.next;
            }
        }
        return value;
    }

    protected PropertyValueCreator(DeserializationState context, InstanceFactory factory, BeanPropertySlot[] array, boolean z, boolean z2) {
        this.provider = factory;
        if (z) {
            this.lookup = PropertyValueCreator.CaseInsensitiveMap.forLocale(context.getSettings().getLocale());
        } else {
            this.lookup = new HashMap();
        }
        this.size = array.length;
        this.props = new BeanPropertySlot[this.size];
        // Aliases go in first so the name loop below overwrites them: if slot id has alias key and
        // another slot is named key, findProperty("key") returns the slot named key.
        if (z2) {
            DeserializerSettings settings = context.getSettings();
            BeanPropertySlot[] array2 = array;
            for (BeanPropertySlot prop : array2) {
                if (!prop.isIgnored()) {
                    List alias = prop.findAliases(settings);
                    if (!alias.isEmpty()) {
                        Iterator iterator = alias.iterator();
                        while (iterator.hasNext()) {
                            PropertyKey key = (PropertyKey) iterator.next();
                            this.lookup.put(key.getSimpleName(), prop);
                        }
                    }
                }
            }
        }
        for (int i = 0; i < this.size; ++i) {
            BeanPropertySlot prop = array[i];
            // Every slot is stored at its input index, but only non-ignored ones can be found by
            // name.
            this.props[i] = prop;
            if (!prop.isIgnored()) {
                this.lookup.put(prop.getName(), prop);
            }
        }
    }

    public BeanPropertySlot findProperty(String str) {
        return (BeanPropertySlot) this.lookup.get(str);
    }

    public PropertyBuffer createContext(TokenReader reader, DeserializationState context, IdReader idReader) {
        return new PropertyBuffer(reader, context, this.size, idReader);
    }

    /**
     * Lowercases keys with a fixed locale on put and get, e.g. put("UserName") stores "username"
     * and get("USERNAME") finds it; only get and put are overridden, so other map methods see keys
     * as given.
     */
    static class CaseInsensitiveMap extends HashMap {
        protected final Locale locale;

        public CaseInsensitiveMap(Locale locale) {
            this.locale = locale;
        }

        public static CaseInsensitiveMap forLocale(Locale locale) {
            return new CaseInsensitiveMap(locale);
        }

        @Override
        public BeanPropertySlot get(Object key) {
            return (BeanPropertySlot) super.get(((String) key).toLowerCase(locale));
        }

        public BeanPropertySlot putLowerCase(String s, BeanPropertySlot value) {
            return (BeanPropertySlot) super.put(s.toLowerCase(locale), value);

        }

        @Override
        public Object put(Object key, Object value) {
            return this.putLowerCase((String) key, (BeanPropertySlot) value);
        }
    }
}
