/*
 * A function object that builds a ModalOpenEvent from a property map; ModalOpenEvent hands
 * INSTANCE to its superclass. create forwards its options, while invoke checks its second argument
 * and then always passes null options.
 */
package unnamed;

import java.util.Map;

final class ModalOpenFactory extends FunctionReferenceAdapter implements TwoArgFunction {
  public static final ModalOpenFactory INSTANCE = new ModalOpenFactory();

  ModalOpenFactory(){
    super(2, ModalOpenEvent.class,"<init>","<init>(Ljava/util/Map;Lcom/amplitude/ampli/EventOptions;)V" ,0);
  }

  public final ModalOpenEvent create(Map props, EventOptions options){
    return new ModalOpenEvent(props, options, null);

  }

  @Override
  public Object invoke(Object params, Object options){
    Map props = (Map) params;
    NullCastCheckKt.throwIfNotNull(options);
    return this.create(props, null);
  }
}
