package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

import com.zensavel.app.R;

public abstract class LandingPage5Kt {

    /**
     * Renders the page: a full-width column holding the content text, then a column of three
     * numbered chips. Bits 1–3 of changed describe spacing: 0 means unknown, 2 means unchanged, 4
     * means changed.
     */
    public static final void LandingPage5(final float spacing, androidx.compose.runtime.b composer, final int changed) {
        int $dirty = changed;
        androidx.compose.runtime.b $composer = composer.j(28798573);
        // When the caller left the spacing bits at 0, c(spacing) decides between 4 and 2 in
        // $dirty.
        if ((changed & 14) == 0) {
            $dirty |= $composer.c(spacing) ? 4 : 2;
        }
        // The body is skipped only when ($dirty & 11) == 2 and k() is true. That requires the
        // spacing slot to read 2 and bits 0 and 3 to be clear. The rerun below passes changed | 1,
        // which sets bit 0.
        if (($dirty & 11) != 2 || !$composer.k()) {
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(28798573, $dirty, -1, "com.zensavel.app.d2m_v2.landing.pages.LandingPage5 (LandingPage5.kt:23)");
            }
            // Both flags are read once and drive every size choice below, so the whole layout
            // follows them together.
            final boolean isTab = UtilsKt.isTablet($composer, 0);
            final boolean isDarkMode = ColorTokens.isDarkMode($composer, 0);
            Modifier.Companion emptyModifier = Modifier.o0;
            Modifier pageModifier = b0.m(androidx.compose.foundation.c.d(androidx.compose.foundation.layout.g0.f(emptyModifier, 0.0f,
                    1, null), ColorKt.Color(4294237647L), null, 2, null), 0.0f, spacing, 0.0f, 0.0f, 13, null);
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            androidx.compose.foundation.layout.e.m verticalArrangement = arrangement.h();
            Alignment.Companion alignment = Alignment.Companion;

            // Page column
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(verticalArrangement, alignment.getStart(), $composer, 0);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocals = $composer.r();
            Modifier columnMaterialized = androidx.compose.ui.a_2.e($composer, pageModifier);
            androidx.compose.ui.node.c.a_2 nodeOps = androidx.compose.ui.node.c.p0;
            Invokable columnFactory = nodeOps.a();
            // Each node block below repeats this guard. invalidApplier() is called whenever l() is
            // not a NodeApplier.
            if (!($composer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(columnFactory);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b columnUpdater = NodeUpdater.from($composer);
            NodeUpdater.set(columnUpdater, columnPolicy, nodeOps.e());
            NodeUpdater.set(columnUpdater, columnLocals, nodeOps.g());
            Function2 setColumnKeyHash = nodeOps.b();
            // The key hash setter runs only on first insertion (h() true) or when the stored D()
            // no longer equals columnKeyHash, not on every pass.
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), columnKeyHash)) {
                columnUpdater.t(columnKeyHash);
                columnUpdater.y(columnKeyHash, setColumnKeyHash);
            }
            NodeUpdater.set(columnUpdater, columnMaterialized, nodeOps.f());
            JCornerLayoutScope jCornerLayoutScope = BoxScopeInstance.INSTANCE;
            String content = ResourceString.stringResource(R.string.tm_landing_page5_content_1, $composer, 6);
            // The content text gets 30 dp, then 8 dp on tablet or 12 dp on phone, then 510 dp, and
            // is centred horizontally within the page column.
            Modifier contentModifier = jCornerLayoutScope.align(androidx.compose.foundation.layout.g0.x(b0.m(b0.k(emptyModifier, Dp.dp(30), 0.0f, 2, null),
                    0.0f, Dp.dp(isTab ? (float) 8 : 12), 0.0f, 0.0f, 13, null), 0.0f, Dp.dp(510), 1, null), alignment.getCenterHorizontally());
            int textAlign = FontWeights.Companion.center();
            long titleColor = AppColors.getTitleColor();
            // Tablet and phone differ in both line height (32 sp against 22 sp) and text style,
            // chosen from the same isTab flag.
            long lineHeight = TextUnitKt.sp(isTab ? 32 : 22);
            TextStyle style = isTab ? ColorPalette.getTabletBodyStyle() : ColorPalette.getPhoneBodyStyle();
            TextComposable.text(
                    content,
                    contentModifier,
                    titleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    FontWeights.of(textAlign),
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    $composer,
                    0,
                    0,
                    63992
            );
            // Handed to arrangement.o for the chip column: 12 dp on tablet, 8 dp on phone.
            float chipSpacing = Dp.dp(isTab ? (float) 12 : 8);
            // isDarkMode, not isTab, picks between 64 dp and 29 dp here.
            Modifier chipsModifier = jCornerLayoutScope.align(b0.m(androidx.compose.foundation.layout.g0.h(emptyModifier, 0.0f, 1, null), 0.0f,
                    Dp.dp(isDarkMode ? 64 : 29), 0.0f, 0.0f, 13, null), alignment.getCenterHorizontally());

