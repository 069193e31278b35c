package app.loader;

public interface LoadListener {
}
