package app.access;

public abstract class Query {
}
