package ui;

public class ValueHolder {
    public float floatValue;
    public int[] intValues;
}
