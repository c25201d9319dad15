package unnamed;

/**
 * The interface that the ProductsCarouselDefault singleton implements; no members, since no caller calls one.
 * (In package unnamed it stands before java.lang.Module, which the first commit's name would otherwise mean.)
 */
public interface Module {
}
