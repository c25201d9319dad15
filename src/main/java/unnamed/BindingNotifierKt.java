package unnamed;

import kotlin.reflect.KProperty;
import androidx.databinding.BaseObservable;

import com.zensavel.app.BR;

public abstract class BindingNotifierKt {

    /**
     * Notifies the data binding system that a bindable property was changed.
     *
     * @param property The property that was changed.
     * @param thisRef  The object instance containing the property.
     */
    public static void notifyBindingProperty(KProperty property, Object thisRef) {
        notifyBindingPropertySafely(property, thisRef);
    }

    /**
     * Notifies the data binding system that a bindable property was changed safely.
     *
     * Same as notifyBindingProperty but wrapped inside a try/catch block to prevent upstream from crashing
     * when notifying the DataBinding system; failures are logged.
     */
    private static void notifyBindingPropertySafely(KProperty property, Object thisRef) {
        Integer index = null;
        try {
            index = findBrId(property);
            BaseObservable o = (thisRef instanceof BaseObservable) ? (BaseObservable) thisRef : null;
            // A missing BR value, a non-Integer value and a non-observable owner are all sent to
            // the logging path by throwing here.
            if (index == null || o == null) {
                throw new Exception();
            }
            o.notifyPropertyChanged(index);
        } catch (Exception e) {
            // index stays null in the log when the BR lookup itself threw.
            Logger2.log("Bind property err - BR.field '" + property.getName() + "'='" + index + "'");
            Logger2.log("Bind property err - class ref='" + (thisRef != null ? thisRef.getClass().getSimpleName() : null) + "'");
        }
    }


    /**
     * Looks up the id of the property's field in the generated BR class by reflection.
     *
     * @param property the property whose BR field is looked up
     *
     * @return the id stored in the BR field, or null if it is not an Integer
     */
    private static Integer findBrId(KProperty property) throws IllegalAccessException, NoSuchFieldException {
        // The field is found by the property's name. A property with no BR field of that name ends
        // in the logged error path rather than a crash.
        Object obj = BR.class.getField(property.getName()).get(null);
        return obj instanceof Integer ? (Integer) obj : null;
    }

}
