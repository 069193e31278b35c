/*
 * Immutable record of an event id, its transport context and its payload, with equality, hashing
 * and text built from all three fields. The constructor rejects a null transportContext with
 * NullPointerException but stores event without a check.
 */
package app.persistence;

import app.factory.EventPayload;
import app.factory.EventTransport;

public final class PersistedEvent
{
    public final long eventId;
    public final EventTransport transportContext;
    public final EventPayload event;

    public PersistedEvent(final long eventId, final EventTransport transportContext, final EventPayload event)
    {
       this.eventId = eventId;

       if (transportContext != null)
       {
          this.transportContext = transportContext;
          this.event = event;
       }
       else throw new NullPointerException("Null transportContext");
    }

    /**
     * Two records are equal only when the id, the transport context and the payload all match; any
     * other type is never equal.
     */
    @Override
    public final boolean equals(Object o)
    {
       if (o == this) return true;

       if (o instanceof PersistedEvent)
       {
          final PersistedEvent other = (PersistedEvent) o;
          return this.eventId == other.eventId
             && this.transportContext.equals(other.transportContext)
             && this.event.equals(other.event);
       }

       return false;
    }

    @Override
    public final int hashCode()
    {
          // The long id is folded to an int by XORing its high and low halves, then mixed with the
          // multiplier 1000003 over the same fields equals uses. This keeps equal records hashing
          // alike.
          int h = ((int)(eventId ^ eventId >>> 32) ^ 0xf4243) * 1000003
             ^ this.transportContext.hashCode();
        return h * 1000003 ^ this.event.hashCode();
    }
    
    @Override
    public final String toString()
    {
       return "PersistedEvent{id=" + eventId + ", transportContext=" + transportContext + ", event=" + event + "}";
    } 
}
