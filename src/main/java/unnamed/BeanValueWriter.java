/*
 * Injects an externally supplied value into a bean during Jackson deserialization. writeValue
 * calls getValue, which asks the DeserializationContext for the injectable value registered under
 * the id held in value, passing this property and the bean, and then stores the result through the
 * annotated member.
 */
package unnamed;

import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.PropertyMetadata;
import com.fasterxml.jackson.databind.PropertyName;
import java.io.IOException;

/**
 * Property that looks up a value by its id in the deserialization context
 * and sets it on the bean's member.
 */
public class BeanValueWriter extends BeanProperty.Std
{
    /**
     * Lookup id handed to findInjectableValue, not the injected value itself.
     */
    protected final Object value;
    
    public BeanValueWriter(PropertyName key, JavaType declaredType,
            AnnotatedMember member, Object value)
    {
        super(key, declaredType, null, member, PropertyMetadata.STD_OPTIONAL);
        this.value = value;
    }

    public Object getValue(DeserializationContext context, Object bean) throws IOException {
        return context.findInjectableValue(value, this, bean);
    }
    
    public void writeValue(DeserializationContext context, Object bean) throws IOException
    {
        _member.setValue(bean, getValue(context, bean));
    }
}
