/*
 * Turns a raw map holding a user id and an experiment bucket map into an Optimizely UserProfile,
 * and checks beforehand whether a map has that shape. toBucketing casts without checking anything,
 * so isValidBucketMap is the guard to run before it.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class BucketMapUtils {
    public static com.optimizely.ab.bucketing.UserProfile toBucketing(Map map) {
        String userId = (String) map.get("user_id");
        Map bucketMap = (Map) map.get("experiment_bucket_map");
        // Each bucket entry keeps its key and becomes a Decision built from its variation_id
        // alone; any other fields of the entry are dropped.
        HashMap decisions = new HashMap(bucketMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) bucketMap.entrySet()) {
            decisions.put(entry.getKey(), new com.optimizely.ab.bucketing.Decision((String) ((Map) entry.getValue()).get("variation_id")));
        }
        return new com.optimizely.ab.bucketing.UserProfile(userId, decisions);
    }

    public static boolean isValidBucketMap(Map map) {
        if (!map.containsKey("user_id") || !map.containsKey("experiment_bucket_map") || !(map.get("experiment_bucket_map") instanceof Map)) {
            return false;
        }
        Map bucketMap;
        try {
            bucketMap = (Map) map.get("experiment_bucket_map");
        } catch (ClassCastException e) {
            return false;
        }
        // A value lacking variation_id fails the whole map; an empty bucket map passes, since no
        // entry is left to reject.
        for (Map entry : (Collection<Map>) bucketMap.values()) {
            if (!entry.containsKey("variation_id")) {
                return false;
            }
        }
        return true;
    }
}
