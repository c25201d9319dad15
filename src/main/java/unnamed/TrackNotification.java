/*
 * Carries the details of one tracked event: its key, the user id, user attributes, event tags and
 * the LogEvent built for it, held in final fields and read through getters.
 */
package unnamed;

import java.util.Map;
import com.optimizely.ab.event.LogEvent;

public final class TrackNotification {
  private final String eventKey;
  private final String userId;
  private final Map attributes;
  private final Map eventTags;
  private final LogEvent event;

  /**
   * The references are stored as given, with no null checks or copies, so the maps stay shared
   * with the caller.
   */
  public TrackNotification(String eventKey, String userId, Map attributes, Map eventTags, LogEvent event) {
    this.eventKey = eventKey;
    this.userId = userId;
    this.attributes = attributes;
    this.eventTags = eventTags;
    this.event = event;
  }

  public Map getAttributes() {
    return this.attributes;
  }

  public LogEvent getEvent() {
    return this.event;
  }

  public String getEventKey() {
    return this.eventKey;
  }

  public Map getEventTags() {
    return this.eventTags;
  }

  public String getUserId() {
    return this.userId;
  }

  @Override
  public String toString() {
    // Each map and the event are printed through their own toString.
    return "TrackNotification{eventKey='" + this.eventKey + "', userId='" + this.userId + "', attributes=" + this.attributes + ", eventTags=" + this.eventTags + ", event=" + this.event + "}";
  }
}
