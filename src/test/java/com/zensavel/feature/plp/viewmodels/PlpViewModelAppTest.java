/*
 * Drives a category's product listing end to end against the shop data file. The test finds the
 * Snacks category's id in the file, builds the listing's arguments from a category link, and wires
 * a real PlpRepository into PlpViewModel. It waits for the first page, then applies a price sort
 * and a vegan filter and waits for the reload. expected() recomputes each answer from the same
 * file, so both checks compare the app's listing with an independent recomputation. runUntil pumps
 * the paused main looper while the IO dispatcher does the loading on other threads.
 */
package com.zensavel.feature.plp.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zensavel.app.start.StartRunner;
import com.zensavel.core.models.Product;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import unnamed.AccountRepositoryImpl;
import unnamed.AutoshipManager;
import unnamed.AutoshipReminderController;
import unnamed.CheckoutRepositoryImpl;
import unnamed.MasterCartRepo;
import unnamed.Plp2CategoryArguments;
import unnamed.PlpRepository;
import unnamed.ProductListAnalytics;
import unnamed.ProductListingUtils;
import unnamed.PromoRepository;

/**
 * The product listing as PlpFragment drives it: a sub category's link (the browse screen's tap) gives the
 * listing's arguments, its view model loads the category's products from the stand-in shop, and the filter dialog's
 * choice (a sort and a filter, as FiltersViewModel words them) reloads the grid in that order and with those products.
 */
@RunWith(StartRunner.class)
@Config(qualifiers = "w411dp-h891dp-port-xhdpi")
@LooperMode(LooperMode.Mode.PAUSED)
public class PlpViewModelAppTest {

    /**
     * Handed to AutoshipReminderController; it runs on the IO dispatcher and is cancelled in
     * tearDown so none of its coroutines outlive the test.
     */
    private final CoroutineScope reminderScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    @After
    public void tearDown() {
        // The null argument cancels with no cause.
        CoroutineScopeKt.cancel(reminderScope, null);
    }

    @Test
    public void aCategoryListingLoadsThenTakesTheDialogsSortAndFilter() throws Exception {
        JsonObject data;
        // The path is relative, so it resolves against the test JVM's working directory;
        // try-with-resources closes the reader even if parsing fails.
        try (FileReader file = new FileReader("stubs/shop_data.json")) {
            data = JsonParser.parseReader(file).getAsJsonObject();
        }
        // Stays 0 if no category is named "Snacks"; if several are, the last one in the file wins.
        int snacks = 0;
        for (JsonElement c : data.getAsJsonArray("categories")) {
            if (c.getAsJsonObject().get("name").getAsString().equals("Snacks")) {
                snacks = c.getAsJsonObject().get("id").getAsInt();
            }
        }
        // The link alone carries the id, title and type, as a sub category's tap would give them;
        // both bundle arguments are null.
        Plp2CategoryArguments arguments = ProductListingUtils.fromBundle(null, null,
                "zensavel://plp/?id=" + snacks + "&title=Snacks&type=categories");
        // The repository owns the state that every assertion below reads; the view model writes
        // its results there.
        PlpRepository repository = new PlpRepository(new PromoRepository(), new AccountRepositoryImpl(), false, null,
                new MasterCartRepo(), new CheckoutRepositoryImpl(), "plp-test", false, false,
                ProductListingUtils.getCardLayoutVertical(), ProductListingUtils.getCardLayoutSimple(),
                new AutoshipReminderController(new AccountRepositoryImpl(), AutoshipManager.companion.getInstance(), reminderScope),
                8, null);
        // No load call follows, so the first page must arrive from construction alone.
        PlpViewModel viewModel = new PlpViewModel(null, arguments, repository, Dispatchers.getIO(),
                new ProductListAnalytics(arguments, "plp-test"));

        // Waits up to 15 seconds for the first page.
        assertTrue("the listing's first page", runUntil(() -> repository.getState().getValue().getProductList() != null));
        Product.Lists all = repository.getState().getValue().getProductList();
        // The first page's order isn't checked, so both sides are compared sorted. ids() returns
        // null for a partial page (for example 12 products of a total of 20), and sortedIds turns
        // that into an empty list, so the check fails unless the category is empty.
        assertEquals(sortedIds(expected(data, snacks, null)), sortedIds(ids(all)));

        // LinkedHashMap keeps insertion order, so the sort goes in before the filter; the keys use
        // FiltersViewModel's wording.
        Map<String, String> chosen = new LinkedHashMap<>();
        chosen.put("sort[price]", "asc");
        chosen.put("filter[diets]", "vegan");
        viewModel.updateFilterAndRefresh(chosen);
        // Reference inequality with the first page makes sure a new list was published, not the
        // old one re-read. Boolean.TRUE.equals also handles a null refresh flag.
        assertTrue("the grid reloaded", runUntil(() -> repository.getState().getValue().getProductList() != all
                && Boolean.TRUE.equals(repository.getState().getValue().getRefreshList())));
        // Unlike the first check, order counts here: the ids must follow ascending price.
        assertEquals(expected(data, snacks, "vegan"), ids(repository.getState().getValue().getProductList()));
    }

    /** The data file's products of the category (with the diet, if given) by price, lowest first. */
    private static List<Integer> expected(JsonObject data, int category, String diet) {
        // Selects the category's products, and only those with the diet when one is given.
        List<JsonObject> products = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            // The word-boundary regex runs on the array's JSON text, so category 4 matches
            // "[4,12]" but not "[14]" or "[42]". The diet check looks for the quoted name, so
            // "vegan" matches only that exact element.
            if (p.getAsJsonArray("category_ids").toString().matches(".*\\b" + category + "\\b.*")
                    && (diet == null || p.getAsJsonArray("diets").toString().contains("\"" + diet + "\""))) {
                products.add(p);
            }
        }
        // List.sort is stable, so products with equal prices keep their order from the file.
        products.sort(Comparator.comparingDouble(p -> p.get("price").getAsDouble()));
        List<Integer> ids = new ArrayList<>();
        products.forEach(p -> ids.add(p.get("id").getAsInt()));
        return ids;
    }

    /**
     * Gives null instead of a partial list when fewer products were loaded than the listing's
     * total.
     */
    private static List<Integer> ids(Product.Lists lists) {
        List<Integer> ids = new ArrayList<>();
        for (Product p : lists.products) {
            ids.add(p.id);
        }
        return lists.products.size() == lists.total ? ids : null;
    }

    /**
     * Copies the list so the caller's list is left unsorted; a null input becomes an empty list.
     */
    private static List<Integer> sortedIds(List<Integer> ids) {
        List<Integer> copy = new ArrayList<>(ids == null ? List.of() : ids);
        // A null comparator means the Integers' natural order.
        copy.sort(null);
        return copy;
    }

    /**
     * Checks after each idle, so a condition met right away returns on the first pass. Otherwise
     * it sleeps 50 ms between passes until 15 seconds pass, which is about 300 passes, and then
     * returns false.
     */
    private static boolean runUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15_000L;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
