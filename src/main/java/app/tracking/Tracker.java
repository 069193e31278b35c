package app.tracking;

public interface Tracker {
    void tick();
}
