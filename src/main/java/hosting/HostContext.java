package hosting;

public final class HostContext {
}

