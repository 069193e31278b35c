package ui;

public class CheckableItem {
    public boolean checked;
}
