package unnamed;

import com.zensavel.core.models.Category;

/** Told when a row of the browse sub-category list (SubCategoryAdapter) is tapped. */
public interface SubCategoryListener {
    void onSubCategoryClicked(Category subCategory);
}
