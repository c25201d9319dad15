package unnamed;

public interface FlowCollector {
   Object emit(Object value, Continuation continuation);
}
