package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.Serializable;

/**
 * Configuration used when writing values: holds the enabled {@link y77}
 * features and the settings that are applied to each {@link xw3}.
 */
public final class WriterConfig
    extends oj4
    implements Serializable
{
    /**
     * Initial features bitmap for every config made by the public constructor, computed once when
     * the class loads.
     */
    private static final int logger = nj4.c(y77.class);

    /**
     * One shared instance; every config made by the public constructor starts with it as
     * filterProvider.
     */
    protected static final gz5 defaultValue = new wu1();

    /**
     * Bitmap of {@link y77} configured specifically
     */
    protected final int features;

    /**
     * Value set on the generator when {@link y77#INDENT_OUTPUT} is enabled
     * and the generator has none yet.
     */
    protected final gz5 filterProvider;

    /**
     * Bitmap of {@link xw3.b} values to enable on {@link xw3} that
     * is constructed
     */
    protected final int featureMask;

    /**
     * Bitmap of {@link xw3.b}s to enable/disable; bits that are set
     * have explicit configuration of value passed in.
     *<p>
     * Specifically: {@link #featureMask} is a bitmask for enable/disable ({@code 1}
     * to enable), but this field is a bitmask for features left unspecified ({@code 0}
     * to leave as is)
     */
    protected final int featureValues;

    /**
     * Format feature values passed to the generator together with {@link #extraFlags}.
     */
    protected final int view;

    /**
     * Format features to change on the generator, or 0 if none.
     */
    protected final int extraFlags;

    /*
    /**********************************************************************
    /* Life-cycle, constructors
    /**********************************************************************
     */

    public WriterConfig(s40 src, gx7 r,
            ei7 mixins, kt6 rootNames,
            gc1 overrides)
    {
        super(src, r, mixins, rootNames, overrides);
        // A fresh config has all generator bitmaps at 0, so applyFeatures changes generator
        // features only through y77 settings.
        features = logger;
        filterProvider = defaultValue;
        featureMask = 0;
        featureValues = 0;
        view = 0;
        extraFlags = 0;
    }

    /**
     * Constructor used for making a copy with other settings
     */
    private WriterConfig(WriterConfig base, s40 base2) {
        // Copies every field of this class unchanged; only the settings passed as base2 differ.
        super(base, base2);
        features = base.features;
        filterProvider = base.filterProvider;
        featureMask = base.featureMask;
        featureValues = base.featureValues;
        view = base.view;
        extraFlags = base.extraFlags;
    }

    private WriterConfig(WriterConfig base, long mapperSettingsMask,
            int features, int featureMask, int featureValues, int viewId, int extraFlags)
    {
        // filterProvider always comes from base; only the bitmaps and view id come from the
        // arguments.
        super(base, mapperSettingsMask);
        this.features = features;
        filterProvider = base.filterProvider;
        this.featureMask = featureMask;
        this.featureValues = featureValues;
        view = viewId;
        this.extraFlags = extraFlags;
    }

    /*
    /**********************************************************************
    /* Life-cycle, copy/mutant constructors
    /**********************************************************************
     */

    @Override
    protected final WriterConfig H(s40 src) { 
        // Identity check: passing the same settings object returns this instance and allocates
        // nothing.
        return (settings == src) ? this : new WriterConfig(this, src);
    }

    @Override
    protected final WriterConfig I(long mask) { 
        // Always builds a new instance, even for an unchanged mask, carrying every bitmap over as
        // is.
        return new WriterConfig(this, mask,
                features, featureMask, featureValues, view, extraFlags);
    }

    /**
     * Returns the configured value, or the instance it creates when it is a {@link bq3}.
     */
    public gz5 resolveFilter() { 
        gz5 p = filterProvider;
        if (p instanceof bq3) {
        	return (gz5) ((bq3) p).d();
        }
        return p;
    }

    public gz5 getFilterProvider() { 
        // Returns the stored value without the bq3 unwrapping that resolveFilter does.
        return filterProvider;
    }

    /*
    /**********************************************************************
    /* Helper methods for object writing
    /**********************************************************************
     */

    public wp2 getPrettyPrinter() {
    	return null;
    }

    /**
     * Configures the generator with the features of this config.
     */
    public void applyFeatures(xw3 gen)
    {
        // A local copy, so the plain-BigDecimal bit added below never changes featureMask itself.
        int newMask = featureMask;
        if (y77.INDENT_OUTPUT.c(features)) {
            // A value already set on the generator is kept; this config fills it only when none is
            // set.
            if (gen.z() == null) {
                gz5 pp = resolveFilter();
                if (pp != null) {
                    gen.Q(pp);
                }
            }
        }
        boolean newBigDec = y77.WRITE_BIGDECIMAL_AS_PLAIN.c(features);
        int newFeatureFlags = featureValues;
        // Example: featureMask 0, featureValues 0, WRITE_BIGDECIMAL_AS_PLAIN enabled gives f in
        // both, so gen.K(f, f) is called. With nothing set, K is not called.
        if (newFeatureFlags != 0 || newBigDec) {
            if (newBigDec) {
                int f = xw3.b.WRITE_BIGDECIMAL_AS_PLAIN.d();
                newMask |= f;
                newFeatureFlags |= f;
            }
            gen.K(newMask, newFeatureFlags);
        }
        // view is passed only when extraFlags is non-zero, so a view id alone has no effect.
        if (extraFlags != 0) {
            gen.I(view, extraFlags);
        }
    }

    public b60 createSerializerFor(JavaType t) {
        return i().e(this, t, this);
    }

    /*
    /**********************************************************************
    /* Convenience methods
    /**********************************************************************
     */

    public final boolean isEnabled(y77 f) { return (features & f.b()) != 0; }
}