            // Column of the three chips
            MeasurePolicy chipsPolicy = androidx.compose.foundation.layout.j.a(arrangement.o(chipSpacing), alignment.getCenterHorizontally(), $composer, 48);
            int chipsKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap chipsLocals = $composer.r();
            Modifier chipsMaterialized = androidx.compose.ui.a_2.e($composer, chipsModifier);
            Invokable chipsFactory = nodeOps.a();
            if (!($composer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(chipsFactory);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b chipsUpdater = NodeUpdater.from($composer);
            NodeUpdater.set(chipsUpdater, chipsPolicy, nodeOps.e());
            NodeUpdater.set(chipsUpdater, chipsLocals, nodeOps.g());
            Function2 setChipsKeyHash = nodeOps.b();
            if (chipsUpdater.h() || !Intrinsics.areEqual(chipsUpdater.D(), chipsKeyHash)) {
                chipsUpdater.t(chipsKeyHash);
                chipsUpdater.y(chipsKeyHash, setChipsKeyHash);
            }
            NodeUpdater.set(chipsUpdater, chipsMaterialized, nodeOps.f());
            // The index becomes the badge label through String.valueOf, so on-screen numbering
            // follows these literals, not call order. The changed value 6 fills the index slot so
            // it reads as unchanged (6 & 10 == 2). defaultMask 8 lets the modifier fall back to
            // Modifier.o0.
            LandingChip(
                    1,
                    ResourceString.stringResource(R.string.landing_page_5_title_1, $composer, 6),
                    ResourceString.stringResource(R.string.landing_page_5_content_1, $composer, 6),
                    null,
                    $composer,
                    6,
                    8
            );
            LandingChip(
                    2,
                    ResourceString.stringResource(R.string.landing_page_5_title_2, $composer, 6),
                    ResourceString.stringResource(R.string.landing_page_5_content_2, $composer, 6),
                    null,
                    $composer,
                    6,
                    8
            );
            LandingChip(
                    3,
                    ResourceString.stringResource(R.string.landing_page_5_title_3, $composer, 6),
                    ResourceString.stringResource(R.string.landing_page_5_content_3, $composer, 6),
                    null,
                    $composer,
                    6,
                    8
            );
            $composer.w();
            $composer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            // Reached when the skip test above holds. No child text or chips are emitted on this
            // pass.
            $composer.N();
        }

        // A null scope leaves nothing to register, so no rerun is scheduled.
        RecomposeScope recomposeScope = $composer.m();
        if (recomposeScope == null) {
            return;
        }

        // Reruns LandingPage5 with the captured spacing and changed | 1, so the forced bit makes
        // the next pass skip the comparison shortcut.
        class LandingPage5Content extends LambdaBase implements Function2 {
            LandingPage5Content() {
                super(2);
            }

            @Override
            public Object invoke(Object object, Object object1) {
                invoke((androidx.compose.runtime.b) object, ((Number) object1).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.b composer2, int changed2) {
                LandingPage5Kt.LandingPage5(spacing, composer2, ChangedFlags.update(changed | 1));
            }
        }

        recomposeScope.updateScope(new LandingPage5Content());
    }
    /**
     * Forwards every argument unchanged to the private LandingChip. The chip's rerun lambda calls
     * this entry point.
     */
    public static final void LandingChipEntry(
            final int index,
            final String title,
            final String subTitle,
            final Modifier modifier,
            androidx.compose.runtime.b composer,
            int changed, int defaultMask
    ) {
        LandingChip(index, title, subTitle, modifier, composer, changed, defaultMask);
    }
    /**
     * One chip: a row with a number badge on the left and a title/subtitle column on the right.
     * defaultMask bits 1, 2, 4 and 8 stand for index, title, subTitle and modifier. $dirty keeps 3
     * bits per parameter at shifts 1, 4, 7 and 10.
     */
    private static final void LandingChip(
            final int index,
            final String title,
            final String subTitle,
            Modifier modifier,
            androidx.compose.runtime.b composer,
            final int changed,
            final int defaultMask
    ) {
        Modifier modifier2;
        int $dirty = changed;
        androidx.compose.runtime.b $composer = composer.j(-1743335267);
        // A defaulted parameter fills its slot with 6, 48, 384 or 3072. Otherwise each slot gets
        // the "unchanged" value (2, 16, 128, 1024) or the "changed" value (4, 32, 256, 2048).
        int indexDefault = defaultMask & 1;
        if (indexDefault != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= $composer.e(index) ? 4 : 2;
        }
        int titleDefault = defaultMask & 2;
        if (titleDefault != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.W(title) ? 32 : 16;
        }
        int subTitleDefault = defaultMask & 4;
        if (subTitleDefault != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.W(subTitle) ? 256 : 128;
        }
        int modifierDefault = defaultMask & 8;
        if (modifierDefault != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.W(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 = 2 + 16 + 128 + 1024, so the body is skipped only when all four slots read
        // unchanged and bit 0 is clear under the 5851 mask.
        if (($dirty & 5851) != 1170 || !$composer.k()) {
            // The default is swapped in only for this pass. The rerun receives defaultMask again,
            // so bit 8 reapplies it there.
            if (modifierDefault != 0) {
                modifier2 = Modifier.o0;
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-1743335267, $dirty, -1, "com.zensavel.app.d2m_v2.landing.pages.LandingChip (LandingPage5.kt:83)");
            }
            boolean isTel = UtilsKt.isTablet($composer, 0);
            // Built from 22 dp and 510 dp applied to the caller's modifier.
            Modifier modifier3 = androidx.compose.foundation.layout.g0.h(androidx.compose.foundation.layout.g0.x(b0.k(modifier2,
                    Dp.dp(22), 0.0f, 2, null), 0.0f, Dp.dp(510), 1, null), 0.0f, 1, null);
            IntrinsicSizeMode intrinsicSize = IntrinsicSizeMode.Max;
            // intrinsicSize is applied here to the row and again to the text column below.
            Modifier rowModifier = androidx.compose.foundation.layout.v.a(modifier3, intrinsicSize);
            androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
            androidx.compose.foundation.layout.e.e_2 horizontalArrangement = arrangement.g();
            Alignment.Companion alignment = Alignment.Companion;

            // Row holding the number badge and the text column
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.e0.b(horizontalArrangement, alignment.getTop(), $composer, 0);
            int rowKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocals = $composer.r();
            Modifier rowMaterialized = androidx.compose.ui.a_2.e($composer, rowModifier);
            androidx.compose.ui.node.c.a_2 nodeOps = androidx.compose.ui.node.c.p0;
            Invokable rowFactory = nodeOps.a();
            if (!($composer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(rowFactory);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b rowUpdater = NodeUpdater.from($composer);
            NodeUpdater.set(rowUpdater, rowPolicy, nodeOps.e());
            NodeUpdater.set(rowUpdater, rowLocals, nodeOps.g());
            Function2 setRowKeyHash = nodeOps.b();
            if (rowUpdater.h() || !Intrinsics.areEqual(rowUpdater.D(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.y(rowKeyHash, setRowKeyHash);
            }
            NodeUpdater.set(rowUpdater, rowMaterialized, nodeOps.f());
            CheckboxDefaults rowScope = CheckboxDefaults.INSTANCE;
            // Derived from modifier2, so a caller-supplied modifier reaches the row, the badge and
            // the text column alike.
            Modifier fullHeight = androidx.compose.foundation.layout.g0.d(modifier2, 0.0f, 1, null);
            long badgeColor = AppColors.getBadgeBackground();
            // The badge takes cornerRadius in the first and fourth shape slots and the text column
            // in the second and third, so the two shapes complement each other. The same 12 is
            // reused as the phone value at the text column.
            float cornerRadius = 12;
            Modifier paddedModifier = b0.k(androidx.compose.foundation.c.c(fullHeight, badgeColor,
                    CornerShapesKt.roundedCornerShape(Dp.dp(cornerRadius), 0.0f, 0.0f, Dp.dp(cornerRadius), 6, null)),
                    Dp.dp(isTel ? (float) 24 : 18), 0.0f, 2, null);

            // Number badge
            MeasurePolicy boxPolicy = BoxKt.h(alignment.getTopStart(), false);
            int boxKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap boxLocals = $composer.r();
            Modifier boxMaterialized = androidx.compose.ui.a_2.e($composer, paddedModifier);
            Invokable boxFactory = nodeOps.a();
            if (!($composer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(boxFactory);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b boxUpdater = NodeUpdater.from($composer);
            NodeUpdater.set(boxUpdater, boxPolicy, nodeOps.e());
            NodeUpdater.set(boxUpdater, boxLocals, nodeOps.g());
            Function2 setBoxKeyHash = nodeOps.b();
            if (boxUpdater.h() || !Intrinsics.areEqual(boxUpdater.D(), boxKeyHash)) {
                boxUpdater.t(boxKeyHash);
                boxUpdater.y(boxKeyHash, setBoxKeyHash);
            }
            NodeUpdater.set(boxUpdater, boxMaterialized, nodeOps.f());
            ContentBoxScope boxScope = androidx.compose.foundation.layout.i.a;
            // No range check is made: 0 or negative indexes are shown as they are.
            String number = String.valueOf(index);
            Modifier.Companion emptyModifier = Modifier.o0;
            TextComposable.text(
                    number, boxScope.align(emptyModifier, alignment.getCenter()),
                    0L, 0L, null, null, null, 0L, null, FontWeights.of(FontWeights.Companion.center()), 0L,
                    0, false, 0, 0, null,
                    isTel ? ColorPalette.getTabletNumberStyle() : ColorPalette.getPhoneNumberStyle(),
                    $composer, 0, 0, 65020);
            $composer.w();
            Modifier modifier5 = b0.i(androidx.compose.foundation.c.c(androidx.compose.foundation.layout.v.a(modifier2,
                    intrinsicSize), AppColors.getChipBackground(),
                    CornerShapesKt.roundedCornerShape(0.0f, Dp.dp(cornerRadius), Dp.dp(cornerRadius), 0.0f, 9, null)),
                    Dp.dp(isTel ? 26 : cornerRadius));

            // Title and subtitle column
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.j.a(arrangement.h(), alignment.getStart(), $composer, 0);
            int columnKeyHash = ComposeHelpers.currentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocals = $composer.r();
            Modifier columnMaterialized = androidx.compose.ui.a_2.e($composer, modifier5);
            Invokable columnFactory = nodeOps.a();
            if (!($composer.l() instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
            }
            $composer.J();
            if ($composer.h()) {
                $composer.G(columnFactory);
            } else {
                $composer.s();
            }
            androidx.compose.runtime.b columnUpdater = NodeUpdater.from($composer);
            NodeUpdater.set(columnUpdater, columnPolicy, nodeOps.e());
            NodeUpdater.set(columnUpdater, columnLocals, nodeOps.g());
            Function2 setColumnKeyHash = nodeOps.b();
            if (columnUpdater.h() || !Intrinsics.areEqual(columnUpdater.D(), columnKeyHash)) {
                columnUpdater.t(columnKeyHash);
                columnUpdater.y(columnKeyHash, setColumnKeyHash);
            }
            NodeUpdater.set(columnUpdater, columnMaterialized, nodeOps.f());
            BoxScopeInstance columnScope = BoxScopeInstance.INSTANCE;
            TextComposable.text(title, null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    isTel ? ColorPalette.getTabletTitleStyle() : ColorPalette.getPhoneTitleStyle(),
                    $composer,
                    $dirty >> 3 & 14,
                    0, 65534);

            // The gap between title and subtitle is 6 dp on tablet, 4 dp on phone.
            androidx.compose.foundation.layout.i0.a(
                    androidx.compose.foundation.layout.g0.i(emptyModifier,
                            Dp.dp(isTel ? (float) 6 : 4)), $composer, 0);
            // Shifting by 6 moves the subTitle slot (bits 7–9) into bits 1–3. Line height is 32 sp
            // on tablet, 18 sp on phone.
            TextComposable.text(
                    subTitle,
                    null, 0L, 0L, null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    isTel ? TextUnitKt.sp(32) : TextUnitKt.sp(18),
                    0, false, 0, 0, null,
                    isTel ? ColorPalette.getTabletBodyStyle() : ColorPalette.getPhoneBodyStyle(),
                    $composer, $dirty >> 6 & 14, 0, 64510
            );
            $composer.w();
            $composer.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        } else {
            $composer.N();
        }

        RecomposeScope recomposeScope = $composer.m();
        if (recomposeScope == null) {
            return;
        }
        // modifier2 is reassigned above, so Java will not let the local class capture it. This
        // final copy carries it instead.
        Modifier modifier4 = modifier2;

        class LandingChipContent extends LambdaBase implements Function2 {
            LandingChipContent() {
                super(2);
            }

            @Override
            public Object invoke(Object object, Object object2) {
                invoke((androidx.compose.runtime.b) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.b composer2, int changed2) {
                // The rerun hands back modifier4 with the original defaultMask and changed | 1.
                LandingPage5Kt.LandingChipEntry(index, title, subTitle, modifier4, composer2, ChangedFlags.update(changed | 1), defaultMask);
            }
        }

        recomposeScope.updateScope(new LandingChipContent());
    }
}
