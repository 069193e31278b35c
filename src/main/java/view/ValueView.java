package view;

public abstract class ValueView {
    public abstract void setValue(float value);
}
