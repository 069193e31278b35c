package app.intents;

public class IntentFlags {
    public static int guard() {
        return 1;
    }
}
