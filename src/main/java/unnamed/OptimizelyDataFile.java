/*
 * Names one cached JSON data file by key and routes existence checks, deletes, reads and writes
 * for that name to the given CacheStorage. readJson parses the stored text, logging and returning
 * null on bad JSON.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;

public class OptimizelyDataFile {
    private final CacheStorage storage;
    private final String fileName;
    private final Logger logger;

    public OptimizelyDataFile(String key, CacheStorage storage, Logger logger) {
        this.storage = storage;
        // Key "abc" gives "optly-data-file-abc.json"; a null key gives
        // "optly-data-file-null.json".
        this.fileName = String.format("optly-data-file-%s.json", key);
        this.logger = logger;
    }

    public boolean exists() {
        return this.storage.exists(this.fileName);
    }

    public boolean delete() {
        return this.storage.delete(this.fileName);
    }

    public String getFileName() {
        return this.fileName;
    }

    public JSONObject readJson() {
        String dataFileString = this.storage.read(this.fileName);
        // Missing text and unparsable text both give null, so only exists() tells them apart.
        if (dataFileString == null) {
            return null;
        } else {
            try {
                return new JSONObject(dataFileString);
            } catch (JSONException e) {
                this.logger.error("Unable to parse data file", e);
                return null;
            }
        }
    }

    public boolean write(String jsonData) {
        return this.storage.write(this.fileName, jsonData);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof OptimizelyDataFile)) {
            return false;
        } else {
            OptimizelyDataFile otherDatafile = (OptimizelyDataFile)object;
            // Equality and hashCode use only the file name, so instances with the same key but
            // different storage or logger are equal.
            return this.fileName.equals(otherDatafile.fileName);
        }
    }

    @Override
    public int hashCode() {
        return this.fileName.hashCode();
    }
}
