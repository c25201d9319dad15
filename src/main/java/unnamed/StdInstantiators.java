/*
 * Picks a Jackson ValueInstantiator for JsonLocation and a few JDK container types by exact class
 * match. ArrayList, HashMap and LinkedHashMap get shared instantiators that build a new empty
 * container on each call. The classes of Collections.EMPTY_SET, EMPTY_LIST and EMPTY_MAP get one
 * that hands back that same shared object. Any other type yields null.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.databind.deser.ValueInstantiator;
import com.fasterxml.jackson.databind.deser.std.JsonLocationInstantiator;

import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class StdInstantiators {
    public static ValueInstantiator createStdInstantiator(DeserializationConfig config, Class rawType) {
        // JsonLocation gets a new JsonLocationInstantiator on each call rather than a shared one.
        if (rawType == JsonLocation.class) {
            return new JsonLocationInstantiator();
        }
        // The checks inside are exact class matches, so a subclass of ArrayList passes the
        // isAssignableFrom test but still ends with null.
        if (Collection.class.isAssignableFrom(rawType)) {
            if (rawType == ArrayList.class) {
                return ArrayListInstantiator.INSTANCE;
            }
            // Matching on getClass() of the empty constants covers their non-public runtime
            // classes; a request for the class of Collections.emptySet() gets EMPTY_SET itself
            // back.
            Set set = Collections.EMPTY_SET;
            if (set.getClass() == rawType) {
                return new SingletonCollectionInstantiator(set);
            }
            List list = Collections.EMPTY_LIST;
            if (list.getClass() == rawType) {
                return new SingletonCollectionInstantiator(list);
            }
        } else if (Map.class.isAssignableFrom(rawType)) {
            if (rawType == LinkedHashMap.class) {
                return LinkedHashMapInstantiator.INSTANCE;
            }
            if (rawType == HashMap.class) {
                return HashMapInstantiator.INSTANCE;
            }
            Map m = Collections.EMPTY_MAP;
            if (m.getClass() == rawType) {
                return new SingletonCollectionInstantiator(m);
            }
        }

        // Null is returned for every unmatched type, including collections and maps not listed
        // above and all non-container types.
        return null;
    }

    /**
     * Wraps one fixed object and reports its runtime class as the value type. createUsingDefault
     * returns that object on every call, so all results share one immutable empty collection.
     */
    private static class SingletonCollectionInstantiator extends ValueInstantiator.Base implements Serializable {
        protected final Object value;

        public SingletonCollectionInstantiator(Object str) {
            super(str.getClass());
            value = str;
        }

        /**
         * Both flags being true tell Jackson it may build the value through createUsingDefault.
         */
        @Override
        public boolean canInstantiate() {
            return true;
        }

        @Override
        public boolean canCreateUsingDefault() {
            return true;
        }

        @Override
        public Object createUsingDefault(DeserializationContext ctxt) {
            return value;
        }
    }

    /**
     * Stateless, so the single INSTANCE is shared; each createUsingDefault call returns a fresh
     * LinkedHashMap, which keeps insertion order.
     */
    private static class LinkedHashMapInstantiator extends ValueInstantiator.Base implements Serializable {
        public static final LinkedHashMapInstantiator INSTANCE = new LinkedHashMapInstantiator();

        public LinkedHashMapInstantiator() {
            super(LinkedHashMap.class);
        }

        @Override
        public boolean canInstantiate() {
            return true;
        }

        @Override
        public boolean canCreateUsingDefault() {
            return true;
        }

        @Override
        public Object createUsingDefault(DeserializationContext ctxt) {
            return new LinkedHashMap();
        }
    }

    /**
     * Follows the same pattern, returning a fresh HashMap on each call.
     */
    private static class HashMapInstantiator extends ValueInstantiator.Base implements Serializable {
        public static final HashMapInstantiator INSTANCE = new HashMapInstantiator();

        public HashMapInstantiator() {
            super(HashMap.class);
        }

        @Override
        public boolean canInstantiate() {
            return true;
        }

        @Override
        public boolean canCreateUsingDefault() {
            return true;
        }

        @Override
        public Object createUsingDefault(DeserializationContext ctxt) {
            return new HashMap();
        }
    }

    /**
     * Follows the same pattern, returning a fresh ArrayList on each call.
     */
    private static class ArrayListInstantiator extends ValueInstantiator.Base implements Serializable {
        public static final ArrayListInstantiator INSTANCE = new ArrayListInstantiator();

        public ArrayListInstantiator() {
            super(ArrayList.class);
        }

        @Override
        public boolean canInstantiate() {
            return true;
        }

        @Override
        public boolean canCreateUsingDefault() {
            return true;
        }

        @Override
        public Object createUsingDefault(DeserializationContext ctxt) {
            return new ArrayList();
        }
    }
}
