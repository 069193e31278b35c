package widget;

public final class CounterHolder {
    public int count;
}
