package app.graphics;

public class ViewMasks {
    public static int MASK = -1;
}
