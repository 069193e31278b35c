package app.logic3;

public class LogicHelper {
    public static int MASK = -645;
}
