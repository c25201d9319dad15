/*
 * Groups three fixed int identifiers, named as fragment-related view tags, as public constants.
 */
package unnamed;

public abstract class FragmentViewTags {
    public static final int fragment_container_view_tag = 2131362487;
    public static final int special_effects_controller_view_tag = 2131363273;
    public static final int visible_removing_fragment_view_tag = 2131363848;
}
