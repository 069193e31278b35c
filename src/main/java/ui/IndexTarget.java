package ui;

public interface IndexTarget {
    void setIndex(int index);
}
