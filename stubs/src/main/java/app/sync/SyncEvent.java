// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class SyncEvent {
    public static final SyncEvent DEFAULT = new SyncEvent();
    public TextFormatPrinter printer;
}
