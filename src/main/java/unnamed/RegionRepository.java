/*
 * Provides US region records: getRegionByCode reads the content provider's region table, then
 * falls back to a map parsed from a string-array resource, then to a placeholder region.
 * fetchRegions asks DirectoryViewModel for regions with this object as its callback; success
 * inserts them into the provider asynchronously, and failure only loads the resource map. One
 * instance, bound to the application context, is shared through getInstance.
 */
package unnamed;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.zensavel.app.R;
import com.zensavel.app.db.BaseContentProvider;
import com.zensavel.app.viewmodels.proxy.DirectoryViewModel;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.Region;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Repository for caching US States
 *
 */
public class RegionRepository implements ApiClient.ApiConfig {

    /**
     * Keyed by the second comma-separated field of each tm_states entry, which findRegion compares
     * against a trimmed code.
     */
    private final HashMap stateByName = new HashMap();
    private static RegionRepository instance;
    private final DirectoryViewModel directoryViewModel;
    private final Context context;

    private RegionRepository(Context context) {
        this.context = context;
        // Passing this as the callback routes API results to onSuccess and onError.
        this.directoryViewModel = new DirectoryViewModel(context, this);
    }

    private ContentValues toContentValues(Region region) {
        ContentValues values = new ContentValues();

        values.put("code", region.code);
        values.put("country_id", region.country_id);
        values.put("name", region.name);
        values.put("region_id", region.region_id);

        return values;
    }

    private void loadStates() {
        // A non-empty map means the resource was already parsed, so parsing happens at most once
        // after a successful load.
        if (!stateByName.isEmpty()) {
            return;
        }

        String[] tmStates = this.context.getResources().getStringArray(R.array.tm_states);
        for (String stateItem : tmStates) {
            // Each entry needs at least three comma-separated fields with an integer third;
            // "A,B,5" is stored under key "B" with 5.
            String[] stateValues = stateItem.split(",");
            this.stateByName.put(stateValues[1], new Region("US", stateValues[1], stateValues[0], Integer.parseInt(stateValues[2])));
        }
    }

    public static RegionRepository getInstance(Context context) {
        if (instance == null) {
            instance = new RegionRepository(context.getApplicationContext());
        }

        return instance;
    }

    private Region findRegion(String code) {
        this.loadStates();
        // Unknown codes get a new region using the untrimmed code for both text fields and 0 for
        // the number.
        if (this.stateByName.containsKey(code.trim())) {
            return (Region) this.stateByName.get(code.trim());
        }

        return new Region("US", code, code, 0);
    }

    private void ensureLoaded() {
        loadStates();
    }

    private void onRegionsLoaded(BaseModel model) {
        List<Region> regions = ((Region.Lists) model).regions;
        saveRegions(regions);
    }

    /**
     * Returns all US states
     *
     * @return List<Region>
     */
    public List<Region> getAllStates() {
        String[] tmStates = this.context.getResources().getStringArray(R.array.tm_all_states);
        List allStates = new ArrayList();

        for (String stateItem : tmStates) {
            String[] stateValues = stateItem.split(",");

            allStates.add(new Region("US", stateValues[1], stateValues[0], Integer.parseInt(stateValues[2])));
        }

        return allStates;
    }

    public Region getRegionByCode(String code) {
        // Columns are read by index 1 to 4, so this depends on the region table's column order.
        Cursor cursor = this.context.getContentResolver().query(BaseContentProvider.regionUri, null, "code = ?", new String[] {code}, null);

        if (!cursor.moveToFirst() || cursor.getCount() == 0) {
            cursor.close();
            return findRegion(code);
        }

        Region region = new Region();

        region.region_id = cursor.getInt(1);
        region.country_id = cursor.getString(2);
        region.code = cursor.getString(3);
        region.name = cursor.getString(4);

        cursor.close();
        return region;
    }

    public void fetchRegions() {
        directoryViewModel.getRegions();
    }

    public void saveRegions(List regions) {
        if (regions == null || regions.isEmpty()) {
            return;
        }

        ContentResolver contentResolver = this.context.getContentResolver();
        // One handler queues an insert per region with token 1 and the region as cookie; no
        // completion callback is overridden.
        InsertHandler insertHandler = new InsertHandler(contentResolver);

        for (Region region : (List<Region>) regions) {
            ContentValues values = toContentValues(region);
            insertHandler.startInsert(1, region, BaseContentProvider.regionUri, values);
        }
    }

    @Override
    public void onError(int method, HttpError httpError) {
        // On failure the resource map is loaded so code lookups can still fall back to it.
        ensureLoaded();
    }

    @Override
    public void onSuccess(int method, BaseModel model) {
        // The model must be a Region.Lists, or the cast fails.
        onRegionsLoaded(model);
    }

    private static class InsertHandler extends AsyncQueryHandler {
        public InsertHandler(ContentResolver contentResolver) {
            super(contentResolver);
        }
    }
}
