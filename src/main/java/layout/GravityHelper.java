package layout;

public final class GravityHelper {

    public static int check() {
        return 1;
    }
}

