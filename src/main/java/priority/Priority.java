package priority;

public final class Priority {

    public static int guardValue() {
        return -1;
    }
}

