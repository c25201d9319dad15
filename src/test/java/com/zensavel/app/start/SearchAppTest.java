package com.zensavel.app.start;

import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.R;
import com.zensavel.app.search.fragments.SearchFragment2;
import com.zensavel.app.search.viewmodels.SearchResult;
import com.zensavel.core.models.Product;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The search job: a signed-in shopper taps home's search field, which opens the search screen; typing a term shows
 * the stand-in server's autocomplete suggestions for it, and searching it gives the screen's view model the products
 * the server finds, whose result cards then show in the screen's list.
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
        assertTrue("suggestions " + app.screen(), app.runUntil(() -> app.screen().stream().anyMatch(t -> t.startsWith("Almond Flour"))));

        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        boolean found = app.runUntil(() -> found(app).contains("Creamy Almond Butter") && found(app).contains("Almond Flour"));
        assertTrue("results " + found(app) + " " + app.shown() + " " + (app.shown() instanceof SearchFragment2
                ? ((SearchFragment2) app.shown()).getSearchViewModel().getSearchResultTypeLD().getValue() + " "
                + ((SearchFragment2) app.shown()).getSearchViewModel().getErrorMessageLD().getValue() : ""), found);
        assertTrue("result cards " + app.screen(), app.runUntil(() -> app.screen().containsAll(List.of("Creamy Almond Butter", "Almond Flour"))));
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
