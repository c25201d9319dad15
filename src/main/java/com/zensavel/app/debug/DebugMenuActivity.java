/*
 * Shows the debug menu screen. onCreate inflates a view binding, and showItems then fills a
 * RecyclerView with a fixed list of typed menu entries, writes the account uuid and user id into a
 * text view, and hosts a Compose view. That Compose view shows the screen size in dp and the
 * session's UTM params. A tap on an entry reaches onMenuItemClick through the adapter, which
 * switches on the entry's type and starts the matching debug activity. showItems reads the binding
 * field, so it must run after onCreate has assigned it.
 */
package com.zensavel.app.debug;

import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.zensavel.app.R;
import com.zensavel.app.databinding.ActivityDebugMenuBinding;
import com.zensavel.app.debug.activity.ComposeActivity;
import com.zensavel.app.debug.activity.QualtricsDashboardActivity;
import com.zensavel.app.debug.activity.SingleCartOptionsActivity;
import com.zensavel.app.widgets.LinearLayoutManager;
import com.zensavel.core.models.ProductKt;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountManager;
import unnamed.BaseHolder;
import unnamed.ChangedFlags;
import unnamed.ComponentLibraryIntents;
import com.airbnb.android.showkase.models.Showkase;
import unnamed.ComposableLambdas;
import unnamed.DebugMenuAdapter;
import unnamed.LambdaBase;
import unnamed.TextComposable;
import unnamed.SessionStore;
import unnamed.c42;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.il8;
import unnamed.ms3;
import unnamed.s13;

public final class DebugMenuActivity extends AppCompatActivity implements DebugMenuAdapter.OnItemClickListener {

    private ActivityDebugMenuBinding binding;

    /**
     * The first ViewItem argument is the type that onMenuItemClick switches on. The list order is
     * the display order and is independent of the type numbers. For example, the component library
     * entry, type 23, appears first.
     */
    private final List<BaseHolder.ViewItem> buildMenuItems() {
        List<BaseHolder.ViewItem> menuItems = new ArrayList<>();
        menuItems.add(new BaseHolder.ViewItem(23, getString(R.string.component_library)));
        menuItems.add(new BaseHolder.ViewItem(18, getString(R.string.feature_flags_title)));
        menuItems.add(new BaseHolder.ViewItem(19, getString(R.string.end_points_title)));
        menuItems.add(new BaseHolder.ViewItem(20, getString(R.string.experiments)));
        menuItems.add(new BaseHolder.ViewItem(22, getString(R.string.single_cart_options)));
        menuItems.add(new BaseHolder.ViewItem(21, getString(R.string.compose_view)));
        menuItems.add(new BaseHolder.ViewItem(0, getString(R.string.design_components_library_title)));
        menuItems.add(new BaseHolder.ViewItem(24, getString(R.string.qualtrics_dashboard_title)));
        return menuItems;
    }

    /**
     * Runs as a restartable Compose group under a fixed key. When bit 1 of changed is clear and
     * the composer reports it is skipping, the whole body is skipped and the text shown before is
     * kept.
     */
    private final void screenWidthHeightComponent(Composer composer, int changed) {
        Composer restartedComposer = composer.startRestartGroup(95240215);
        if ((changed & 1) == 0 && restartedComposer.getSkipping()) {
            restartedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(95240215, changed, -1, "com.zensavel.app.debug.DebugMenuActivity.screenWidthHeightComponent (DebugMenuActivity.kt:75)");
            }
            // Reading the configuration through LocalConfiguration makes this group recompose when
            // the configuration changes, for example on rotation, so the dimensions stay current.
            Configuration configuration = (Configuration) restartedComposer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            int screenWidth = configuration.screenWidthDp;
            int screenHeight = configuration.screenHeightDp;
            // For a 411 by 891 dp screen, the text reads "Screen Width: 411 \nScreen Height: 891 +
            // \nUTM Params = " followed by the UTM params of the SessionStore singleton.
            TextComposable.text("Screen Width: " + screenWidth + " \nScreen Height: " + screenHeight + " + \nUTM Params = " + SessionStore.getInstance().getUtmParams(), ComposeJvm.padding(Modifier.Companion, c42.g(16)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartedComposer, 48, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the runtime needs no way to re-run this group.
        // Otherwise the object registered here is what the runtime calls to recompose it.
        ScopeUpdateScope scope = restartedComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this component with the same changed flags
            final class ScreenSizeRestart extends LambdaBase implements s13 {
                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((Composer) composerArg, ((Number) forceArg).intValue());
                    return il8.a;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // The original changed value is ORed with 1 before it is passed on, so the
                    // re-run fails the skip check at the top and always redraws.
                    screenWidthHeightComponent(restartComposer, ChangedFlags.update(changed | 1));
                }

                ScreenSizeRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ScreenSizeRestart());
        }
    }

