package coroutines;

public final class CountHolder {
    public int count;
}
