package rules;

public final class SerializerGate {

    public static int level() {
        return 1;
    }
}

