package app.input;

public class ModifierGate {
    public static int check() {
        return 1;
    }
}
