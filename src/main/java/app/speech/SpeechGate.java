package app.speech;

public final class SpeechGate {
    public static int check() {
        return -1;
    }
}
