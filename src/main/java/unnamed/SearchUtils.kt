package unnamed

import android.content.ContentResolver
import android.content.ContentValues
import com.zensavel.app.db.BaseContentProvider
import com.zensavel.core.models.Category
import java.util.Locale

/**
 * Keeps the search tables (PrimaryTables, through SearchContentProvider) in step with the shop's
 * navigation, each time SharedBrowseViewModel loads the categories: every category, under its
 * parent's name, goes into the full-text table of category suggestions (search_suggestion_fts), and
 * the history's category searches (type 1 rows, SearchHistoryStore.recordCategorySearch) take the
 * category's current action. Names are kept lowercased, as the history keeps them.
 */
class SearchUtils(
    private val contentResolver: ContentResolver = AppContextProvider.context.contentResolver,
) {

    /** The categories under parent (null: the top level, whose call first clears the table), children included. */
    fun updateSuggestions(parent: Category?, categories: List<Category>?) {
        if (parent == null) {
            contentResolver.delete(BaseContentProvider.searchSuggestionFtsUri, null, null)
        }
        categories.orEmpty().forEach { category ->
            category.name?.let { name ->
                val values = ContentValues()
                values.put("suggest_text_1", name.lowercase(Locale.ROOT))
                values.put("suggest_text_2", parent?.name)
                contentResolver.insert(BaseContentProvider.searchSuggestionFtsUri, values)
            }
            updateSuggestions(category, category.children)
        }
    }

    /** The history's searches of these categories (children included) take each category's action. */
    fun updateRecentSearches(categories: List<Category>?) {
        categories.orEmpty().forEach { category ->
            category.name?.let { name ->
                val values = ContentValues()
                values.put("suggest_intent_action", category.action)
                contentResolver.update(
                    BaseContentProvider.searchSuggestionUri,
                    values,
                    "suggest_text_1 = ? AND type = 1",
                    arrayOf(name.lowercase(Locale.ROOT)),
                )
            }
            updateRecentSearches(category.children)
        }
    }
}
