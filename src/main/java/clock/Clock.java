package clock;

public final class Clock {
}

