package widget;

public final class DrawerState {
    public float offset;
}
