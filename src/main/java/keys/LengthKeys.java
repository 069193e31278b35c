package keys;

public final class LengthKeys {
    // TxnData's status default is the slice at offset 16 up to where the table's next entry begins
    // (offset 23, where the values leave that slice's range): 7 = -779 ^ 0xfffffcf2.
    public static int statusDefault = -779;
}
