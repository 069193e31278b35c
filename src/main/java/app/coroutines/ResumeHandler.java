package app.coroutines;

public interface ResumeHandler {
    void resume(int guard);
}
