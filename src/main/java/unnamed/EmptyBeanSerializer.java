/*
 * Serializer for objects with no discoverable properties. When the provider has
 * FAIL_ON_EMPTY_BEANS enabled, it reports a bad definition naming the bean's class. It then defers
 * to the parent's empty-object output, with or without type information.
 */
package unnamed;

public class EmptyBeanSerializer extends EmptyObjectSerializer
{
    public EmptyBeanSerializer() {
        super(Object.class);
    }

    public EmptyBeanSerializer(Class<?> type) {
        super(type);
    }

    @Override
    public void serialize(final Object bean, final JsonWriter2 gen, final SerializerProvider provider) {
        // The check comes before the parent call, so the report is made before any output is
        // written.
        if (provider.isEnabled(SerializationFeature.FAIL_ON_EMPTY_BEANS)) {
            reportNoSerializerFound(provider, bean);
        }
        super.serialize(bean, gen, provider);
    }

    @Override
    public void serializeWithType(final Object bean, final JsonWriter2 gen, final SerializerProvider provider,
                                  final TypeSerializer typeSer) {
        if (provider.isEnabled(SerializationFeature.FAIL_ON_EMPTY_BEANS)) {
            reportNoSerializerFound(provider, bean);
        }
        super.serializeWithType(bean, gen, provider, typeSer);
    }

    protected void reportNoSerializerFound(final SerializerProvider provider, final Object bean) {
        // bean.getClass() is called for the message, so bean must be non-null here.
        final String msg = String.format(
                "No serializer found for class %s and no properties discovered to create BeanSerializer (to avoid exception, disable SerializationFeature.FAIL_ON_EMPTY_BEANS)",
                bean.getClass().getName());
        provider.reportBadDefinition(handledType(), msg);
    }

}
