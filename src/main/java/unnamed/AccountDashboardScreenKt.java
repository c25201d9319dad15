/*
 * Builds the account dashboard as one lazy vertical grid and hosts two private composables, the
 * log-out text button and the version caption. AccountDashboardScreen reads the side inset and
 * column count once, then registers a fixed sequence of grid items whose content lambdas capture
 * uiState and the callbacks. Only the account tiles share rows; every other item gets the full
 * line span from its span lambda. Each composable here opens a restart group, may skip when its
 * inputs are unchanged, and on closing registers a lambda that calls it again with the same
 * arguments. The public show functions let grid items in other classes reach the private
 * composables.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material.ButtonElevation;

import com.zensavel.app.R;

import java.util.List;

public abstract class AccountDashboardScreenKt {
    /**
     * Composable entry point for the dashboard. The trailing changed, changed1 and changed2 ints
     * carry Compose change flags for the parameters, and defaults is a bit mask of parameters the
     * caller left to their defaults.
     */
    public static final void AccountDashboardScreen(Modifier modifier, Function0 pageInfo, AccountDashboardUiState uiState,
            String pageTitle, Function1 onSeeAllClicked, Function1 onUrlClick, Function0 onMessageButtonClick,
            Function0 onEditProfileClick, Function0 goToCart, Function0 goToAutoship, Function1 goToOrderDetails,
            Function1 goToOrderTracking, Function1 onTileClick, Function1 onOrderClick, Function0 onViewAllOrdersClick,
            Function0 onAutoRenewClick, Function0 onStartSavingsClicked, Function0 onChatClick, Function0 onCallClick,
            Function0 onFAQClick, Function0 onLogOutClick, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        Composer composer2 = composer.startRestartGroup(-36496569);
        // The bit with value 8 stands for the fourth parameter. So defaults = 8 yields a null
        // title, while defaults = 0 keeps pageTitle. The resolved title is what the restart lambda
        // passes back in.
        String title = (defaults & 8) != 0 ? null : pageTitle;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-36496569, changed, changed1,
                    "com.zensavel.app.account.screen.AccountDashboardScreen (AccountDashboardScreen.kt:91)");
        }
        // Both values are read once per composition of the screen and captured by the item
        // lambdas. Every row therefore uses the same side inset, and the tile padding rule works
        // from the same column count as the grid.
        float horizontalPadding = UtilsKt.maxWidthPadding(composer2, 0);
        int columns = UtilsKt.retrieveItemsCountPerColumn(composer2, 0);
        // Grid content builder handed to LazyVerticalGrid. The order of the calls in its body is
        // the top-to-bottom order of the rows.
        final class GridContent extends Lambda implements Function1 {
            GridContent() {
                super(1);
            }

            public final void invoke(LazyGridScope scope) {
                // Every item below is registered on each pass whatever uiState holds, each with a
                // string key, a full-width span lambda and a content lambda. The content lambdas
                // decide for themselves whether to draw, so a missing section becomes an item with
                // no content rather than a removed item.
                ComposeJvm.item$default(scope, "global_reminder_banner", GlobalReminderBannerKey.INSTANCE, null,
                        ComposableLambdaKt.composableLambdaInstance(-1639247751, true, new GlobalReminderBannerItem(
                                uiState, goToCart, goToAutoship, goToOrderDetails, goToOrderTracking)), 4, null);
                ComposeJvm.item$default(scope, "header", HeaderKey.INSTANCE, null,
                        ComposableLambdaKt.composableLambdaInstance(1935480290, true, new HeaderItem(horizontalPadding,
                                uiState, onUrlClick, onMessageButtonClick, onEditProfileClick)), 4, null);
                ComposeJvm.item$default(scope, "savingsCard", SavingsCardKey.INSTANCE, null,
                        ComposableLambdaKt.composableLambdaInstance(1221834497, true,
                                new SavingsCardItem(uiState, horizontalPadding, onStartSavingsClicked)), 4, null);
                ComposeJvm.item$default(scope, "autoRenewBanner", AutoRenewBannerKey.INSTANCE, null,
                        ComposableLambdaKt.composableLambdaInstance(508188704, true,
                                new AutoRenewBannerItem(uiState, onAutoRenewClick)), 4, null);
                ComposeJvm.item$default(scope, "latestOrder", LatestOrderKey.INSTANCE, null,
                        ComposableLambdaKt.composableLambdaInstance(-205457089, true, new LatestOrderItem(uiState,
                                horizontalPadding, onOrderClick, onViewAllOrdersClick)), 4, null);
                // The tiles are the only items laid out per cell, one grid item each. Their keys
                // come from TileKeyAdapter over ItemKeyProvider, which returns the tile heading,
                // so headings must be distinct because a lazy grid rejects duplicate keys. The
                // null span argument leaves each tile at a single cell, and TileContentType gives
                // every tile a null content type.
                List tiles = uiState.getTiles();
                ItemKeyProvider keyProvider = ItemKeyProvider.INSTANCE;
                scope.items(tiles.size(), keyProvider != null ? new TileKeyAdapter(keyProvider, tiles) : null, null,
                        new TileContentType(tiles), (Function4) ComposableLambdaKt.composableLambdaInstance(1229287273, true,
                                new TileItem(tiles, columns, onTileClick)));
                ComposeJvm.item$default(scope, "recentlyViewed", RecentlyViewedKey.INSTANCE, null,
                        ComposableLambdaKt.composableLambdaInstance(-919102882, true,
                                new RecentlyViewedItem(uiState, pageInfo, onSeeAllClicked)), 4, null);
                ComposeJvm.item$default(scope, "rfu", RfuKey.INSTANCE, null,
                        ComposableLambdaKt.composableLambdaInstance(-1632748675, true,
                                new RfuItem(uiState, pageInfo, onSeeAllClicked)), 4, null);
                ComposeJvm.item$default(scope, "membershipBenefits", BenefitsKey.INSTANCE, null,
                        ComposableLambdaKt.composableLambdaInstance(1948572828, true,
                                new MembershipBenefitsItem(horizontalPadding)), 4, null);
                ComposeJvm.item$default(scope, "logOut", LogOutKey.INSTANCE, null,
                        ComposableLambdaKt.composableLambdaInstance(1234927035, true, new LogOutItem(onLogOutClick)), 4,
                        null);
                ComposeJvm.item$default(scope, "version", VersionKey.INSTANCE, null,
                        ComposableLambdaKt.composableLambdaInstance(521281242, true, new VersionItem(uiState)), 4, null);
                ComposeJvm.item$default(scope, "help", HelpKey.INSTANCE, null,
                        ComposableLambdaKt.composableLambdaInstance(1737054838, true,
                                new HelpItem(onChatClick, onCallClick, onFAQClick)), 4, null);
            }

            /**
             * Generic entry point the grid calls. It casts the argument to LazyGridScope, so any
             * other type throws ClassCastException.
             */
            @Override
            public Object invoke(Object o1) {
                invoke((LazyGridScope) o1);
                return Unit.INSTANCE;
            }
        }
        // The modifier chain applies fillMaxSize, then the test tag, then palette colour 19 as a
        // background behind the whole grid. GridCells.Fixed receives the same columns value that
        // TileItem uses for its padding rule.
        LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(columns),
                ComposeJvm.background$default(TestTagKt.testTag(ComposeJvm.fillMaxSize$default(modifier, 0.0F, 1, null), "account_dashboard_lazy_grid"),
                        AppColors.getPaletteColor19(), null, 2, null),
                null, null, false, null, null, null, false, new GridContent(), composer2, 0, 508);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it.
        // Otherwise the scope gets a lambda that recomposes this screen on its own.
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartScreen extends Lambda implements Function2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Re-invokes the screen with the captured arguments. updateChangedFlags on changed
                 * | 1 sets the force bit, so the rerun does not skip. The original defaults mask
                 * is passed along with the resolved title, which gives the same title as the first
                 * call.
                 */
                public final void invoke(Composer recomposer, int ignored) {
                    AccountDashboardScreen(modifier, pageInfo, uiState, title, onSeeAllClicked, onUrlClick,
                            onMessageButtonClick, onEditProfileClick, goToCart, goToAutoship, goToOrderDetails,
                            goToOrderTracking, onTileClick, onOrderClick, onViewAllOrdersClick, onAutoRenewClick,
                            onStartSavingsClicked, onChatClick, onCallClick, onFAQClick, onLogOutClick, recomposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            RecomposeScopeImplKt.updateChangedFlags(changed1),
                            RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
                }
            }
            scopeUpdate.updateScope(new RestartScreen());
        }
    }

    /**
     * Draws the log-out action as a flat button. onClick is its only input, so onClick alone
     * decides whether the body can be skipped.
     */
    private static final void LogOutTextButton(Function0 onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(2144166951);
        // When the caller supplied no flags for onClick, the composer compares the lambda instance
        // with the previous one and records 4 for changed or 2 for unchanged. LogOutItem passes 0,
        // so this comparison runs on every call from the grid.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        }
        // Skips only when onClick is recorded as unchanged, no force bit is set and the composer
        // allows skipping. The restart lambda sets the force bit, so a restarted call does not
        // skip.
        if ((dirty & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2144166951, dirty, -1,
                        "com.zensavel.app.account.screen.LogOutTextButton (AccountDashboardScreen.kt:298)");
            }
            // The test tag is a localized string resource, so its value follows the device
            // language.
            Modifier modifier = TestTagKt.testTag(Modifier.Companion,
                    StringResources_androidKt.stringResource(R.string.tm_string_log_out_underline, composer2, 6));
            long color = AppColors.getPaletteColor19();
            // The second colour is palette colour 9 copied with 0.2 as its first argument. It is
            // passed next to palette colour 19 in the button's colour slots.
            long dimmedColor = ComposeJvm.colorCopyDefault(AppColors.getPaletteColor9(), 0.2F, 0.0F, 0.0F, 0.0F, 14, null);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            float zero = 0;
            ButtonElevation elevation = buttonDefaults.b(Dp.g(zero), Dp.g(zero), 0.0F, 0.0F, 0.0F, composer2,
                    ButtonDefaults.$stable << 15 | 0x36, 28);
            float vertical = Dp.g(24);
            // dirty << 3 & 0x70 moves onClick's change flags from the first-parameter slot into
            // the second-parameter slot, which matches onClick's position in the button call.
            ZensaVelButtonsKt.ZensaVelButton(modifier, onClick, false, false, null, elevation, null, null,
                    color, dimmedColor, null, ComposeJvm.PaddingValues(Dp.g(16), vertical), null,
                    LogOutButtonSingletons.INSTANCE.getLogOutButtonContent(), composer2, dirty << 3 & 0x70, 3072, 5340);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartLogOutButton extends Lambda implements Function2 {
                RestartLogOutButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Calls through showLogOutTextButton, which delegates straight back to this
                 * method, with the force bit set.
                 */
                public final void invoke(Composer recomposer, int ignored) {
                    showLogOutTextButton(onClick, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdate.updateScope(new RestartLogOutButton());
        }
    }

    /**
     * Draws the version string as a caption row. The string is the only input checked for changes.
     */
    private static final void VersionText(String version, Composer composer, int changed) {
        int dirty = changed;
        Composer composer2 = composer.startRestartGroup(1429499298);
        if ((changed & 0xe) == 0) {
            // With no caller flags, composer.changed compares the string with the previous value
            // by equality and records 4 if it differs and 2 if it does not.
            dirty = (composer2.changed(version) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1429499298, dirty, -1,
                        "com.zensavel.app.account.screen.VersionText (AccountDashboardScreen.kt:317)");
            }
            TextStyle style = ThemeTypographyKt.getCaptionStyle();
            // The row fills the width and takes the shared side inset from maxWidthPadding. The
            // outer padding call, whose 7 mask leaves start, top and end at their defaults, adds
            // only a bottom gap of 12. dirty & 0xe forwards the version's change flags as the
            // flags of the text's first parameter.
            TextKt.b(version, ComposeJvm.padding$default(ComposeJvm.padding$default(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null),
                    UtilsKt.maxWidthPadding(composer2, 0), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, Dp.g(12), 7, null), 0L,
                    0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null,
                    style, composer2, dirty & 0xe, 0, 65020);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            final class RestartVersionText extends Lambda implements Function2 {
                RestartVersionText() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignored) {
                    // Restarts through showVersionText with the same string and the force bit set,
                    // so the caption redraws even if the text is equal.
                    showVersionText(version, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scopeUpdate.updateScope(new RestartVersionText());
        }
    }

    /**
     * Public bridge that lets grid items outside this class reach the private log-out button. It
     * adds no logic of its own.
     */
    public static final void showLogOutTextButton(Function0 onClick, Composer composer, int changed) {
        LogOutTextButton(onClick, composer, changed);
    }

    /**
     * Public bridge to the private version caption, used by VersionItem.
     */
    public static final void showVersionText(String version, Composer composer, int changed) {
        VersionText(version, composer, changed);
    }
}
