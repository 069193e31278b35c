package settings;

// The continuation that the ads client's suspending calls take: the calling coroutine block.
public interface AppSettings extends app.suspend.Resumable {
}
