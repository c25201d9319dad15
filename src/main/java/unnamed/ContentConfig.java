package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;

/**
 * Holds nine string fields, each in its own BindableProperty, and each starting from
 * StringUtilsKt.getEmpty().
 */
public final class ContentConfig extends BaseObservable{
    private final BindableProperty image1Store = new BindableProperty(StringUtilsKt.getEmpty());
    private final BindableProperty image2Store = new BindableProperty(StringUtilsKt.getEmpty());
    private final BindableProperty image3Store = new BindableProperty(StringUtilsKt.getEmpty());
    private final BindableProperty image4Store = new BindableProperty(StringUtilsKt.getEmpty());
    private final BindableProperty value1Store = new BindableProperty(StringUtilsKt.getEmpty());
    private final BindableProperty value2Store = new BindableProperty(StringUtilsKt.getEmpty());
    private final BindableProperty value3Store = new BindableProperty(StringUtilsKt.getEmpty());
    private final BindableProperty value4Store = new BindableProperty(StringUtilsKt.getEmpty());
    private final BindableProperty whatItIsStore = new BindableProperty(StringUtilsKt.getEmpty());

    /**
     * Each entry's index must line up with its store: 0 to 3 are image1 to image4, 4 to 7 are
     * value1 to value4, and 8 is whatItIs. Reordering this array makes every getter and setter
     * pass the wrong property to its store.
     */
    static final KProperty[] properties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContentConfig.class, "image1", "getImage1()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContentConfig.class, "image2", "getImage2()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContentConfig.class, "image3", "getImage3()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContentConfig.class, "image4", "getImage4()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContentConfig.class, "value1", "getValue1()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContentConfig.class, "value2", "getValue2()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContentConfig.class, "value3", "getValue3()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContentConfig.class, "value4", "getValue4()Ljava/lang/String;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(ContentConfig.class, "whatItIs", "getWhatItIs()Ljava/lang/String;", 0))};

    public static final int maxItems = 8;

    /**
     * The getters carry the property names (getImage1 ... getWhatItIs) that the properties table
     * and the binding read.
     */
    public final String getImage1() {
        return (String)image1Store.getValue(this, properties[0]);
    }

    public final String getImage2() {
        return (String)image2Store.getValue(this, properties[1]);
    }

    public final String getImage3() {
        return (String)image3Store.getValue(this, properties[2]);
    }

    public final String getImage4() {
        return (String)image4Store.getValue(this, properties[3]);
    }

    public final String getValue1() {
        return (String)value1Store.getValue(this, properties[4]);
    }

    public final String getValue2() {
        return (String)value2Store.getValue(this, properties[5]);
    }

    public final String getValue3() {
        return (String)value3Store.getValue(this, properties[6]);
    }

    public final String getValue4() {
        return (String)value4Store.getValue(this, properties[7]);
    }

    public final String getWhatItIs() {
        return (String)whatItIsStore.getValue(this, properties[8]);
    }

    public final void setImage1(String v) {
        // A null argument makes checkNotNullParameter throw, so these fields can never be set to
        // null.
        Intrinsics.checkNotNullParameter(v,"<set-?>");
        image1Store.setValue(this, properties[0], v);
    }

    public final void setImage2(String v) {
        Intrinsics.checkNotNullParameter(v,"<set-?>");
        image2Store.setValue(this, properties[1], v);
    }

    public final void setImage3(String v) {
        Intrinsics.checkNotNullParameter(v,"<set-?>");
        image3Store.setValue(this, properties[2], v);
    }

    public final void setImage4(String v) {
        Intrinsics.checkNotNullParameter(v,"<set-?>");
        image4Store.setValue(this, properties[3], v);
    }

    public final void setValue1(String v) {
        Intrinsics.checkNotNullParameter(v,"<set-?>");
        value1Store.setValue(this, properties[4], v);
    }

    public final void setValue2(String v) {
        Intrinsics.checkNotNullParameter(v,"<set-?>");
        value2Store.setValue(this, properties[5], v);
    }

    public final void setValue3(String v) {
        Intrinsics.checkNotNullParameter(v,"<set-?>");
        value3Store.setValue(this, properties[6], v);
    }

    public final void setValue4(String v) {
        Intrinsics.checkNotNullParameter(v,"<set-?>");
        value4Store.setValue(this, properties[7], v);
    }

    public final void setWhatItIs(String v) {
        Intrinsics.checkNotNullParameter(v,"<set-?>");
        whatItIsStore.setValue(this, properties[8], v);
    }

    /**
     * A null argument leaves every field unchanged.
     */
    public final void update(GivesData d) {
        if(d == null) {
            return;
        }
        // The fields are set one at a time, in this order. If a getter on d returns null, that
        // setter throws, and the fields already set keep their new values while the rest keep
        // their old ones.
        this.setImage1(d.getImage1());
        this.setImage2(d.getImage2());
        this.setImage3(d.getImage3());
        this.setImage4(d.getImage4());
        this.setValue1(d.getValue1());
        this.setValue2(d.getValue2());
        this.setValue3(d.getValue3());
        this.setValue4(d.getValue4());
        this.setWhatItIs(d.getWhatItIs());
    }
}
