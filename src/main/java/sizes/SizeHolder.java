package sizes;

public final class SizeHolder {
    public int value;
}
