// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class PropertyEntry {
    public final Object appId;
    public final String origin;
    public final PropertyValue property;
    public final long creationTimestamp;
    public final boolean active;
    public final Object triggerEventName;
    public final EventEntry timedOutEvent;
    public final long triggerTimeout;
    public final EventEntry triggeredEvent;
    public final long timeToLive;
    public final EventEntry expiredEvent;

    public PropertyEntry(Object appId, String origin, PropertyValue property, long creationTimestamp, boolean active,
            Object triggerEventName, EventEntry timedOutEvent, long triggerTimeout, EventEntry triggeredEvent,
            long timeToLive, EventEntry expiredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.property = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }
}
