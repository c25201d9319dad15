package unnamed;

/**
 * One of the two types ComposedListener joins (ReflectiveProperty0, a property reference, implements it); no caller calls a member of it.
 */
public interface ClickableSource {
}
