package app.model;

public class Priority {
    // Ordinal-to-branch table filled by EnumIndexMaps.
    private static final int[] MODE_INDEX = new int[16];

    public static int[] modeIndexMap() {
        return MODE_INDEX;
    }
}
