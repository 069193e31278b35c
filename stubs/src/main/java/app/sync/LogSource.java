// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

// The engine's logger under another of its names.
public class LogSource extends TaskLog {
}
