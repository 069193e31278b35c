package app.loader;

public class LoadRequest {
}
