package keys;

public final class LengthKeys {
    // TxnData's status slice runs from offset 16 to the table's end: 98 = -880 ^ 0xfffffcf2.
    public static int statusDefault = -880;
}
