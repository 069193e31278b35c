package app.view;

public class IndexConstants {
    // Gives index 1, the second slot of a two-entry array (0xffffffba ^ 0xffffffbb).
    public static int MASK = 0xffffffba;
}
