/*
 * Describes a shape as four corner treatments, four corner sizes and four edge treatments, and
 * builds such descriptions through the nested Builder. A Builder starts from defaults, from an
 * existing model via toBuilder, or from Android theme attributes. For attributes,
 * builderFromAttributes* reads the shapeAppearance and overlay style ids from an AttributeSet, and
 * builderFromTheme resolves ShapeAppearance attributes from those styles. The with* methods go
 * through toBuilder and build, returning a new model and leaving the receiver unchanged. Setting a
 * corner treatment may also replace that corner's size, so setter order matters.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public class ShapeAppearanceModel {
    public static final RectMeasurer HALF_CORNER = new RelativeCornerSize(0.5f);
    /**
     * Package-private so the Builder copy constructor reads them directly; within this class they
     * are assigned only in the two constructors.
     */
    FloatAnimator bottomEdge;
    RectPathDrawer bottomLeftCorner;
    RectMeasurer bottomLeftCornerSize;
    RectPathDrawer bottomRightCorner;
    RectMeasurer bottomRightCornerSize;
    FloatAnimator leftEdge;
    FloatAnimator rightEdge;
    FloatAnimator topEdge;
    RectPathDrawer topLeftCorner;
    RectMeasurer topLeftCornerSize;
    RectPathDrawer topRightCorner;
    RectMeasurer topRightCornerSize;

    /**
     * Applied once per corner by withTransformedCornerSizes, receiving that corner's current size
     * and returning its replacement.
     */
    public interface CornerSizeUnaryOperator {
        RectMeasurer transform(RectMeasurer rectMeasurer);
    }

    /**
     * Uses the same defaults as a fresh Builder: ShapeDefaults treatments on every corner and edge
     * and an absolute size of 0 on each corner.
     */
    public ShapeAppearanceModel() {
        this.topLeftCorner = ShapeDefaults.defaultCornerTreatment();
        this.topRightCorner = ShapeDefaults.defaultCornerTreatment();
        this.bottomRightCorner = ShapeDefaults.defaultCornerTreatment();
        this.bottomLeftCorner = ShapeDefaults.defaultCornerTreatment();
        this.topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        this.bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        this.topEdge = ShapeDefaults.defaultEdgeTreatment();
        this.rightEdge = ShapeDefaults.defaultEdgeTreatment();
        this.bottomEdge = ShapeDefaults.defaultEdgeTreatment();
        this.leftEdge = ShapeDefaults.defaultEdgeTreatment();
    }

    /**
     * Copies references from the Builder; later setter calls on that Builder reassign only its own
     * fields, so a model already built is not changed by them.
     */
    private ShapeAppearanceModel( Builder builder) {
        this.topLeftCorner = builder.topLeftCorner;
        this.topRightCorner = builder.topRightCorner;
        this.bottomRightCorner = builder.bottomRightCorner;
        this.bottomLeftCorner = builder.bottomLeftCorner;
        this.topLeftCornerSize = builder.topLeftCornerSize;
        this.topRightCornerSize = builder.topRightCornerSize;
        this.bottomRightCornerSize = builder.bottomRightCornerSize;
        this.bottomLeftCornerSize = builder.bottomLeftCornerSize;
        this.topEdge = builder.topEdge;
        this.rightEdge = builder.rightEdge;
        this.bottomEdge = builder.bottomEdge;
        this.leftEdge = builder.leftEdge;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The first style id becomes the theme of a ContextThemeWrapper and the second, if nonzero, is
     * layered on top; the fallback corner size is an absolute 0.
     */
    public static Builder builderFromStyle( Context context,  int i,  int i2) {
        return builderWithDefaultSize(context, i, i2, 0);
    }

    private static Builder builderWithDefaultSize( Context context,  int i,  int i2,  int i3) {
        // Wraps the int in an absolute corner size, the last fallback when neither the general nor
        // the per-corner size attribute is set.
        return builderFromTheme(context, i, i2, new AbsoluteCornerSize((float) i3));
    }

    private static Builder builderFromTheme( Context context,  int i,  int i2,  RectMeasurer cornerSize) {
        Context contextThemeWrapper = new ContextThemeWrapper(context, i);
        // With an overlay id of 0 only the base style is used; otherwise the overlay wrapper sits
        // on top, so its values win where both styles define an attribute.
        TypedArray typedArrayObtainStyledAttributes = (i2 != 0 ? new ContextThemeWrapper(contextThemeWrapper, i2) : contextThemeWrapper).obtainStyledAttributes(R.styleable.ShapeAppearance);
        try {
             // Per-corner family and size attributes fall back to the general cornerFamily and
             // cornerSize, which fall back to 0 and to the caller's size; a style setting only
             // cornerSize to a dimension gives every corner that pixel size.
             int cornerFamily = typedArrayObtainStyledAttributes.getInt(R.styleable.ShapeAppearance_cornerFamily, 0);
             int cornerFamilyTopLeft = typedArrayObtainStyledAttributes.getInt(R.styleable.ShapeAppearance_cornerFamilyTopLeft, cornerFamily);
             int cornerFamilyTopRight = typedArrayObtainStyledAttributes.getInt(R.styleable.ShapeAppearance_cornerFamilyTopRight, cornerFamily);
             int cornerFamilyBottomRight = typedArrayObtainStyledAttributes.getInt(R.styleable.ShapeAppearance_cornerFamilyBottomRight, cornerFamily);
             int cornerFamilyBottomLeft = typedArrayObtainStyledAttributes.getInt(R.styleable.ShapeAppearance_cornerFamilyBottomLeft, cornerFamily);
             RectMeasurer cornerSize2 = readCornerSize(typedArrayObtainStyledAttributes, R.styleable.ShapeAppearance_cornerSize, cornerSize);
             RectMeasurer cornerSizeTopLeft = readCornerSize(typedArrayObtainStyledAttributes, R.styleable.ShapeAppearance_cornerSizeTopLeft, cornerSize2);
             RectMeasurer cornerSizeTopRight = readCornerSize(typedArrayObtainStyledAttributes, R.styleable.ShapeAppearance_cornerSizeTopRight, cornerSize2);
             RectMeasurer cornerSizeBottomRight = readCornerSize(typedArrayObtainStyledAttributes, R.styleable.ShapeAppearance_cornerSizeBottomRight, cornerSize2);
             RectMeasurer cornerSizeBottomLeft = readCornerSize(typedArrayObtainStyledAttributes, R.styleable.ShapeAppearance_cornerSizeBottomLeft, cornerSize2);
            // Each (int, size) setter picks a treatment through ShapeDefaults.cornerTreatment and
            // then sets the size, so the theme's size replaces any size the treatment itself
            // carried.
            return new Builder().setTopLeftCorner(cornerFamilyTopLeft, cornerSizeTopLeft).setTopRightCorner(cornerFamilyTopRight, cornerSizeTopRight).setBottomRightCorner(cornerFamilyBottomRight, cornerSizeBottomRight).setBottomLeftCorner(cornerFamilyBottomLeft, cornerSizeBottomLeft);
        } finally {
            // Recycles the TypedArray even when a read throws; every read, including the display
            // metrics lookup in readCornerSize, happens before this.
            typedArrayObtainStyledAttributes.recycle();
        }
    }

    public static Builder builderFromAttributes( Context context,  AttributeSet attrs,  int defStyleAttr,  int defStyleRes) {
        return builderFromAttributesWithDefaultSize(context, attrs, defStyleAttr, defStyleRes, 0);
    }

    public static Builder builderFromAttributesWithDefaultSize( Context context,  AttributeSet attrs,  int defStyleAttr,  int defStyleRes,  int defaultCornerSize) {
        return builderFromAttributesWithSize(context, attrs, defStyleAttr, defStyleRes, new AbsoluteCornerSize(defaultCornerSize));
    }

    public static Builder builderFromAttributesWithSize( Context context,  AttributeSet attrs,  int defStyleAttr,  int defaultStyle,  RectMeasurer defaultCornerSize) {
         // Only the two style ids are needed, so the array is recycled at once; an id missing from
         // both the attributes and the default styles reads as 0.
         TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.MaterialShape, defStyleAttr, defaultStyle);
         int resourceId = typedArrayObtainStyledAttributes.getResourceId(R.styleable.MaterialShape_shapeAppearance, 0);
         int resourceId2 = typedArrayObtainStyledAttributes.getResourceId(R.styleable.MaterialShape_shapeAppearanceOverlay, 0);
        typedArrayObtainStyledAttributes.recycle();
        return builderFromTheme(context, resourceId, resourceId2, defaultCornerSize);
    }

    // Type 5 is a dimension, type 6 a fraction; anything else falls back to the default.
    private static RectMeasurer readCornerSize(TypedArray a, int index, RectMeasurer defaultValue) {
        // peekValue returns null when the attribute has no value, which keeps the caller's
        // fallback.
        TypedValue value = a.peekValue(index);
        if (value == null) {
            return defaultValue;
        }
        int valueType = value.type;
        if (valueType == 5) {
            // Converts the dimension to whole pixels for the current display metrics, rounding to
            // an int before widening back to float.
            return new AbsoluteCornerSize((float) TypedValue.complexToDimensionPixelSize(value.data, a.getResources().getDisplayMetrics()));
        }
        if (valueType == 6) {
            // With base and parent base both 1, a fraction such as 50% yields 0.5, stored as a
            // relative size rather than pixels.
            return new RelativeCornerSize(value.getFraction(1.0f, 1.0f));
        }
        return defaultValue;
    }

    public FloatAnimator getBottomEdge() {
        return this.bottomEdge;
    }

    public RectPathDrawer getBottomLeftCorner() {
        return this.bottomLeftCorner;
    }

    public RectMeasurer getBottomLeftCornerSize() {
        return this.bottomLeftCornerSize;
    }

    public RectPathDrawer getBottomRightCorner() {
        return this.bottomRightCorner;
    }

    public RectMeasurer getBottomRightCornerSize() {
        return this.bottomRightCornerSize;
    }

    public FloatAnimator getLeftEdge() {
        return this.leftEdge;
    }

    public FloatAnimator getRightEdge() {
        return this.rightEdge;
    }

    public FloatAnimator getTopEdge() {
        return this.topEdge;
    }

    public RectPathDrawer getTopLeftCorner() {
        return this.topLeftCorner;
    }

    public RectMeasurer getTopLeftCornerSize() {
        return this.topLeftCornerSize;
    }

    public RectPathDrawer getTopRightCorner() {
        return this.topRightCorner;
    }

    public RectMeasurer getTopRightCornerSize() {
        return this.topRightCornerSize;
    }

    public boolean isRoundRect( RectF bounds) {
        // getClass().equals requires each edge to be exactly FloatAnimator, so a subclass makes
        // the result false, whereas the corner checks below use instanceof and accept
        // RoundedCorner subclasses.
        boolean edgeTypesAllFloat = this.leftEdge.getClass().equals(FloatAnimator.class) && this.rightEdge.getClass().equals(FloatAnimator.class) && this.topEdge.getClass().equals(FloatAnimator.class) && this.bottomEdge.getClass().equals(FloatAnimator.class);
         // All four sizes are measured against the given bounds and compared by exact float
         // equality with the top-left one, so the result can change with the bounds; absolute
         // sizes 8, 8, 8 and 0 give false.
         float cornerSize = this.topLeftCornerSize.measure(bounds);
        boolean cornerSizesAllEqual = this.topRightCornerSize.measure(bounds) == cornerSize && this.bottomLeftCornerSize.measure(bounds) == cornerSize && this.bottomRightCornerSize.measure(bounds) == cornerSize;
         boolean cornerTypesAllRounded = ((this.topRightCorner instanceof RoundedCorner) && (this.topLeftCorner instanceof RoundedCorner) && (this.bottomRightCorner instanceof RoundedCorner)) && (this.bottomLeftCorner instanceof RoundedCorner);
        if (edgeTypesAllFloat && cornerSizesAllEqual && cornerTypesAllRounded) {
            return true;
        }
        return false;
    }

    public Builder toBuilder() {
        // The new Builder shares this model's treatment and size objects rather than copying them.
        return new Builder(this);
    }

    public ShapeAppearanceModel withCornerSize( float cornerSize) {
        // Replaces all four sizes with separate absolute sizes while keeping every treatment and
        // edge.
        return toBuilder().setAllCornerSizes(cornerSize).build();
    }

    public ShapeAppearanceModel withCornerSize( RectMeasurer cornerSize) {
        return toBuilder().setAllCornerSizes(cornerSize).build();
    }

    public ShapeAppearanceModel withTransformedCornerSizes( CornerSizeUnaryOperator op) {
        // Calls op in the order top-left, top-right, bottom-left, bottom-right, each time with
        // this model's current size for that corner.
        return toBuilder().setTopLeftCornerSize(op.transform(getTopLeftCornerSize())).setTopRightCornerSize(op.transform(getTopRightCornerSize())).setBottomLeftCornerSize(op.transform(getBottomLeftCornerSize())).setBottomRightCornerSize(op.transform(getBottomRightCornerSize())).build();
    }

    /**
     * Setters return the Builder for chaining and overwrite a field, so the last call for a corner
     * or edge wins; nothing is checked for null.
     */
    public static final class Builder {
        private RectPathDrawer topLeftCorner = ShapeDefaults.defaultCornerTreatment();
        private RectPathDrawer topRightCorner = ShapeDefaults.defaultCornerTreatment();
        private RectPathDrawer bottomRightCorner = ShapeDefaults.defaultCornerTreatment();
        private RectPathDrawer bottomLeftCorner = ShapeDefaults.defaultCornerTreatment();
        private RectMeasurer topLeftCornerSize = new AbsoluteCornerSize(0.0f);
        private RectMeasurer topRightCornerSize = new AbsoluteCornerSize(0.0f);
        private RectMeasurer bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
        private RectMeasurer bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
        private FloatAnimator topEdge = ShapeDefaults.defaultEdgeTreatment();
        private FloatAnimator rightEdge = ShapeDefaults.defaultEdgeTreatment();
        private FloatAnimator bottomEdge = ShapeDefaults.defaultEdgeTreatment();
        private FloatAnimator leftEdge = ShapeDefaults.defaultEdgeTreatment();

        public Builder() {
        }

        public Builder( ShapeAppearanceModel other) {
            this.topLeftCorner = other.topLeftCorner;
            this.topRightCorner = other.topRightCorner;
            this.bottomRightCorner = other.bottomRightCorner;
            this.bottomLeftCorner = other.bottomLeftCorner;
            this.topLeftCornerSize = other.topLeftCornerSize;
            this.topRightCornerSize = other.topRightCornerSize;
            this.bottomRightCornerSize = other.bottomRightCornerSize;
            this.bottomLeftCornerSize = other.bottomLeftCornerSize;
            this.topEdge = other.topEdge;
            this.rightEdge = other.rightEdge;
            this.bottomEdge = other.bottomEdge;
            this.leftEdge = other.leftEdge;
        }

        // Returns -1 when the corner treatment carries no size of its own.
        private static float cornerSizeOf( RectPathDrawer cornerTreatment) {
            // A RoundedCorner reports its size field and an ArcCornerTreatment its interpolation
            // field; a treatment whose own value is exactly -1 is handled the same as one without
            // a size.
            if (cornerTreatment instanceof RoundedCorner) {
                return ((RoundedCorner) cornerTreatment).size;
            }
            if (cornerTreatment instanceof ArcCornerTreatment) {
                return ((ArcCornerTreatment) cornerTreatment).interpolation;
            }
            return -1.0f;
        }

        public ShapeAppearanceModel build() {
            return new ShapeAppearanceModel(this);
        }

        public Builder setAllCornerSizes( float cornerSize) {
            // Each corner gets its own new absolute size object.
            return setTopLeftCornerSize(cornerSize).setTopRightCornerSize(cornerSize).setBottomRightCornerSize(cornerSize).setBottomLeftCornerSize(cornerSize);
        }

        public Builder setAllCornerSizes( RectMeasurer cornerSize) {
            // All four corners share this one size object.
            return setTopLeftCornerSize(cornerSize).setTopRightCornerSize(cornerSize).setBottomRightCornerSize(cornerSize).setBottomLeftCornerSize(cornerSize);
        }

        public Builder setAllCorners( int cornerTreatmentType,  float cornerSize) {
            // One treatment instance is shared by all four corners, and the float size is applied
            // after it, so it overrides any size the treatment carried.
            return setAllCorners(ShapeDefaults.cornerTreatment(cornerTreatmentType)).setAllCornerSizes(cornerSize);
        }

        public Builder setAllCorners( RectPathDrawer cornerTreatment) {
            // Each of the four setters may also replace that corner's size via cornerSizeOf.
            return setTopLeftCorner(cornerTreatment).setTopRightCorner(cornerTreatment).setBottomRightCorner(cornerTreatment).setBottomLeftCorner(cornerTreatment);
        }

        /**
         * Edge setters only assign; unlike the corner setters, they never touch a size.
         */
        public Builder setTopEdge( FloatAnimator topEdge2) {
            this.topEdge = topEdge2;
            return this;
        }

        public Builder setBottomLeftCorner( int cornerTreatmentType,  RectMeasurer cornerSize) {
            return setBottomLeftCorner(ShapeDefaults.cornerTreatment(cornerTreatmentType)).setBottomLeftCornerSize(cornerSize);
        }

        /**
         * If the treatment carries a size, it replaces the current bottom-left size with an
         * absolute one; a RoundedCorner with size 12 discards a relative size set earlier and
         * leaves an absolute 12, so set sizes after treatments. The other three corner setters
         * follow the same rule.
         */
        public Builder setBottomLeftCorner( RectPathDrawer bottomLeftCorner2) {
            this.bottomLeftCorner = bottomLeftCorner2;
            float bottomLeftCornerSize2 = cornerSizeOf(bottomLeftCorner2);
            if (bottomLeftCornerSize2 != -1.0f) {
                setBottomLeftCornerSize(bottomLeftCornerSize2);
            }
            return this;
        }

        public Builder setBottomRightCorner( int cornerTreatmentType,  RectMeasurer cornerSize) {
            return setBottomRightCorner(ShapeDefaults.cornerTreatment(cornerTreatmentType)).setBottomRightCornerSize(cornerSize);
        }

        public Builder setBottomRightCorner( RectPathDrawer bottomRightCorner2) {
            this.bottomRightCorner = bottomRightCorner2;
            float bottomRightCornerSize2 = cornerSizeOf(bottomRightCorner2);
            if (bottomRightCornerSize2 != -1.0f) {
                setBottomRightCornerSize(bottomRightCornerSize2);
            }
            return this;
        }

        public Builder setBottomEdge( FloatAnimator bottomEdge2) {
            this.bottomEdge = bottomEdge2;
            return this;
        }

        public Builder setTopLeftCorner( int cornerTreatmentType,  RectMeasurer cornerSize) {
            return setTopLeftCorner(ShapeDefaults.cornerTreatment(cornerTreatmentType)).setTopLeftCornerSize(cornerSize);
        }

        public Builder setTopLeftCorner( RectPathDrawer topLeftCorner2) {
            this.topLeftCorner = topLeftCorner2;
            float topLeftCornerSize2 = cornerSizeOf(topLeftCorner2);
            if (topLeftCornerSize2 != -1.0f) {
                setTopLeftCornerSize(topLeftCornerSize2);
            }
            return this;
        }

        public Builder setTopRightCorner( int cornerTreatmentType,  RectMeasurer cornerSize) {
            return setTopRightCorner(ShapeDefaults.cornerTreatment(cornerTreatmentType)).setTopRightCornerSize(cornerSize);
        }

        public Builder setTopRightCorner( RectPathDrawer topRightCorner2) {
            this.topRightCorner = topRightCorner2;
            float topRightCornerSize2 = cornerSizeOf(topRightCorner2);
            if (topRightCornerSize2 != -1.0f) {
                setTopRightCornerSize(topRightCornerSize2);
            }
            return this;
        }

        public Builder setBottomLeftCornerSize( float cornerSize) {
            // Wraps the value in a new absolute corner size on every call.
            this.bottomLeftCornerSize = new AbsoluteCornerSize(cornerSize);
            return this;
        }

        public Builder setBottomLeftCornerSize( RectMeasurer bottomLeftCornerSize2) {
            // Stores the given size object itself, without wrapping it.
            this.bottomLeftCornerSize = bottomLeftCornerSize2;
            return this;
        }

        public Builder setBottomRightCornerSize( float cornerSize) {
            this.bottomRightCornerSize = new AbsoluteCornerSize(cornerSize);
            return this;
        }

        public Builder setBottomRightCornerSize( RectMeasurer bottomRightCornerSize2) {
            this.bottomRightCornerSize = bottomRightCornerSize2;
            return this;
        }

        public Builder setTopLeftCornerSize( float cornerSize) {
            this.topLeftCornerSize = new AbsoluteCornerSize(cornerSize);
            return this;
        }

        public Builder setTopLeftCornerSize( RectMeasurer topLeftCornerSize2) {
            this.topLeftCornerSize = topLeftCornerSize2;
            return this;
        }

        public Builder setTopRightCornerSize( float cornerSize) {
            this.topRightCornerSize = new AbsoluteCornerSize(cornerSize);
            return this;
        }

        public Builder setTopRightCornerSize( RectMeasurer topRightCornerSize2) {
            this.topRightCornerSize = topRightCornerSize2;
            return this;
        }
    }
}
