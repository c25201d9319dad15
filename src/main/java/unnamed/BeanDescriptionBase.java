/*
 * Abstract description of a bean type built around one JavaType kept in a final field. Subclasses
 * supply the members, constructors, factories, annotations, views, subtypes and the format,
 * inclusion and ignore settings through abstract methods. This base class answers only the type
 * itself, the bean class and the single-value check, either by reading the stored type or by
 * delegating to getIntrospector.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BeanDescriptionBase {
    /**
     * Set once in the constructor and shared by every accessor in this class; subclasses read it
     * directly.
     */
    protected final JavaType javaType;

    protected BeanDescriptionBase(JavaType type) {
        this.javaType = type;
    }

    /**
     * Depends on the subclass's getIntrospector, so a subclass must return a non-null introspector
     * before this can be called.
     */
    public boolean isSingleValueType() {
        return getIntrospector().isSingleValue();
    }

    /**
     * Derived from the stored type on every call, not cached.
     */
    public Class getBeanClass() {
        return this.javaType.q();
    }

    public JavaType getType() {
        return this.javaType;
    }

    public abstract boolean isContainerType();

    public abstract Object createDefaultValue(boolean flag);

    public abstract AnnotatedMember getSetterInfo();

    public abstract AnnotatedMember getGetterInfo();

    public abstract List getConstructors();

    public abstract ClassAnnotations getAnnotations();

    public abstract Class[] getViewClasses();

    public abstract ValueConverter getFieldType();

    public abstract FormatSettings.Value findFormat(FormatSettings.Value value);

    public abstract Map getMemberMap();

    public abstract AnnotatedMember getDefaultConstructor();

    public abstract AnnotatedMember getDefaultFactory();

    public abstract MethodInfo findMethod(String name, Class[] paramTypes);

    public abstract Class getBeanRawClass();

    public abstract InclusionSettings.Value findPropertyInclusion();

    public abstract List getProperties();

    public abstract IgnoreSettings.Value findIgnoredProperties(IgnoreSettings.Value value);

    public abstract ValueConverter getIdType();

    public abstract AnnotationMap3 getObjectIdInfo();

    public abstract TypeDeserializer getIntrospector();

    public abstract List getFactoryMethods();

    public abstract List getSubtypes();

    public abstract List getFields();

    public abstract List getMethods();

    public abstract Set getPropertyNames();

    public abstract TypeDescriptor getTypeDescription();
}
