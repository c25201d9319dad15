/*
 * Immutable description of one item: every value is set once in the constructor and read through
 * getters. getSubItems returns an empty list unless a subclass overrides it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Collection;
import java.util.List;

public abstract class ItemDescriptor {
    /**
     * key and data are stored but have no getter in this class.
     */
    private final Object key;
    private final String name;
    private final ItemType type;
    private final Object data;
    private final IntRect binder;
    private final boolean enabled;
    /**
     * The collections are stored as passed, so changes made through the caller's references show
     * through the getters.
     */
    private final Collection rules;
    private final Collection items;

    public ItemDescriptor(Object key, String name, ItemType type, Object data, IntRect binder, Collection items, Collection rules, boolean enabled, DefaultConstructorMarker marker) {
        // Kotlin synthetic overload: the marker is ignored and every value is forwarded unchanged.
        this(key, name, type, data, binder, items, rules, enabled);
    }

    public final IntRect getBinder() {
        return this.binder;
    }

    public final Collection getRules() {
        return this.rules;
    }

    public final Collection getItems() {
        return this.items;
    }

    public final ItemType getType() {
        return this.type;
    }

    public List getSubItems() {
        return CollectionsKt.emptyList();
    }

    public final String getName() {
        return this.name;
    }

    /**
     * The constructor takes items before rules, the reverse of their field order, so callers must
     * pass them in this order.
     */
    private ItemDescriptor(Object key, String name, ItemType type, Object data, IntRect binder, Collection items, Collection rules, boolean enabled) {
        this.key = key;
        this.name = name;
        this.type = type;
        this.data = data;
        this.binder = binder;
        this.items = items;
        this.rules = rules;
        this.enabled = enabled;
    }
}
