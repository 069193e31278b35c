// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

public class RecordSource {

    public SourceScheduler scheduler;

    public SourceScheduler getScheduler() {
        return scheduler;
    }
}
