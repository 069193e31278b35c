package app.coroutines.context;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
