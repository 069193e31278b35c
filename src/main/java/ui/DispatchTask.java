package ui;

public interface DispatchTask {
    void finishDispatch();
}
