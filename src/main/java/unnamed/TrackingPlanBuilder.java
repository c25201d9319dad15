/*
 * Amplitude Plan subclass whose chained setters fill four optional strings that toJson copies into
 * a new JSONObject. Each key is written only when Utils.isEmptyString returns false for its value,
 * so fields it reports as empty are left out; with only branch and version set, the object holds
 * just those two keys.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackingPlanBuilder extends com.amplitude.api.Plan {
 private static final String TAG;
 private String branch;
 private String source;
 private String version;
 private String versionId;

 static {
  String string;
  string = "fr5";
  TAG = string;
 }

 public TrackingPlanBuilder() {
 }

 /**
  * Each setter returns this, so calls can be chained before the plan is handed on.
  */
 public TrackingPlanBuilder setBranch(String branch) {
  this.branch = branch;
  return this;
 }

 public TrackingPlanBuilder setSource(String source) {
  this.source = source;
  return this;
 }

 public TrackingPlanBuilder setVersion(String version) {
  this.version = version;
  return this;
 }

 public TrackingPlanBuilder setVersionId(String versionId) {
  this.versionId = versionId;
  return this;
 }

 // The client reads the plan through toJSONObject, so setVersionId reaches it too.
 @Override
 protected JSONObject toJSONObject() {
  return toJson();
 }

 protected JSONObject toJson() {
  JSONObject jSONObject = new JSONObject();
  try {
   if (!com.amplitude.api.Utils.isEmptyString(this.branch)) {
    jSONObject.put("branch", this.branch);
   }
   if (!com.amplitude.api.Utils.isEmptyString(this.source)) {
    jSONObject.put("source", this.source);
   }
   if (!com.amplitude.api.Utils.isEmptyString(this.version)) {
    jSONObject.put("version", this.version);
   }
   if (!com.amplitude.api.Utils.isEmptyString(this.versionId)) {
    jSONObject.put("versionId", this.versionId);
   }
  } catch (JSONException unused) {
   // A JSONException is logged and the object is still returned with the keys added before the
   // failure.
   android.util.Log.e(TAG, "JSON Serialization of tacking plan object failed");
  }
  return jSONObject;
 }
}
