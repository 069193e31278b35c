package app.resource;

public interface ResourceHandle {
    void release();
}
