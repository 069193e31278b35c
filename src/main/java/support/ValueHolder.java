package support;

public final class ValueHolder {
    public Object value;
}
