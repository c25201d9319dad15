package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

// One filter section's list item (FilterScreenKt.FilterOptionSection); an option's click reports its index, the
// option and the section to onOptionClick.
final class FilterScreenKt$ItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    final List sections;
    final u13 onOptionClick;

    FilterScreenKt$ItemContent(List sections, u13 onOptionClick) {
        super(4);
        this.sections = sections;
        this.onOptionClick = onOptionClick;
    }

    @Override
    public Object invoke(Object item, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        final FilterSection section = (FilterSection) sections.get(((Number) index).intValue());
        final u13 click = onOptionClick;
        FilterScreenKt.FilterOptionSection(section, new s13() {
            @Override
            public Object invoke(Object optionIndex, Object option) {
                return click.invoke(optionIndex, option, section);
            }
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
