package unnamed;

import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.zensavel.app.R;

/**
 * Draws one menu item: the plural weeks label, a highlight when the option equals the current
 * frequency, and an optional badge. Its values are fixed at construction, so the menu builds a
 * fresh instance on each pass.
 */
final class FrequencyOptionContent extends n24 implements u13 {
    final int option;
    final int currentFrequency;
    final boolean showNewBadge;

    FrequencyOptionContent(int option, int currentFrequency, boolean showNewBadge) {
        super(3);
        this.option = option;
        this.currentFrequency = currentFrequency;
        this.showNewBadge = showNewBadge;
    }

    public final void content(qu6 $this$DropdownMenuItem, androidx.compose.runtime.b composer, int changed) {
        ms3.h($this$DropdownMenuItem, "$this$DropdownMenuItem");
        if ((changed & 81) == 16 && composer.k()) {
            composer.N();
        } else {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(635288575, changed, -1,
                        "com.zensavel.app.account.screen.dialogs.FrequencyDropDown.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeliveryFrequencyPreferenceScreen.kt:192)");
            }
            Object[] formatArgs = new Object[1];
            int weeks = option;
            formatArgs[0] = weeks;
            // The option is used as both the plural quantity and the format argument, so 1 and 3
            // may use different plural forms.
            String label = rv7.a(R.plurals.tm_weeks, weeks, formatArgs, composer, 518);
            Modifier.Companion companion = Modifier.o0;
            Modifier fullWidth = androidx.compose.foundation.layout.g0.h(companion, 0.0F, 1, null);
            // The currently saved frequency is highlighted
            long background = option == currentFrequency ? AppColors.getSelectedOptionBackground() : Color.a.d();
            float cornerRadius = 8;
            Modifier itemModifier = b0.j(androidx.compose.foundation.c.c(fullWidth, background, fu6.c(c42.g(cornerRadius))), c42.g(12),
                    c42.g(10));
            j9.c verticalAlignment = j9.a.i();
            int optionValue = option;
            // The fields are copied to locals before the row is built, and the badge check below
            // reads these copies.
            boolean badgeEnabled = showNewBadge;
            am4 rowPolicy = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.g(), verticalAlignment, composer, 48);
            int compositeKeyHash = l91.a(composer, 0);
            fb1 localMap = composer.r();
            Modifier materialized = androidx.compose.ui.a_2.e(composer, itemModifier);
            androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
            c13 factory = node.a();
            if (!(composer.l() instanceof yp)) {
                l91.c();
            }
            composer.J();
            if (composer.h()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            androidx.compose.runtime.b updater = vm8.a(composer);
            vm8.c(updater, rowPolicy, node.e());
            vm8.c(updater, localMap, node.g());
            s13 setHash = node.b();
            if (updater.h() || !ms3.c(updater.D(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.y(compositeKeyHash, setHash);
            }
            vm8.c(updater, materialized, node.f());
            r68.b(label, qu6.d(ru6.a, companion, 1.0F, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    z78.c(ColorPalette.getFieldTextStyle(), AppColors.getBodyTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 65532);
            composer.X(93128940);
            // Frequencies below four weeks carry a "new" badge when enabled
            if (optionValue < 4 && badgeEnabled) {
                String newLabel = rv7.c(R.string.tm_new, composer, 6);
                long badgeColor = AppColors.getBadgeBackground();
                float badgeRadius = 4;
                r68.b(newLabel, b0.j(androidx.compose.foundation.c.c(companion, badgeColor, fu6.c(c42.g(badgeRadius))), c42.g(cornerRadius), c42.g(badgeRadius)), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z78.c(ColorPalette.getBadgeTextStyle(), AppColors.getSurfaceColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        null, 0, 0, h88.f(10), null, null, null, 0, 0, null, 16646142, null), composer, 0, 0, 65532);
            }
            com.zensavel.app.R();
            composer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((qu6) obj, (androidx.compose.runtime.b) obj2, ((Number) obj3).intValue());
        return il8.a;
    }
}
