/*
 * Checks a service interface method's generic return type and builds the object that will run the
 * method; subclasses implement invoke for a target and an argument array.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

abstract class ServiceMethod {
  static ServiceMethod parseAnnotations(ServiceBuilder serviceBuilder, Class<?> cls, Method method) {
    // The response type is resolved before the return-type checks, so any error it raises surfaces
    // first.
    ResponseType responseType = ResponseType.resolve(serviceBuilder, cls, method);
    Type genericReturnType = method.getGenericReturnType();
    // Rejects types such as List<T> or List<?>, then void; both cases throw the exception built by
    // TypeUtils.methodError.
    if (TypeUtils.hasTypeVariableOrWildcard(genericReturnType)) {
      throw TypeUtils
          .methodError(method, "Method return type must not include a type variable or wildcard: %s", genericReturnType);
    } else if (genericReturnType == Void.TYPE) {
      throw TypeUtils.methodError(method, "Service methods cannot return void.");
    } else {
      return ServiceMethodFactory.create(serviceBuilder, method, responseType);
    }
  }

  abstract Object invoke(Object target, Object[] args);
}
