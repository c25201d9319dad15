package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.search.SearchSuggestion;
import com.zensavel.app.search.fragments.SearchFragment2;
import com.zensavel.app.search.viewmodels.SearchResult;
import com.zensavel.core.models.BaseViewModel;
import com.zensavel.core.models.Product;

import unnamed.AutoCompleteSearchResult;
import unnamed.ClaimableValue;
import unnamed.SearchHistoryStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Search: a signed-in shopper taps home's search field, which opens the search screen; typing a term shows the
 * stand-in server's autocomplete suggestions for it in the screen's list, and searching it the result cards of the
 * products the server finds (the suggestion and card sections are ComposeAdapters in the list's ConcatAdapter), and the
 * term is kept as a recent search; a term that names a category redirects the search to it, whose tabs then filter the
 * results; a term that finds nothing shows the empty state's message.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class SearchAppTest {

    @Test
    public void typingShowsSuggestionsAndASearchGivesItsProducts() throws Exception {
        JsonObject account;
        try (FileReader data = new FileReader("stubs/shop_data.json")) {
            account = JsonParser.parseReader(data).getAsJsonObject().getAsJsonObject("account");
        }
        ShopperRun app = new ShopperRun();
        app.signIn(account);

        assertTrue(app.current.findViewById(R.id.search_wrapper).performClick());
        assertTrue("the search screen", app.runUntil(() -> app.shown() instanceof SearchFragment2));

        EditText field = app.current.findViewById(R.id.search_field);
        field.setText("almond");
        assertTrue("suggestions " + suggested(app) + " " + app.screen(),
                app.runUntil(() -> app.screen().stream().anyMatch(t -> t.startsWith("Almond Flour"))));

        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        boolean found = app.runUntil(() -> found(app).contains("Creamy Almond Butter") && found(app).contains("Almond Flour"));
        assertTrue("results " + found(app) + " " + app.shown() + " " + (app.shown() instanceof SearchFragment2
                ? ((SearchFragment2) app.shown()).getSearchViewModel().getSearchResultTypeLD().getValue() + " "
                + ((SearchFragment2) app.shown()).getSearchViewModel().getErrorMessageLD().getValue() : ""), found);
        // A card's line holds the product's brand and title (a suggestion row holds the title alone).
        assertTrue("result cards " + app.screen(), app.runUntil(
                () -> app.screen().containsAll(List.of("Green Acre, Creamy Almond Butter", "Green Acre, Almond Flour"))));

        // The term is kept as a recent search (SearchHistoryStore, through the manifest's SearchContentProvider).
        try (Cursor recent = SearchHistoryStore.getInstance().querySuggestions(6, "", 0L)) {
            assertTrue("the recent searches", recent.moveToFirst() && "almond".equals(recent.getString(recent.getColumnIndexOrThrow("suggest_text_1"))));
        }

        // A term that names a category (the stand-in's "Fresh", browsed by tabs) redirects to it: its tabs and products show.
        field.setText("Fresh");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        boolean redirected = app.runUntil(() -> app.screen().containsAll(List.of("All Fresh", "Produce", "Dairy",
                "Meadow Creek, Organic Baby Spinach")) && !app.screen().contains("Green Acre, Almond Flour"));
        assertTrue("the category's tabs and products " + app.screen(), redirected);
        // A tab's tap (Dairy) shows that sub category's products alone: the stand-in filters by its link's type and id.
        TabLayout tabs = app.current.findViewById(R.id.rv_stickyTabContainer).findViewById(R.id.tab_layout);
        assertTrue(tabs.getTabAt(2).view.performClick());
        assertTrue("the tab's products " + app.screen(), app.runUntil(() -> app.screen().contains("Meadow Creek, Plain Greek Yogurt")
                && !app.screen().contains("Meadow Creek, Organic Baby Spinach")));

        // A term that finds nothing shows the empty state's message (its item in the screen's list).
        field.setText("xqzvwj");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        String noResults = app.application.getString(R.string.plp_no_results);
        assertTrue("the no-results message " + app.screen(), app.runUntil(() -> app.screen().contains(noResults)));
    }

    /** The terms of the suggestions that the search screen's view model holds for the typed text (for the failure message). */
    private static List<String> suggested(ShopperRun app) {
        List<String> terms = new ArrayList<>();
        if (app.shown() instanceof SearchFragment2) {
            ClaimableValue value = ((SearchFragment2) app.shown()).getSearchViewModel().getAutoCompleteListLD().getValue();
            if (value != null && value.getValue() instanceof BaseViewModel.States.Success) {
                AutoCompleteSearchResult result = (AutoCompleteSearchResult) ((BaseViewModel.States.Success) value.getValue()).getData();
                for (SearchSuggestion suggestion : result.getSuggestionsList()) {
                    terms.add(suggestion.query);
                }
            }
        }
        return terms;
    }

    /** The titles of the products the search screen's last search found (its view model's result). */
    private static List<String> found(ShopperRun app) {
        List<String> titles = new ArrayList<>();
        if (app.shown() instanceof SearchFragment2) {
            Object result = ((SearchFragment2) app.shown()).getSearchViewModel().getSearchResultTypeLD().getValue();
            if (result instanceof SearchResult.SearchResultWithProduct) {
                for (Product product : ((SearchResult.SearchResultWithProduct) result).getList().products) {
                    titles.add(product.title);
                }
            }
        }
        return titles;
    }
}
