// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

// The worker's name for the tasks it takes from its queue: PrioritizedFutureTask.
public interface QueuedTask {
}
