/*
 * Keeps a Material tab strip in step with a list of titles and a shared scroll state. bind stores
 * the layout, hooks up the scroll listener, rebuilds the tabs through populateTabs, selects the
 * wanted tab and schedules scroll work on the main looper. Each tab's click reports its index to
 * onTabClick, and every scroll change of the strip is written into tabState so a later bind can
 * restore it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.zensavel.designcomponents.databinding.TmdcPlpTabsBinding;
import com.zensavel.designcomponents.widgets.ScrollSupportedTabLayout;

import java.util.List;

public final class PlpTabsController extends androidx.databinding.BaseObservable {
    private final OneArgFunction onTabClick;
    private final TabScrollState tabState;
    private final TwoArgFunction scrollListener;
    private TabLayout tabLayout;

    public PlpTabsController(OneArgFunction onTabClick, TabScrollState tabState) {
        this.onTabClick = onTabClick;
        this.tabState = tabState;
        this.scrollListener = new ScrollListener();
    }

    private final void populateTabs(TabLayout tabLayout, List list) {
        // Tabs are reused by index. A missing slot gets a new tab, a slot with a different title
        // is renamed, and each reused or new tab gets a fresh click listener. Extra tabs are then
        // trimmed, e.g. five existing tabs and three titles leave indices 0 to 2.
        int index = 0;
        for (Object obj : list) {
            int index2 = index + 1;
            // The index is an int and can only go negative by overflow, which this guard turns
            // into an exception.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            String str = (String) obj;
            // Captured per iteration so each listener reports its own position, not the final loop
            // value.
            final int position = index;
            TabLayout.Tab existingTab = tabLayout.getTabAt(index);
            if (existingTab == null) {
                final TabLayout.Tab tab = tabLayout.newTab();
                tabLayout.addTab(tab);
                tab.setText(str);
                // Touches are dropped while another window covers the tab.
                tab.view.setFilterTouchesWhenObscured(true);
                tab.view.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        PlpTabsController.onNewTabClick(PlpTabsController.this, position, view);
                    }
                });
            } else if (ObjectChecks.areEqual(existingTab.getText(), str)) {
                existingTab.view.setFilterTouchesWhenObscured(true);
                existingTab.view.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        PlpTabsController.onExistingTabClick(PlpTabsController.this, position, view);
                    }
                });
            } else {
                existingTab.setText(str);
                existingTab.view.setFilterTouchesWhenObscured(true);
                existingTab.view.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        PlpTabsController.onExistingTabClick(PlpTabsController.this, position, view);
                    }
                });
            }
            index = index2;
        }
        // Removing from the end keeps the earlier tabs at their positions.
        while (tabLayout.getTabCount() > list.size()) {
            tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
        }
    }

    private static final void onNewTabClick(PlpTabsController plpTabsController, int i, View view) {
        plpTabsController.onTabClick.invoke(Integer.valueOf(i));
    }

    private static final void onExistingTabClick(PlpTabsController plpTabsController, int i, View view) {
        plpTabsController.onTabClick.invoke(Integer.valueOf(i));
    }

    private static final void smoothScrollToTab(ScrollSupportedTabLayout scrollSupportedTabLayout, TabLayout.Tab tabAtPos) {
        // Scrolls the strip to the tab's position with no partial offset.
        scrollSupportedTabLayout.setScrollPosition(tabAtPos.getPosition(), 0.0f, true);
    }

    private static final void restoreScroll(ScrollSupportedTabLayout scrollSupportedTabLayout, PlpTabsController plpTabsController) {
        scrollSupportedTabLayout.setScrollX(plpTabsController.tabState.getScrollX());
    }

    public final void bind(TmdcPlpTabsBinding tmdcPlpTabsBinding, TabData tabData) {
        final ScrollSupportedTabLayout tabLayout = tmdcPlpTabsBinding.tabLayout;
        this.tabLayout = tabLayout;
        tabLayout.setListenToScrollEvent(this.scrollListener);
        populateTabs(tabLayout, tabData.getTitles());
        tabLayout.setSmoothScrollingEnabled(false);
        final TabLayout.Tab tabAtPos = tabLayout.getTabAt(tabData.getSelectedPos());
        // A selected position outside the tabs ends bind here, so neither the stored selection nor
        // the scroll restore takes place.
        if (tabAtPos == null) {
            return;
        }
        this.tabState.setSelectedPosition(tabData.getSelectedPos());
        if (!tabAtPos.isSelected()) {
            tabAtPos.select();
            // Only a tab newly selected here is scrolled into view, 200 ms later on the main
            // looper.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    PlpTabsController.smoothScrollToTab(tabLayout, tabAtPos);
                }
            }, 200L);
        }
        // The restore runs on the next main-loop pass, before the delayed tab scroll, so a newly
        // selected tab ends up scrolled into view over the saved offset.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                PlpTabsController.restoreScroll(tabLayout, PlpTabsController.this);
            }
        });
    }

    // Stores the new scroll offset whenever the tab strip scrolls.
    public final class ScrollListener extends LambdaBase implements TwoArgFunction {
        public ScrollListener() {
            super(2);
        }

        @Override
        public Object invoke(Object num, Object num2) {
            onScrolled(((Number) num).intValue(), ((Number) num2).intValue());
            return UnitValue.INSTANCE;
        }

        /**
         * Only the first argument is saved, and only when it differs from the second, e.g. (120,
         * 80) stores 120 while (80, 80) stores nothing.
         */
        public final void onScrolled(int i, int i2) {
            if (i != i2) {
                PlpTabsController.this.tabState.setScrollX(i);
            }
        }
    }
}
