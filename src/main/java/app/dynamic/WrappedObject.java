package app.dynamic;

public interface WrappedObject {
}
