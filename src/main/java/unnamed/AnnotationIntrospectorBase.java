/*
 * Property descriptions extend this base to get format, access and subtype information. Each
 * lookup merges per-type defaults from a PropertyConfig with what the config's introspector finds
 * on the member returned by getMember(). Format and access are recomputed on every call. The
 * subtype list is computed once and kept in a transient field, so a deserialized instance resolves
 * it again. The inclusion metadata is fixed at construction, with null replaced by
 * InclusionValue.EMPTY so isEnabledInMetadata never dereferences null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class AnnotationIntrospectorBase implements BeanPropertyInfo, Serializable {
    /**
     * Filled lazily by resolveSubtypes; null means not yet resolved, while an empty list means
     * resolved with nothing found.
     */
    protected transient List _cachedSubtypes;
    protected final InclusionValue metadata;

    protected AnnotationIntrospectorBase(InclusionValue metadata) {
        this.metadata = metadata == null ? InclusionValue.EMPTY : metadata;
    }

    @Override
    public PropertyFormat.Value findFormat(PropertyConfig config, Class cls) {
        PropertyFormat.Value value;
        PropertyFormat.Value defaultFormat = config.getDefaultFormat(cls);
        PropertyIntrospector introspector = config.getIntrospector();
        MemberInfo member;
        if (introspector != null && (member = getMember()) != null) {
            value = introspector.findFormat(member);
        } else {
            value = null;
        }
        // Result choice: with no default and no member value the shared DEFAULT_FORMAT is
        // returned; with only one of them, that one; with both, the default with the member's
        // settings layered over it.
        if (defaultFormat == null) {
            return value == null ? DEFAULT_FORMAT : value;
        }
        return value != null ? defaultFormat.withOverrides(value) : defaultFormat;
    }

    @Override
    public PropertyAccess.Value findPropertyAccess(PropertyConfig config, Class cls) {
        PropertyIntrospector introspector = config.getIntrospector();
        TypedMember member = getMember();
        // Without a member the plain per-type default is used; with one, the default is narrowed
        // by the member's raw type and then overridden by the member's own access value.
        if (member == null) {
            return config.getDefaultAccess(cls);
        }
        PropertyAccess.Value defaultValue = config.getDefaultAccessForType(cls, member.getRawType());
        if (introspector == null) {
            return defaultValue;
        }
        PropertyAccess.Value memberValue = introspector.findAccess(member);
        if (defaultValue == null) {
            return memberValue;
        }
        return defaultValue.withOverrides(memberValue);
    }

    public List resolveSubtypes(PropertyConfig config) {
        List list = this._cachedSubtypes;
        if (list == null) {
            PropertyIntrospector introspector = config.getIntrospector();
            if (introspector != null) {
                MemberInfo member = getMember();
                if (member != null) {
                    list = introspector.findSubtypes(member);
                }
            }
            // The empty list is cached too, so a lookup that found nothing, or had no introspector
            // or member, is not retried on later calls.
            if (list == null) {
                list = Collections.emptyList();
            }
            this._cachedSubtypes = list;
        }
        return list;
    }

    public boolean isEnabledInMetadata() {
        return this.metadata.isTrue();
    }

    @Override
    public InclusionValue getMetadata() {
        return this.metadata;
    }

    /**
     * The copy shares the metadata but starts with no cached subtypes, so it resolves them again
     * on first use.
     */
    protected AnnotationIntrospectorBase(AnnotationIntrospectorBase other) {
        this.metadata = other.metadata;
    }
}
