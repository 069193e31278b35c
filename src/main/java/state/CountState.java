package state;

public abstract class CountState {
    public abstract int getCount();
}