    /**
     * Each binding read is followed by a null check, but onCreate assigns the field before calling
     * this method, so those branches are not taken on the normal path.
     */
    private final void showItems() {

        List<BaseHolder.ViewItem> menuItems = buildMenuItems();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        ActivityDebugMenuBinding activityDebugMenuBinding = binding;
        if (activityDebugMenuBinding == null) {
            ms3.z("binding");
            activityDebugMenuBinding = null;
        }
        activityDebugMenuBinding.rvDebugMenu.setLayoutManager(linearLayoutManager);

        // The second argument, 1, is the vertical orientation, so dividers are drawn between rows
        // of the vertical list.
        DividerItemDecoration divider = new DividerItemDecoration(this, 1);
        ActivityDebugMenuBinding activityDebugMenuBinding2 = binding;
        if (activityDebugMenuBinding2 == null) {
            ms3.z("binding");
            activityDebugMenuBinding2 = null;
        }
        activityDebugMenuBinding2.rvDebugMenu.addItemDecoration(divider);
        // Passing this as the listener is how row taps reach onMenuItemClick.
        DebugMenuAdapter adapter = new DebugMenuAdapter(menuItems, this);

        ActivityDebugMenuBinding activityDebugMenuBinding3 = binding;
        if (activityDebugMenuBinding3 == null) {
            ms3.z("binding");
            activityDebugMenuBinding3 = null;
        }
        activityDebugMenuBinding3.rvDebugMenu.setAdapter(adapter);
        ActivityDebugMenuBinding activityDebugMenuBinding4 = binding;
        if (activityDebugMenuBinding4 == null) {
            ms3.z("binding");
            activityDebugMenuBinding4 = null;
        }

        // The text has the form "uuid: <uuid>\n UserID: <id>", with both values taken from
        // AccountManager when this method runs.
        activityDebugMenuBinding4.tvUid.setText("uuid: " + ProductKt.getString(AccountManager.getUuid()) + "\n UserID: " + AccountManager.getUserId());
        ActivityDebugMenuBinding activityDebugMenuBinding5 = binding;
        if (activityDebugMenuBinding5 == null) {
            ms3.z("binding");
            activityDebugMenuBinding5 = null;
        }
        // Serves as the root composable of the ComposeView. It is wrapped under the same key,
        // -194862936, that its trace call uses.
        final class MenuContent extends LambdaBase implements s13 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return il8.a;
            }

            public final void invoke(Composer composer, int changed) {
                // When the bits selected by mask 0xb equal 2 and the composer is skipping, the
                // content is left as it was instead of being composed again.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-194862936, changed, -1, "com.zensavel.app.debug.DebugMenuActivity.showItems.<anonymous> (DebugMenuActivity.kt:70)");
                    }
                    // The value 8 leaves bit 1 clear, so the inner function can itself skip when
                    // the composer is skipping.
                    screenWidthHeightComponent(composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            MenuContent() {
                super(2);
            }
        }
        activityDebugMenuBinding5.composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.lambdaInstance(-194862936, true, new MenuContent()));
    }

    @Override
    public void onMenuItemClick(BaseHolder.ViewItem viewItem) {
        ms3.h(viewItem, "viewItem");

        // The cases mirror the types in buildMenuItems. Type 23 builds a Showkase browser intent
        // instead of naming an activity class, and any type not listed here is ignored.
        switch (viewItem.type) {
            case 0:
                startActivity(new Intent(this, DesignComponentsActivity.class));
                return;
            case 18:
                startActivity(new Intent(this, FeatureFlagsActivity.class));
                return;
            case 19:
                startActivity(new Intent(this, EndPointsActivity.class));
                return;
            case 20:
                startActivity(new Intent(this, ExperimentsActivity.class));
                return;
            case 21:
                startActivity(new Intent(this, ComposeActivity.class));
                return;
            case 22:
                startActivity(new Intent(this, SingleCartOptionsActivity.class));
                return;
            case 23:
                Showkase screen = Showkase.INSTANCE;
                startActivity(ComponentLibraryIntents.createIntent(screen, this));
                return;

            case 24:
                startActivity(new Intent(this, QualtricsDashboardActivity.class));
                return;
            default:
                return;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is assigned before setContentView and showItems because both read the field.
        ActivityDebugMenuBinding inflate = ActivityDebugMenuBinding.inflate(LayoutInflater.from(this));
        ms3.g(inflate, "inflate(...)");
        binding = inflate;

        if (binding == null) {
            ms3.z("binding");
            binding = null;
        }

        setContentView(binding.getRoot());

        showItems();
    }
}
