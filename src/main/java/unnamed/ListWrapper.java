package unnamed;

import java.util.List;

/**
 * A base over a list, which ListBackedBase hands up from its constructor.
 */
abstract class ListWrapper {

    final List list;

    ListWrapper(List list) {
        this.list = list;
    }
}
