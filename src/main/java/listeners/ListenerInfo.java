package listeners;

public final class ListenerInfo {
}

