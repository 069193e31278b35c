package constants;

public final class Constants {
    public static int stepKey = -99;
}

