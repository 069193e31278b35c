package state;

public final class ViewState {
    public int state;
}
