package widgets;

public final class ValueHolder {
    public int value;
}
