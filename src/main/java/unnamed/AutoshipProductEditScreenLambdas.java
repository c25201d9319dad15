package unnamed;

import androidx.compose.foundation.layout.RowScope;

/*
 * The manage-autoship sheet's lambdas that AutoshipProductEditScreenKt names by the compiler's names: the
 * product's badge and title on the phone and tablet layouts, which take no tap (singletons: they capture
 * nothing), and a shipment date's row in the dates menu (its text; a tap picks the date by its index and
 * closes the menu).
 */

/** The phone layout's badge tap: none. */
final class AutoshipProductEditScreenKt$PhoneBadgeLambda extends n24 implements c13 {
    public static final AutoshipProductEditScreenKt$PhoneBadgeLambda INSTANCE = new AutoshipProductEditScreenKt$PhoneBadgeLambda();

    AutoshipProductEditScreenKt$PhoneBadgeLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return il8.a;
    }
}

/** The phone layout's title tap: none. */
final class AutoshipProductEditScreenKt$PhoneTitleLambda extends n24 implements c13 {
    public static final AutoshipProductEditScreenKt$PhoneTitleLambda INSTANCE = new AutoshipProductEditScreenKt$PhoneTitleLambda();

    AutoshipProductEditScreenKt$PhoneTitleLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return il8.a;
    }
}

/** The tablet layout's badge tap: none. */
final class AutoshipProductEditScreenKt$TabletBadgeLambda extends n24 implements c13 {
    public static final AutoshipProductEditScreenKt$TabletBadgeLambda INSTANCE = new AutoshipProductEditScreenKt$TabletBadgeLambda();

    AutoshipProductEditScreenKt$TabletBadgeLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return il8.a;
    }
}

/** The tablet layout's title tap: none. */
final class AutoshipProductEditScreenKt$TabletTitleLambda extends n24 implements c13 {
    public static final AutoshipProductEditScreenKt$TabletTitleLambda INSTANCE = new AutoshipProductEditScreenKt$TabletTitleLambda();

    AutoshipProductEditScreenKt$TabletTitleLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return il8.a;
    }
}

/** A date row's tap: hands the date's index to onSelected and closes the menu. */
final class AutoshipProductEditScreenKt$DateOptionClick extends n24 implements c13 {
    private final e13 onSelected;
    private final int index;
    private final androidx.compose.runtime.MutableState expanded;

    AutoshipProductEditScreenKt$DateOptionClick(e13 onSelected, int index, androidx.compose.runtime.MutableState expanded) {
        super(0);
        this.onSelected = onSelected;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(Integer.valueOf(index));
        AutoshipProductEditScreenKt.access$setExpanded(expanded, false);
        return il8.a;
    }
}

/** A date row's content: the date. */
final class AutoshipProductEditScreenKt$DateOptionText extends n24 implements u13 {
    private final String date;

    AutoshipProductEditScreenKt$DateOptionText(String date) {
        super(3);
        this.date = date;
    }

    public final void content(RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        ms3.h(rowScope, "$this$DropdownMenuItem");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        r68.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        content((RowScope) rowScope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return il8.a;
    }
}
