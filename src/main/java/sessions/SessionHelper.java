package sessions;

public final class SessionHelper {
    public static int KEY_Q = -224;
}

