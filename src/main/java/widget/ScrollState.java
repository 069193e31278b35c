package widget;

public final class ScrollState {
    public int offset;
}
