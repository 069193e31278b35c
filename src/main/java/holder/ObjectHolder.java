package holder;

public final class ObjectHolder {
    public Object value;
}
