package app.wrapped;

public class WrappedContext {
}
