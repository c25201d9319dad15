package unnamed;

/**
 * The product helpers of ListUtils (fresh, frozen, gift card, box type ...) under the second name
 * the compiled code calls them by; the static members are ListUtils' own.
 */
public abstract class ProductUtilsKt2 extends ListUtils {
}
