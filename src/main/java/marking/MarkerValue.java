package marking;

public final class MarkerValue {

    public static int guardValue() {
        return -1;
    }
}

