package w4;

public class ViewState {
    public int count;
}
