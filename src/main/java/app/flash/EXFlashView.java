package app.flash;

public class EXFlashView {
    public static int flashMask = 93;

    public static int getFlag() {
        return -1;
    }
}
