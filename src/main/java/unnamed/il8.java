package unnamed;

/**
 * The result value under its short name: il8.a is the one Unit.INSTANCE, which implements this.
 */
public interface il8 {
    il8 a = Unit.INSTANCE;
}
