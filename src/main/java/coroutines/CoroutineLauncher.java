package coroutines;

public final class CoroutineLauncher {
    public static final CoroutineLauncher instance = new CoroutineLauncher();
}

