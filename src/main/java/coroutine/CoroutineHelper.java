package coroutine;

public final class CoroutineHelper {

    public static int readSeed() {
        return -1;
    }
}

