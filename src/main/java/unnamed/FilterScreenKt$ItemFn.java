package unnamed;

import java.util.List;

// The content type of the section at an index: contentType applied to sections[index].
final class FilterScreenKt$ItemFn extends Lambda implements e13 {
    final e13 contentType;
    final List sections;

    FilterScreenKt$ItemFn(e13 contentType, List sections) {
        super(1);
        this.contentType = contentType;
        this.sections = sections;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(sections.get(((Number) index).intValue()));
    }
}
