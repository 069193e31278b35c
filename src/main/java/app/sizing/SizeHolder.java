package app.sizing;

public class SizeHolder {
    public int size;
}
