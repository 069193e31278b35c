package app.access;

public abstract class ResultLauncher extends Query {
}
