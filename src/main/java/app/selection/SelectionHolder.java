package app.selection;

public interface SelectionHolder {
    boolean isSelected();
}
