package host;

// The engine's worker: its executor implements this name.
public interface HostContext {
}
