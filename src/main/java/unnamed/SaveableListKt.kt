package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Creates a [Saver] which saves a value as the list returned by [save].
 *
 * @param save A lambda which receives a [SaverScope] and the value and returns a list of saveable items.
 * @param restore A lambda which takes the saved list and returns the restored value.
 */
@Suppress("UNCHECKED_CAST")
fun <Original, Item> listSaver(
    save: SaverScope.(value: Original) -> List<Item>,
    restore: (list: List<Item>) -> Original?
): Saver<Original, Any> = Saver(
    save = {
        val list = save(this, it)
        for (i in list.indices) {
            // Null items skip the canBeSaved check. Any other item must pass it, or saving fails
            // with IllegalArgumentException. An empty list is saved as null rather than as an
            // empty ArrayList.
            val item = list[i]
            if (item != null) {
                require(canBeSaved(item)) { "item can't be saved" }
            }
        }

        if (list.isNotEmpty()) ArrayList(list) else null
    },
    restore = restore as (Any) -> Original?
)
