package unnamed;

/**
 * The base of the bodies sent to Unbxd's tracker (UnbxdVisitor, UnbxdProductViewed, UnbxdSearchHit,
 * UnbxdCartRemoval): plain Gson-serialised objects whose fields carry the wire names.
 */
public abstract class BaseBody {
}
