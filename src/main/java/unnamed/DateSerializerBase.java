package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Base for date serializers. createContextual turns per-property format overrides into a new
 * instance through withFormat and otherwise returns this instance.
 */
public abstract class DateSerializerBase extends ut7 implements ContextualSerializer {

    /**
     * Specific override of property used: <code>null</code> means "do what you will";
     * {@link Boolean#TRUE} means serialize using timestamp; and FALSE to suppress timestamp writing.
     */
    protected final Boolean writeTimestamps;

    protected final DateFormat dateFormat;

    /**
     * Cached copy of {@link #dateFormat}, reused between calls.
     */
    protected final AtomicReference formatRef;

    /*
    /**********************************************************
    /* Construction
    /**********************************************************
     */

    protected DateSerializerBase(Class type, Boolean writeTimest,
            DateFormat formatter)
    {
        super(type);
        writeTimestamps = writeTimest;
        dateFormat = formatter;
        // formatRef exists only when a formatter is given. serializeDate reads it only on that
        // path, so a null reference is never dereferenced.
        formatRef = (formatter == null) ? null :
                new AtomicReference<DateFormat>();
    }

    public abstract DateSerializerBase withFormat(Boolean timestamp, DateFormat customFormat);

    /*
    /**********************************************************
    /* Default jackson.databind.ser.ContextualSerializer impl
    /**********************************************************
     */

    @Override
    public JsonSerializer createContextual(SerializerProvider prov,
                                             BeanProperty property)
    {
        // First: any detectable format override?
        JsonFormat.Value format = findFormatOverrides(prov, property, handledType());
        if (format == null) {
            return this;
        }

        // Simple case first: serialize as numeric timestamp?
        JsonFormat.Shape shape = format.getShape();
        // A numeric shape wins over any pattern, locale or time zone and drops the formatter, so
        // dates are written as timestamps.
        if (shape.isNumeric()) {
            return withFormat(Boolean.TRUE, null);
        }

        // Then, is there pattern?
        if (format.hasPattern()) {
            // Locale and time zone fall back to the provider's when the override leaves them out.
            Locale loc = format.hasLocale() ? format.getLocale() : prov.getLocale();
            SimpleDateFormat df = new SimpleDateFormat(format.getPattern(), loc);
            TimeZone tz = format.hasTimeZone()
                    ? format.getTimeZone() : prov.getTimeZone();
            df.setTimeZone(tz);
            return withFormat(Boolean.FALSE, df);
        }
        
        // Otherwise: need DateFormat instance, to configure via JsonFormat.Value properties:
        boolean hasLocale = format.hasLocale();
        boolean hasTimeZone = format.hasTimeZone();
        boolean asString = (shape == JsonFormat.Shape.STRING);

        // Nothing here changes the output, so the current instance is reused.
        if (!hasLocale && !hasTimeZone && !asString) {
            return this;
        }

        // Either Locale, TimeZone or `shape` overrides specified, must create DateFormat
        DateFormat df0 = prov.getConfig().getDateFormat();
        DateFormat df;
        
        // First: (re)create Formatter instance?
        if (df0 instanceof StdDateFormat) {
            StdDateFormat std = (StdDateFormat) df0;

            if (format.hasLocale()) {
                std = std.withLocale(format.getLocale());
            }
            if (format.hasTimeZone()) {
                std = std.withTimeZone(format.getTimeZone());
            }
            // This returns directly, so the time zone step below applies only to the
            // SimpleDateFormat path.
            return withFormat(Boolean.FALSE, std);
            
        } else {
            if (!(df0 instanceof SimpleDateFormat)) {
                prov.reportBadDefinition(handledType(), String.format(
                        "Configured `DateFormat` (%s) not a `SimpleDateFormat`; cannot configure `Locale` or `TimeZone`",
                        df0.getClass().getName()));
            }
            SimpleDateFormat sdf = (SimpleDateFormat) df0;
            if (hasLocale) {
                // Ugh. No way to change `Locale`, create copy; must re-create completely:
                df = new SimpleDateFormat(sdf.toPattern(), format.getLocale());
            } else {
                // The copy keeps the setTimeZone call below from changing the format shared
                // through the config.
                df = (DateFormat) sdf.clone();
            }
        }
        
        // This is null when no zone was given, and the format is changed only if the zone differs.
        TimeZone tz = format.getTimeZone();
        // Apply TimeZone only if explicitly defined and different from current
        if ((tz != null) && !tz.equals(df.getTimeZone())) { 
            df.setTimeZone(tz);
        }

        return withFormat(Boolean.FALSE, df);
    }

    /*
    /**********************************************************
    /* Partial JsonSerializer implementation
    /**********************************************************
     */

    @Override
    public boolean isEmpty(SerializerProvider prov, Object value) {
        // A date value is never treated as empty, so it is never left out as an empty value.
        return false;
    }

    /**
     * Precedence: the explicit flag first, then the provider feature if there is no formatter, and
     * false if there is a formatter. A null provider raises an error only when the feature must be
     * read.
     */
    protected boolean useTimestamp(SerializerProvider provider) {
        // If explicit one need to use, use it
        if (writeTimestamps != null) {
            return writeTimestamps.booleanValue();
        }
        // otherwise, without a pattern, use the provider's default
        if (dateFormat == null) {
            if (provider != null) {
                return provider.isEnabled(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
            }
            throw new IllegalArgumentException("Null SerializerProvider passed for "+handledType().getName());
        }
        return false;
    }
    
    protected void serializeDate(Date dateV,
            JsonGenerator jgen, SerializerProvider prov)
    {
        // Let's see what kind of Date handler we have
        final DateFormat df = dateFormat;
        if (df == null) {
            prov.defaultSerializeDateValue(dateV, jgen);
        } else {
            // Borrow the cached formatter copy (or clone a new one) and put it back afterwards
            DateFormat f = (DateFormat) formatRef.getAndSet(null);
            if (f == null) {
                f = (DateFormat) dateFormat.clone();
            }
            jgen.writeString(f.format(dateV));
            formatRef.compareAndSet(null, f);
        }
    }
}
