package app.collect;

public abstract class AppSettings {
    public abstract Object get(Long key, long now);
}
