/*
 * Base class for reflective members: it holds a type resolver and an annotation map, and it
 * answers annotation lookups from that map. Each lookup returns null or false when no map was
 * given. Subclasses supply the underlying Member, its declaring class, and read and write access
 * on a given object.
 */
package unnamed;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Member;

public abstract class AnnotatedMemberBase
    extends Annotated2
    implements Serializable
{

    protected transient final TypeResolver typeContext;
    
    protected transient final AnnotationMap2 annotations;

    protected AnnotatedMemberBase(TypeResolver typeContext, AnnotationMap2 annotations)
    {
        this.typeContext = typeContext;
        this.annotations = annotations;
    }

    @Override
    public final Annotation getAnnotation(Class acls)
    {
        return (annotations == null) ? null : annotations.get(acls);
    }

    @Override
    public final boolean hasAnnotation(Class acls) {
        return (annotations == null)? false : annotations.has(acls);
    }

    @Override
    public boolean hasAnyAnnotation(Class[] acls) {
        return (annotations == null) ? false : annotations.hasAny(acls);
    }

    /**
     * Does nothing when the subclass returns no Member; otherwise the change goes through
     * ReflectionAccess.
     */
    public final void setAccessible(boolean enabled)
    {
        Member m = getMember();
        if (m != null) {
            ReflectionAccess.setAccessible(m, enabled);
        }
    }

    public AnnotationMap2 getAnnotations() { return annotations; }

    /**
     * Joins the declaring class name and the member name with '#', so class a.B with member c
     * gives "a.B#c".
     */
    public String getFullName() {
        return getDeclaringClass().getName()+"#"+getName();
    }

    public abstract Member getMember();

    public abstract Class<?> getDeclaringClass();

    public abstract Object getValue(Object pojo);

    public abstract void setValue(Object pojo, Object value);

    public abstract Annotated2 withAnnotations(AnnotationMap2 fallback);
}
