package app.core;

public final class EmptyResult {
}
