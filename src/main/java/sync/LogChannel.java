package sync;

public final class LogChannel {
}

