/*
 * Holds an event record made of its type, event and user property maps, device and session ids, a
 * session label, and cohort, flag and experiment lists. Equality covers the type, both maps and
 * the three lists, and ignores the ids and the label.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class EventPayload {

    private Map eventProperties;

    private Map userProperties;

    private String eventType;

    private List cohorts;

    private List flags;

    private List experiments;

    private String deviceId;

    private String sessionId;

    private String sessionLabel;

    public EventPayload(Map eventProperties, Map userProperties, String eventType, String deviceId, String sessionId, List cohorts, List flags, List experiments, String sessionLabel) {
        this.eventProperties = eventProperties;
        this.userProperties = userProperties;

        this.eventType = eventType;

        // A null device or session id is stored as an empty string, so those two fields are never
        // null.
        if (deviceId == null) {
            deviceId = "";
        }
        if (sessionId == null) {
            sessionId = "";
        }

        this.deviceId = deviceId;
        this.sessionId = sessionId;

        this.cohorts = cohorts;
        this.flags = flags;
        this.experiments = experiments;
        this.sessionLabel = sessionLabel;
    }

    public List getCohorts() {
        return this.cohorts;
    }

    public List getExperiments() {
        return this.experiments;
    }

    public List getFlags() {
        return this.flags;
    }


    public Map getEventProperties() {
        return eventProperties;
    }

    public Map getUserProperties() {
        return userProperties;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == null || getClass() != obj.getClass()) { return false; }
        if (obj == this) { return true; }
        EventPayload other = (EventPayload) obj;
        // Calls equals on this object's own fields first, so eventType, both maps and all three
        // lists must be non-null for this to return.
        return this.eventType.equals(other.getEventType())
                && this.eventProperties.equals(other.getEventProperties())
                && this.userProperties.equals(other.getUserProperties())
                && this.cohorts.equals(other.getCohorts())
                && this.flags.equals(other.getFlags())
                && this.experiments.equals(other.getExperiments());
    }

    public String getEventType() {
        return this.eventType;
    }

    @Override
    public int hashCode() {
        // Mixes only eventType and eventProperties, which are a subset of what equals compares, so
        // equal payloads always get equal hashes.
        int hash = this.eventType.hashCode();
        hash = hash * 31 + this.eventProperties.hashCode();
        return hash;
    }
}
