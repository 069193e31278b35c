package app.content;

public interface ChangeTarget {
    void notifyChanged();
}
