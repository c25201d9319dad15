package unnamed;

/**
 * AppModule supplies a StoreStatusRepository for this interface.
 */
public interface ResultFactory {
    Object create(ContinuationHandle continuation);
}
