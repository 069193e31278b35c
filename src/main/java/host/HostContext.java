package host;

public final class HostContext {
}

