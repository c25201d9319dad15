package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects the non-static, non-synthetic fields of a type and its
 * supertypes as properties.
 */
public class FieldPropertyCollector extends PropertyCollectorBase
{
    private final com.fasterxml.jackson.databind.type.b _typeBindings;
    private final Introspector.MixInResolver _mixInResolver;
    private final boolean _mergeAnnotations;

    FieldPropertyCollector(MapperConfig config,
                           com.fasterxml.jackson.databind.type.b bindings, Introspector.MixInResolver mixins,
                           boolean mergeAnnotations)
    {
        super(config);
        _typeBindings = bindings;
        // Mix-ins are only used when a config is present
        _mixInResolver = (config == null) ? null : mixins;
        _mergeAnnotations = mergeAnnotations;
    }

    /**
     * Merges the field annotations declared by the mix-in class and its
     * supertypes up to {@code baseType} into the already collected properties.
     *
     * @param mixIn Mix-in class associated with {@code baseType}
     * @param baseType Class that has the Mix-In
     * @param addTo Map that contains properties already collected for appending
     *    additional field annotations.
     */
    private void addSupertypeAnnotations(Class<?> mixIn, Class<?> baseType,
            Map<String,FieldProperty> addTo)
    {
        // Only fields whose names are already in addTo gain annotations. Mix-in fields with no
        // matching collected field are ignored.
        for (Object cls : ClassUtil.findSuperClasses(mixIn, baseType, true)) {
            Field[] fields = ((Class<?>) cls).getDeclaredFields();
            for (Field f : fields) {
                if (_isIncludableField(f)) {
                    FieldProperty prop = addTo.get(f.getName());
                    if (prop != null) {
                        prop.annotations = collectAnnotations(prop.annotations, f.getDeclaredAnnotations());
                    }
                }
            }
        }
    }

    private Map<String,FieldProperty> collectFields(TypeResolver typeResolver,
		    JavaType type, Map<String,FieldProperty> props) {
        final JavaType parentType = type.s();
        // A type whose parentType is null contributes none of its own fields; this ends the
        // recursion.
        if (parentType == null) {
            return props;
        }

        final Class<?> rawType = type.q();
        // Ancestors are collected first, so their fields come first in the LinkedHashMap. A
        // same-named field declared lower down replaces the entry but keeps its original position.
        props = collectFields(new TypeResolver.DefaultTypeResolver(_typeBindings, parentType.j()), parentType, props);

        final Field[] declaredFields = rawType.getDeclaredFields();

        for (Field field : declaredFields) {
            if (!_isIncludableField(field)) {
                continue;
            }
            // Created lazily, so it stays null when no includable field exists anywhere in the
            // hierarchy.
            if (props == null) {
                props = new LinkedHashMap<String,FieldProperty>();
            }
            FieldProperty prop = new FieldProperty(typeResolver, field);
            // Without merging, the field's own annotations are not copied, and the property keeps
            // the empty set from its constructor.
            if (_mergeAnnotations) {
                prop.annotations = collectAnnotations(prop.annotations, field.getDeclaredAnnotations());
            }
            props.put(field.getName(), prop);
        }

        // Mix-ins run after this class's fields are added, so they can also annotate same-named
        // inherited fields.
        if (props != null && _mixInResolver != null) {
            Class<?> parent = _mixInResolver.findMixIn(rawType);
            if (parent != null) {
                addSupertypeAnnotations(parent, rawType, props);
            }
        }
        return props;
    }

    private boolean _isIncludableField(Field f)
    {
        // Synthetic fields (such as an implicit "this$0") and static fields are ignored
        if (f.isSynthetic()) {
            return false;
        }
        return !Modifier.isStatic(f.getModifiers());
	}

	public static List<BeanProperty> collectProperties(MapperConfig config,
            TypeResolver typeResolver, Introspector.MixInResolver mixInResolver,
            com.fasterxml.jackson.databind.type.b typeBindings,
            JavaType type, boolean mergeAnnotations)
    {
        return new FieldPropertyCollector(config, typeBindings, mixInResolver, mergeAnnotations)
		        .getProperties(typeResolver, type);
    }

	List<BeanProperty> getProperties(TypeResolver typeResolver, JavaType type) {
		// A null map means no includable fields and becomes an empty list.
		Map<String,FieldProperty> props = collectFields(typeResolver, type, null);
		// And then we can simply translate into logical property representation:
		if (props == null) {
			return Collections.emptyList();
		}
		List<BeanProperty> result = new ArrayList<BeanProperty>(props.size());
		// Result order follows map insertion order: the topmost ancestor's fields come first.
		for (FieldProperty prop : props.values()) {
			result.add(prop.toDefinition());
		}
		return result;
	}

    /*
    /**********************************************************************
    /* Helper classes
    /**********************************************************************
     */
    
    /**
     * Simple value container used for storing and managing properties
     * while they are collected from various sources
     */
    private final static class FieldProperty {
        public final TypeResolver context;
        public final Field field;

        /**
         * Annotations collected for the field.
         */
        public AnnotationMap annotations;

        public FieldProperty(TypeResolver context, Field field) {
            this.context = context;
            this.field = field;
            // Starts empty so later merges always have a map to add to.
            annotations = AnnotationMap.getEmptyAnnotations();
        }

        public BeanProperty toDefinition() {
            return new BeanProperty(
                    context,
                    field,
                    annotations.toMutable()
                    );
        }
    }
}
