/*
 * Creates a ValueProvider2 for a Jackson JavaType from its config and bean description.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public interface TypeResolverFactory {
	ValueProvider2 createSerializer(JavaType serializationType, ResolverConfig config, BeanDescriptionBase beanDesc);

}
