package unnamed;

/**
 * The source type that ItemSelectionSource extends with its item ids; it declares no members of its own.
 */
public interface BaseSource {
}
