package clock;

public final class Clock extends app.sync.ThreadChecker {
}

