// Stand-in for the Attentive Android SDK (com.attentive.androidsdk), which no registry reachable here serves.
// The base of the events the app builds.
package com.attentive.androidsdk.events;

public abstract class Event {
}
