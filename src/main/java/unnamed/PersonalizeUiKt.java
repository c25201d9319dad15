package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.b0;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;

/**
 * Pill composables for the personalize area. Each takes trailing `changed` and `defaults` masks:
 * parameter i owns three bits of `changed` (bits 1-3, 4-6, 7-9, ...) and bit i of `defaults`, and
 * bit 0 of `changed` forces the body to run.
 */
public abstract class PersonalizeUiKt {
    /**
     * Draws one rounded, elevated pill with the title text that runs onClick when tapped. An
     * omitted modifier becomes the empty modifier and an omitted onClick becomes a shared no-op.
     */
    public static final void ctaPill(Modifier modifier, final String title, c13 onClick, androidx.compose.runtime.b composer,
            final int changed, final int defaults) {
        // Slots the caller left at 0 are filled below with 4 or 2 from the composer check, or with
        // 6 when that parameter is defaulted.
        int dirty = changed;
        ms3.h(title, "title");
        androidx.compose.runtime.b group = composer.j(-301545423);
        int defaultModifier = defaults & 1;
        Modifier pillModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            pillModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            pillModifier = modifier;
            dirty = (group.W(modifier) ? 4 : 2) | changed;
        } else {
            pillModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.W(title) ? 32 : 16;
        }
        int defaultOnClick = defaults & 4;
        c13 pillOnClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            pillOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            pillOnClick = onClick;
            dirty |= group.F(onClick) ? 256 : 128;
        } else {
            pillOnClick = onClick;
        }
        // Skip recomposition when no parameter changed and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && group.k()) {
            // Mask 0x2db keeps bits 0, 1 and 3 of each slot, and 146 = 2 + 0x10 + 0x80. A slot
            // holding 2 or 6 passes and a slot holding 4 fails. Bit 0 set also fails.
            group.N();
        } else {
            // Defaults are substituted only when the body runs. On a skip the raw arguments stay
            // in these locals and the restart passes `defaults` again, so they are replaced on the
            // next run.
            if (defaultModifier != 0) {
                pillModifier = Modifier.o0;
            }
            if (defaultOnClick != 0) {
                pillOnClick = NoOpCallback.INSTANCE;
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(-301545423, dirty, -1,
                        "com.zensavel.feature.aisles.ui.CTAPill (PersonalizeModule.kt:430)");
            }
            // Surface elevation 2 and a rounded shape of 12 for the pill outline.
            float elevation = c42.g(2);
            eu6 shape = fu6.c(c42.g(12));
            final c13 clickAction = pillOnClick;
            // Content lambda passed to the surface call below. It reads `title` and `clickAction`
            // from the enclosing call.
            final class PillContent extends n24 implements s13 {
                PillContent() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.b content, int flags) {
                    // Same skip rule for a one-slot lambda: mask 0xb keeps bits 0, 1 and 3, and a
                    // value of 2 lets it skip.
                    if ((flags & 0xb) == 2 && content.k()) {
                        content.N();
                    } else {
                        if (androidx.compose.runtime.d.H()) {
                            androidx.compose.runtime.d.Q(-432930451, flags, -1,
                                    "com.zensavel.feature.aisles.ui.CTAPill.<anonymous> (PersonalizeModule.kt:436)");
                        }
                        Modifier sized = androidx.compose.foundation.layout.g0.i(b0.k(androidx.compose.foundation.c.d(Modifier.o0,
                                AppColors.pillBackgroundColor(), null, 2, null), c42.g(16), 0.0F, 2, null), c42.g(52));
                        content.X(-1027195401);
                        // The wrapper is rebuilt only when the check on clickAction reports a
                        // change or nothing is stored yet. Otherwise the clickable modifier keeps
                        // the same callback across recompositions.
                        boolean clickChanged = content.W(clickAction);
                        Object remembered = content.D();
                        if (clickChanged || remembered == androidx.compose.runtime.b.a.a()) {
                            remembered = new CallbackWrapper(clickAction);
                            content.t(remembered);
                        }
                        c13 rememberedClick = (c13) remembered;
                        com.zensavel.app.R();
                        Modifier clickable = androidx.compose.foundation.f.d(sized, false, null, null, rememberedClick, 7, null);
                        j9.c verticalAlignment = j9.a.i();
                        androidx.compose.foundation.layout.e.f horizontalArrangement = androidx.compose.foundation.layout.e.a.b();
                        am4 rowPolicy = androidx.compose.foundation.layout.e0.b(horizontalArrangement, verticalAlignment, content, 54);
                        int keyHash = l91.a(content, 0);
                        fb1 localMap = content.r();
                        Modifier materialized = androidx.compose.ui.a_2.e(content, clickable);
                        androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
                        c13 factory = node.a();
                        if (!(content.l() instanceof yp)) {
                            l91.c();
                        }
                        content.J();
                        if (content.h()) {
                            content.G(factory);
                        } else {
                            content.s();
                        }
                        androidx.compose.runtime.b updater = vm8.a(content);
                        vm8.c(updater, rowPolicy, node.e());
                        vm8.c(updater, localMap, node.g());
                        s13 setKeyHash = node.b();
                        if (updater.h() || !ms3.c(updater.D(), keyHash)) {
                            updater.t(keyHash);
                            updater.y(keyHash, setKeyHash);
                        }
                        vm8.c(updater, materialized, node.f());
                        ru6 rowScope = ru6.a;
                        z78 textStyle = ThemeTypographyKt.pillTextStyle();
                        // Title text uses the pill text colour and the pill text style.
                        r68.b(title, null, AppColors.pillTextColor(), 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0,
                                null, textStyle, content, 0, 0, 65018);
                        content.w();
                        if (androidx.compose.runtime.d.H()) {
                            androidx.compose.runtime.d.P();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((androidx.compose.runtime.b) composerArg, ((Number) flagsArg).intValue());
                    return il8.a;
                }
            }
            // Only the modifier slot (dirty & 0xe) of this call's flags is forwarded. The
            // remaining bits are fixed.
            zx7.a(pillModifier, shape, 0L, 0L, null, elevation, g41.e(-432930451, true, new PillContent(), group, 54), group,
                    0x1b0000 | dirty & 0xe, 28);
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        // Registers a restart that calls ctaPill again with the same arguments. `changed | 1` sets
        // bit 0, which the skip mask includes, so a restarted call never takes the skip branch.
        e17 scope = group.m();
        if (scope != null) {
            final Modifier restartModifier = pillModifier;
            final c13 restartOnClick = pillOnClick;
            final class RestartPill extends n24 implements s13 {
                RestartPill() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((androidx.compose.runtime.b) composerArg, ((Number) flagsArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.b restartComposer, int flags) {
                    PersonalizeUiKt.ctaPill(restartModifier, title, restartOnClick, restartComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartPill());
        }
    }

    /**
     * Shortcut pills for my lists, recently viewed and, only when uiState has review text, a
     * review pill. Nothing is drawn when uiState is not visible, but the restart is still
     * registered.
     */
    public static final void ctaPills(Modifier modifier, final CtaPillsUiState uiState, c13 onMyListsClick, c13 onReviewClick,
            c13 onRecentlyViewedClick, androidx.compose.runtime.b composer, final int changed, final int defaults) {
        int dirty = changed;
        ms3.h(uiState, "uiState");
        androidx.compose.runtime.b group = composer.j(1267989186);
        int defaultModifier = defaults & 1;
        Modifier pillsModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            pillsModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            pillsModifier = modifier;
            dirty = (group.W(modifier) ? 4 : 2) | changed;
        } else {
            pillsModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.W(uiState) ? 32 : 16;
        }
        int defaultMyLists = defaults & 4;
        c13 myListsClick;
        if (defaultMyLists != 0) {
            dirty |= 0x180;
            myListsClick = onMyListsClick;
        } else if ((changed & 0x380) == 0) {
            myListsClick = onMyListsClick;
            dirty |= group.F(onMyListsClick) ? 256 : 128;
        } else {
            myListsClick = onMyListsClick;
        }
        int defaultReview = defaults & 8;
        c13 reviewClick;
        if (defaultReview != 0) {
            dirty |= 0xc00;
            reviewClick = onReviewClick;
        } else if ((changed & 0x1c00) == 0) {
            reviewClick = onReviewClick;
            dirty |= group.F(onReviewClick) ? 2048 : 1024;
        } else {
            reviewClick = onReviewClick;
        }
        int defaultRecentlyViewed = defaults & 0x10;
        c13 recentlyViewedClick;
        if (defaultRecentlyViewed != 0) {
            dirty |= 0x6000;
            recentlyViewedClick = onRecentlyViewedClick;
        } else if ((0xe000 & changed) == 0) {
            recentlyViewedClick = onRecentlyViewedClick;
            dirty |= group.F(onRecentlyViewedClick) ? 16384 : 8192;
        } else {
            recentlyViewedClick = onRecentlyViewedClick;
        }
        // Skip recomposition when no parameter changed and the composer allows skipping.
        if ((0xb6db & dirty) == 9362 && group.k()) {
            // Mask 0xb6db keeps bits 0, 1 and 3 of five slots, and 9362 = 2 + 0x10 + 0x80 + 0x400
            // + 0x2000. Any slot holding 4, or a set bit 0, runs the body.
            group.N();
        } else {
            // As in ctaPill, defaults are applied only on this path, so the restart still sees the
            // raw arguments plus `defaults`.
            if (defaultModifier != 0) {
                pillsModifier = Modifier.o0;
            }
            if (defaultMyLists != 0) {
                myListsClick = DefaultPillClick.INSTANCE;
            }
            if (defaultReview != 0) {
                reviewClick = DefaultReviewClick.INSTANCE;
            }
            if (defaultRecentlyViewed != 0) {
                recentlyViewedClick = DefaultRecentClick.INSTANCE;
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(1267989186, dirty, -1,
                        "com.zensavel.feature.aisles.ui.CTAPills (PersonalizeModule.kt:368)");
            }
            if (uiState.isVisible()) {
                // Either all pills in a single row, or a two-pill row above the rest in a column.
                if (ScreenLayoutUtils.INSTANCE.isWide(group, 6)) {
                    group.X(-2083292269);
                    am4 rowPolicy = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.g(),
                            j9.a.l(), group, 0);
                    int keyHash = l91.a(group, 0);
                    fb1 localMap = group.r();
                    Modifier materialized = androidx.compose.ui.a_2.e(group, pillsModifier);
                    androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
                    c13 factory = node.a();
                    if (!(group.l() instanceof yp)) {
                        l91.c();
                    }
                    group.J();
                    if (group.h()) {
                        group.G(factory);
                    } else {
                        group.s();
                    }
                    androidx.compose.runtime.b updater = vm8.a(group);
                    vm8.c(updater, rowPolicy, node.e());
                    vm8.c(updater, localMap, node.g());
                    s13 setKeyHash = node.b();
                    if (updater.h() || !ms3.c(updater.D(), keyHash)) {
                        updater.t(keyHash);
                        updater.y(keyHash, setKeyHash);
                    }
                    vm8.c(updater, materialized, node.f());
                    ru6 rowScope = ru6.a;
                    Modifier.Companion companion = Modifier.o0;
                    float endPadding = 16;
                    // Each click slot is moved into ctaPill's onClick slot (0x380). My lists is
                    // already there. Review sits at 0x1c00 and shifts right 3. Recently viewed
                    // sits at 0xe000 and shifts right 6. `| 6` marks the modifier slot as fixed,
                    // and the title slot stays 0 so ctaPill checks it itself.
                    ctaPill(b0.m(companion, 0.0F, 0.0F, c42.g(endPadding), 0.0F, 11, null), rv7.c(R.string.pill_my_lists, group, 6),
                            myListsClick, group, dirty & 0x380 | 6, 0);
                    ctaPill(b0.m(companion, 0.0F, 0.0F, c42.g(endPadding), 0.0F, 11, null),
                            rv7.c(R.string.tm_recently_viewed, group, 6), recentlyViewedClick, group, dirty >> 6 & 0x380 | 6, 0);
                    // Wide order: my lists, recently viewed, then review last. Each pill has 16
                    // padding.
                    String reviewText = uiState.getReviewText();
                    group.X(22382102);
                    // A null review text leaves the review pill out of the row.
                    if (reviewText != null) {
                        ctaPill(b0.m(companion, 0.0F, 0.0F, c42.g(endPadding), 0.0F, 11, null),
                                rv7.d(R.string.tm_review_and_earn, new Object[]{reviewText}, group, 70), reviewClick, group,
                                dirty >> 3 & 0x380 | 6, 0);
                        il8 unit = il8.a;
                    }
                    com.zensavel.app.R();
                    group.w();
                    com.zensavel.app.R();
                } else {
                    group.X(-2082349404);
                    androidx.compose.foundation.layout.e arrangement = androidx.compose.foundation.layout.e.a;
                    androidx.compose.foundation.layout.e.m verticalArrangement = arrangement.h();
                    j9.a_2 alignments = j9.a;
                    am4 columnPolicy = androidx.compose.foundation.layout.j.a(verticalArrangement, alignments.k(), group, 0);
                    int columnKeyHash = l91.a(group, 0);
                    fb1 columnLocalMap = group.r();
                    Modifier columnMaterialized = androidx.compose.ui.a_2.e(group, pillsModifier);
                    androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
                    c13 columnFactory = node.a();
                    if (!(group.l() instanceof yp)) {
                        l91.c();
                    }
                    group.J();
                    if (group.h()) {
                        group.G(columnFactory);
                    } else {
                        group.s();
                    }
                    androidx.compose.runtime.b columnUpdater = vm8.a(group);
                    vm8.c(columnUpdater, columnPolicy, node.e());
                    vm8.c(columnUpdater, columnLocalMap, node.g());
                    s13 setColumnKeyHash = node.b();
                    if (columnUpdater.h() || !ms3.c(columnUpdater.D(), columnKeyHash)) {
                        columnUpdater.t(columnKeyHash);
                        columnUpdater.y(columnKeyHash, setColumnKeyHash);
                    }
                    vm8.c(columnUpdater, columnMaterialized, node.f());
                    k11 columnScope = k11.a;
                    Modifier.Companion companion = Modifier.o0;
                    // The row inside the column gets 16 padding and holds exactly two pills.
                    Modifier rowModifier = b0.m(companion, 0.0F, 0.0F, 0.0F, c42.g(16), 7, null);
                    am4 rowPolicy = androidx.compose.foundation.layout.e0.b(arrangement.g(), alignments.l(), group, 0);
                    int rowKeyHash = l91.a(group, 0);
                    fb1 rowLocalMap = group.r();
                    Modifier rowMaterialized = androidx.compose.ui.a_2.e(group, rowModifier);
                    c13 rowFactory = node.a();
                    if (!(group.l() instanceof yp)) {
                        l91.c();
                    }
                    group.J();
                    if (group.h()) {
                        group.G(rowFactory);
                    } else {
                        group.s();
                    }
                    androidx.compose.runtime.b rowUpdater = vm8.a(group);
                    vm8.c(rowUpdater, rowPolicy, node.e());
                    vm8.c(rowUpdater, rowLocalMap, node.g());
                    s13 setRowKeyHash = node.b();
                    if (rowUpdater.h() || !ms3.c(rowUpdater.D(), rowKeyHash)) {
                        rowUpdater.t(rowKeyHash);
                        rowUpdater.y(rowKeyHash, setRowKeyHash);
                    }
                    vm8.c(rowUpdater, rowMaterialized, node.f());
                    ru6 rowScope = ru6.a;
                    // With review text, the review pill (split string) takes the first place and
                    // the my-lists pill is not shown at all. Without it, my lists takes that
                    // place.
                    if (uiState.getReviewText() != null) {
                        group.X(161927260);
                        // No `| 6` here, so ctaPill compares the modifier itself, since a new one
                        // is built on every run.
                        ctaPill(qu6.d(rowScope, companion, 1.0F, false, 2, null),
                                rv7.d(R.string.tm_review_and_earn_split, new Object[]{uiState.getReviewText()}, group, 70),
                                reviewClick, group, dirty >> 3 & 0x380, 0);
                        com.zensavel.app.R();
                    } else {
                        group.X(162341606);
                        ctaPill(qu6.d(rowScope, companion, 1.0F, false, 2, null), rv7.c(R.string.pill_my_lists, group, 6),
                                myListsClick, group, dirty & 0x380, 0);
                        com.zensavel.app.R();
                    }
                    // Recently viewed is always the second pill, padded by 12.
                    ctaPill(qu6.d(rowScope, b0.m(companion, c42.g(12), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, false, 2, null),
                            rv7.c(R.string.tm_recently_viewed, group, 6), recentlyViewedClick, group, dirty >> 6 & 0x380, 0);
                    // The first call closes the row and the second closes the column.
                    group.w();
                    group.w();
                    com.zensavel.app.R();
                }
            }
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        e17 scope = group.m();
        if (scope != null) {
            final Modifier restartModifier = pillsModifier;
            final c13 restartMyListsClick = myListsClick;
            final c13 restartReviewClick = reviewClick;
            final c13 restartRecentlyViewedClick = recentlyViewedClick;
            final class RestartPills extends n24 implements s13 {
                RestartPills() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((androidx.compose.runtime.b) composerArg, ((Number) flagsArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.b restartComposer, int flags) {
                    PersonalizeUiKt.ctaPills(restartModifier, uiState, restartMyListsClick, restartReviewClick,
                            restartRecentlyViewedClick, restartComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartPills());
        }
    }

    /**
     * Welcome row with the first-name title and an icon, plus a badge when badgeCount > 0. Icon
     * and badge both run onClick, or a no-op when onClick is omitted.
     */
    public static final void welcomeTitle(final Modifier modifier, final WelcomeTitleUiState uiState, c13 onClick,
            androidx.compose.runtime.b composer, final int changed, final int defaults) {
        int dirty = changed;
        ms3.h(modifier, "modifier");
        ms3.h(uiState, "uiState");
        androidx.compose.runtime.b group = composer.j(1376802104);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.W(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.W(uiState) ? 32 : 16;
        }
        int defaultOnClick = defaults & 4;
        c13 titleClick;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            titleClick = onClick;
        } else if ((changed & 0x380) == 0) {
            titleClick = onClick;
            dirty |= group.F(onClick) ? 256 : 128;
        } else {
            titleClick = onClick;
        }
        // Skip recomposition when no parameter changed and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && group.k()) {
            // Same three-slot mask as ctaPill: 146 = 2 + 0x10 + 0x80.
            group.N();
        } else {
            // Resolved only on this path. On a skip, titleClick keeps the raw argument for the
            // restart.
            final c13 clickAction = defaultOnClick != 0 ? DefaultTitleClick.INSTANCE : titleClick;
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.Q(1376802104, dirty, -1,
                        "com.zensavel.feature.aisles.ui.WelcomeTitle (PersonalizeModule.kt:311)");
            }
            j9.a_2 alignments = j9.a;
            am4 boxPolicy = BoxKt.h(alignments.e(), false);
            int boxKeyHash = l91.a(group, 0);
            fb1 boxLocalMap = group.r();
            Modifier boxMaterialized = androidx.compose.ui.a_2.e(group, modifier);
            androidx.compose.ui.node.c.a_2 node = androidx.compose.ui.node.c.p0;
            c13 boxFactory = node.a();
            if (!(group.l() instanceof yp)) {
                l91.c();
            }
            group.J();
            if (group.h()) {
                group.G(boxFactory);
            } else {
                group.s();
            }
            androidx.compose.runtime.b boxUpdater = vm8.a(group);
            vm8.c(boxUpdater, boxPolicy, node.e());
            vm8.c(boxUpdater, boxLocalMap, node.g());
            s13 setBoxKeyHash = node.b();
            if (boxUpdater.h() || !ms3.c(boxUpdater.D(), boxKeyHash)) {
                boxUpdater.t(boxKeyHash);
                boxUpdater.y(boxKeyHash, setBoxKeyHash);
            }
            vm8.c(boxUpdater, boxMaterialized, node.f());
            ia0 boxScope = androidx.compose.foundation.layout.i.a;
            Modifier.Companion companion = Modifier.o0;
            Modifier rowModifier = androidx.compose.foundation.layout.g0.h(companion, 0.0F, 1, null);
            j9.c verticalAlignment = alignments.i();
            am4 rowPolicy = androidx.compose.foundation.layout.e0.b(androidx.compose.foundation.layout.e.a.b(), verticalAlignment,
                    group, 54);
            int rowKeyHash = l91.a(group, 0);
            fb1 rowLocalMap = group.r();
            Modifier rowMaterialized = androidx.compose.ui.a_2.e(group, rowModifier);
            c13 rowFactory = node.a();
            if (!(group.l() instanceof yp)) {
                l91.c();
            }
            group.J();
            if (group.h()) {
                group.G(rowFactory);
            } else {
                group.s();
            }
            androidx.compose.runtime.b rowUpdater = vm8.a(group);
            vm8.c(rowUpdater, rowPolicy, node.e());
            vm8.c(rowUpdater, rowLocalMap, node.g());
            s13 setRowKeyHash = node.b();
            if (rowUpdater.h() || !ms3.c(rowUpdater.D(), rowKeyHash)) {
                rowUpdater.t(rowKeyHash);
                rowUpdater.y(rowKeyHash, setRowKeyHash);
            }
            vm8.c(rowUpdater, rowMaterialized, node.f());
            Modifier titleModifier = qu6.d(ru6.a, companion, 1.0F, false, 2, null);
            r68.b(rv7.d(R.string.tm_welcome_first_name, new Object[]{uiState.getFirstName()}, group, 70), titleModifier, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypographyKt.welcomeTitleStyle(), group, 0, 0,
                    65532);
            // Icon padding is 12 without a badge and 0 with one.
            Modifier iconModifier = b0.m(companion, 0.0F, 0.0F, c42.g(uiState.getBadgeCount() > 0 ? (float) 0 : 12), 0.0F, 11,
                    null);
            group.X(-1875655824);
            // onClickFlags == 256 means the onClick slot holds 4 (4 << 6). The remembered lambda
            // is rebuilt only then, or when nothing is stored yet; a slot of 2 or 6 keeps the old
            // one.
            int onClickFlags = dirty & 0x380;
            boolean onClickChanged = onClickFlags == 256;
            Object rememberedTitleClick = group.D();
            if (onClickChanged || rememberedTitleClick == androidx.compose.runtime.b.a.a()) {
                final class TitleClick extends n24 implements c13 {
                    TitleClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onInvoke();
                        return il8.a;
                    }

                    public final void onInvoke() {
                        clickAction.invoke();
                    }
                }
                rememberedTitleClick = new TitleClick();
                group.t(rememberedTitleClick);
            }
            c13 iconClick = (c13) rememberedTitleClick;
            com.zensavel.app.R();
            s13 iconContent = ComposableSingletonsPersonalizeModuleKt.INSTANCE.getIconContent();
            oj3.a(iconClick, iconModifier, false, null, iconContent, group, 24576, 12);
            group.w();
            group.X(-768180511);
            // The badge is drawn only for a positive count. Its tap target reuses the same click
            // action through its own remembered lambda, keyed on the same flag.
            if (uiState.getBadgeCount() > 0) {
                Modifier badgeModifier = androidx.compose.foundation.layout.y.c(boxScope.a(companion, alignments.n()), 0.0F,
                        c42.g(4), 1, null);
                group.X(-768174223);
                boolean badgeClickChanged = onClickFlags == 256;
                Object rememberedBadgeClick = group.D();
                if (badgeClickChanged || rememberedBadgeClick == androidx.compose.runtime.b.a.a()) {
                    final class BadgeClick extends n24 implements c13 {
                        BadgeClick() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onInvoke();
                            return il8.a;
                        }

                        public final void onInvoke() {
                            clickAction.invoke();
                        }
                    }
                    rememberedBadgeClick = new BadgeClick();
                    group.t(rememberedBadgeClick);
                }
                c13 badgeClick = (c13) rememberedBadgeClick;
                com.zensavel.app.R();
                Modifier clickableBadge = androidx.compose.foundation.f.d(badgeModifier, false, null, null, badgeClick, 7, null);
                am4 badgePolicy = BoxKt.h(alignments.e(), false);
                int badgeKeyHash = l91.a(group, 0);
                fb1 badgeLocalMap = group.r();
                Modifier badgeMaterialized = androidx.compose.ui.a_2.e(group, clickableBadge);
                c13 badgeFactory = node.a();
                if (!(group.l() instanceof yp)) {
                    l91.c();
                }
                group.J();
                if (group.h()) {
                    group.G(badgeFactory);
                } else {
                    group.s();
                }
                androidx.compose.runtime.b badgeUpdater = vm8.a(group);
                vm8.c(badgeUpdater, badgePolicy, node.e());
                vm8.c(badgeUpdater, badgeLocalMap, node.g());
                s13 setBadgeKeyHash = node.b();
                if (badgeUpdater.h() || !ms3.c(badgeUpdater.D(), badgeKeyHash)) {
                    badgeUpdater.t(badgeKeyHash);
                    badgeUpdater.y(badgeKeyHash, setBadgeKeyHash);
                }
                vm8.c(badgeUpdater, badgeMaterialized, node.f());
                hk5 badgeIcon = ik5.c(R.drawable.ic_notification_badge, group, 6);
                // Both branches store the resolved action, so the restart below receives it rather
                // than the raw argument.
                titleClick = clickAction;
                ImageKt.a(badgeIcon, null, null, null, null, 0.0F, null, group, 56, 124);
                r68.b(uiState.getBadgeText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        z78.c(ThemeTypographyKt.badgeTextStyle(), AppColors.badgeTextColor(), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), group, 0,
                        0, 65534);
                group.w();
            } else {
                titleClick = clickAction;
            }
            com.zensavel.app.R();
            group.w();
            if (androidx.compose.runtime.d.H()) {
                androidx.compose.runtime.d.P();
            }
        }
        // As in ctaPill, `changed | 1` makes the restarted call skip the skip check.
        e17 scope = group.m();
        if (scope != null) {
            final c13 restartOnClick = titleClick;
            final class RestartTitle extends n24 implements s13 {
                RestartTitle() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((androidx.compose.runtime.b) composerArg, ((Number) flagsArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.b restartComposer, int flags) {
                    PersonalizeUiKt.welcomeTitle(modifier, uiState, restartOnClick, restartComposer, rh6.a(changed | 1), defaults);
                }
            }
            scope.a(new RestartTitle());
        }
    }
}
