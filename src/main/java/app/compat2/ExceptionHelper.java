package app.compat2;

public final class ExceptionHelper {
    public static int state() {
        return 1;
    }
}
