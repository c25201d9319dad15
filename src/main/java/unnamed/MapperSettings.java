/*
 * Holds an immutable set of serialization settings: annotation and class introspectors, naming
 * strategy, type factory, type resolver builder, date format, locale, time zone, handler
 * instantiator, visibility checker and a base64 value. Each setting has a getter, and the
 * with-methods return altered copies. A copy is made only when a with-method receives an instance
 * that is not the one already held, compared by reference. getFilterProvider always returns null,
 * and the with-methods pass null for the filter provider when they copy.
 */
package unnamed;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class MapperSettings implements Serializable {
    /**
     * Fallback that getTimeZone returns when no time zone was given; it is looked up once for the
     * class.
     */
    private static final TimeZone UTC_TIME_ZONE = TimeZone.getTimeZone("UTC");
    protected final v2.a_2 defaultBase64;
    protected final ll classIntrospector;
    protected final m30 handlerInstantiator;
    protected final kv0 annotationIntrospector;
    protected final DateFormat dateFormat;

    protected final Locale locale;
    protected final vv5 visibilityChecker;
    protected final q56 propertyNamingStrategy;
    protected final TimeZone timeZone;
    protected final com.fasterxml.jackson.databind.type.b typeFactory;
    protected final zh8 typeResolverBuilder;

    /**
     * Stores every argument as given except filterProvider, which is not kept; no argument is
     * checked for null.
     */
    public MapperSettings(kv0 annotationIntrospector, ll classIntrospector, q56 propertyNamingStrategy, com.fasterxml.jackson.databind.type.b typeFactory, zh8 typeResolverBuilder, DateFormat dateFormat, nb3 filterProvider, Locale locale, TimeZone timeZone, m30 handlerInstantiator, vv5 visibilityChecker, v2.a_2 defaultBase64) {
        this.annotationIntrospector = annotationIntrospector;
        this.classIntrospector = classIntrospector;
        this.propertyNamingStrategy = propertyNamingStrategy;
        this.typeFactory = typeFactory;
        this.typeResolverBuilder = typeResolverBuilder;
        this.dateFormat = dateFormat;

        this.locale = locale;
        this.timeZone = timeZone;
        this.handlerInstantiator = handlerInstantiator;
        this.visibilityChecker = visibilityChecker;
        this.defaultBase64 = defaultBase64;
    }

    public v2.a_2 getDefaultBase64() {
        return this.defaultBase64;
    }

    public ll getClassIntrospector() {
        return this.classIntrospector;
    }

    public m30 getHandlerInstantiator() {
        return this.handlerInstantiator;
    }

    public kv0 getAnnotationIntrospector() {
        return this.annotationIntrospector;
    }

    public DateFormat getDateFormat() {
        return this.dateFormat;
    }

    public nb3 getFilterProvider() {
        return null;
    }

    public Locale getLocale() {
        return this.locale;
    }

    public vv5 getVisibilityChecker() {
        return this.visibilityChecker;
    }

    public q56 getPropertyNamingStrategy() {
        return this.propertyNamingStrategy;
    }

    /**
     * A null field yields UTC, so this getter never returns null even though the stored field can
     * stay null.
     */
    public TimeZone getTimeZone() {
        TimeZone timeZone = this.timeZone;
        return timeZone == null ? UTC_TIME_ZONE : timeZone;
    }

    public com.fasterxml.jackson.databind.type.b getTypeFactory() {
        return this.typeFactory;
    }

    public zh8 getTypeResolverBuilder() {
        return this.typeResolverBuilder;
    }

    /**
     * Identity, not equals, decides whether to copy: passing the current introspector returns
     * this, while an equal but distinct instance builds a new settings object with every other
     * field carried over.
     */
    public MapperSettings withAnnotationIntrospector(kv0 annotationIntrospector) {
        if (this.annotationIntrospector == annotationIntrospector) {
            return this;
        }
        return new MapperSettings(annotationIntrospector, this.classIntrospector, this.propertyNamingStrategy, this.typeFactory, this.typeResolverBuilder, this.dateFormat, null, this.locale, this.timeZone, this.handlerInstantiator, this.visibilityChecker, this.defaultBase64);
    }

    /**
     * Follows the same rule as withAnnotationIntrospector; passing null while a strategy is set
     * also yields a copy, one that holds a null strategy.
     */
    public MapperSettings withPropertyNamingStrategy(q56 propertyNamingStrategy) {
        if (propertyNamingStrategy == this.propertyNamingStrategy) {
            return this;
        }
        return new MapperSettings(this.annotationIntrospector, this.classIntrospector, propertyNamingStrategy, this.typeFactory, this.typeResolverBuilder, this.dateFormat, null, this.locale, this.timeZone, this.handlerInstantiator, this.visibilityChecker, this.defaultBase64);
    }
}
