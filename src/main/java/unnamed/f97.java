package unnamed;

import dagger.internal.SetBuilder;

import java.util.Set;

/**
 * Builds the unmodifiable sets of the generated component (Dagger's SetBuilder).
 */
public final class f97 {
    private final SetBuilder<Object> builder;

    private f97(int size) {
        this.builder = SetBuilder.newSetBuilder(size);
    }

    public static f97 c(int size) {
        return new f97(size);
    }

    public f97 a(Object element) {
        builder.add(element);
        return this;
    }

    public Set b() {
        return builder.build();
    }
}
