package app.measure;

public class MeasureSwitches {
    public static int guard() {
        return -1;
    }
}
