package coroutines;

public final class CoroutineTypes {
    public static Class type;
}

