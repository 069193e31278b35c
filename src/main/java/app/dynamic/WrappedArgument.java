package app.dynamic;

public interface WrappedArgument {
}
