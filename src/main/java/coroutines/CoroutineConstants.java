package coroutines;

public final class CoroutineConstants {
    public static int seed = 767;
}

