// Stand-in for a bundled AndroidX/Material text helper class (minified name).
package app.text;

import java.util.concurrent.atomic.AtomicReferenceArray;

public class SlotTable {
    public AtomicReferenceArray slots;
}
