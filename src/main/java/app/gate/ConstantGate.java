package app.gate;

public class ConstantGate {
    public static int mask = -779;
}
