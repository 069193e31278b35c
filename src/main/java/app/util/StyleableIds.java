/*
 * Public int arrays of attribute ids, one per attribute group, with each array listing its ids in
 * ascending numeric order. A reader looks values up by position within one array, so the order of
 * entries fixes every index. The same id often appears in several arrays, and often at a different
 * position in each.
 */
package app.util;

/**
 * Abstract, so it cannot be instantiated directly, and the arrays are static, so callers read them
 * through the class name.
 */
public abstract class StyleableIds
{
    /**
     * final fixes only the reference: any caller can still overwrite entries. Ids shared with
     * shortCustomAttrs sit at other indices here; 2130903577 is at index 12 here but at index 3
     * there, so an index from one array must not be used on another.
     */
    public static final int[] customAttrs =
    {
        2130903111, 2130903118, 2130903119, 2130903361, 2130903362, 2130903363, 2130903364,
        2130903365, 2130903366, 2130903407, 2130903426, 2130903427, 2130903459, 2130903577, 2130903585, 2130903591,
        2130903592, 2130903596, 2130903615, 2130903637, 2130903762, 2130903915, 2130903965, 2130903972, 2130903973,
        2130904092, 2130904096, 2130904230, 2130904244
    };

    public static final int[] layoutGravityAttrs =
    {
        16842931
    };

    /**
     * Holds one entry, so index 0 is the only valid position.
     */
    public static final int[] minWidthAttrs =
    {
        16843071
    };

    public static final int[] shortCustomAttrs =
    {
        2130903111, 2130903118, 2130903276, 2130903577, 2130904096, 2130904244
    };

    public static final int[] layoutAttrs =
    {
        16842994, 2130903186, 2130903189, 2130903751, 2130903752, 2130903911, 2130904036,
        2130904044
    };

    public static final int[] srcAttrs =
    {
        16843033, 2130904062, 2130904227, 2130904228
    };

    public static final int[] thumbAttrs =
    {
        16843074, 2130904221, 2130904222, 2130904223
    };

    /**
     * 16842804 sits at index 0 here, in textAppearanceCustomAttrs and in focusableTextAttrs, so
     * that one id is read at the same position in all three.
     */
    public static final int[] textAppearanceFrameworkAttrs =
    {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    public static final int[] textAppearanceCustomAttrs =
    {
        16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903439,
        2130903440, 2130903441, 2130903442, 2130903444, 2130903445, 2130903446, 2130903447, 2130903463, 2130903519,
        2130903555, 2130903564, 2130903665, 2130903744, 2130904139, 2130904194
    };

    public static final int[] windowAttrs =
    {
        16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
        2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
        2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
        2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
        2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903102, 2130903159, 2130903178, 2130903179,
        2130903180, 2130903181, 2130903182, 2130903191, 2130903192, 2130903219, 2130903230, 2130903289, 2130903290,
        2130903291, 2130903293, 2130903294, 2130903295, 2130903296, 2130903321, 2130903323, 2130903345, 2130903376,
        2130903423, 2130903424, 2130903425, 2130903429, 2130903434, 2130903452, 2130903453, 2130903456, 2130903457,
        2130903458, 2130903591, 2130903609, 2130903747, 2130903748, 2130903749, 2130903750, 2130903753, 2130903754,
        2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903942, 2130903943,
        2130903944, 2130903964, 2130903966, 2130903980, 2130903982, 2130903983, 2130903984, 2130904009, 2130904010,
        2130904011, 2130904012, 2130904054, 2130904055, 2130904104, 2130904162, 2130904164, 2130904165, 2130904166,
        2130904168, 2130904169, 2130904170, 2130904171, 2130904182, 2130904183, 2130904247, 2130904248, 2130904250,
        2130904251, 2130904287, 2130904301, 2130904302, 2130904303, 2130904304, 2130904305, 2130904306, 2130904307,
        2130904308, 2130904309, 2130904310
    };

    public static final int[] singleCustomAttr =
    {
        2130903085
    };

    /**
     * Has four entries like buttonAttrs, but the two hold different ids, so their indices do not
     * line up.
     */
    public static final int[] checkMarkAttrs =
    {
        16843016, 2130903216, 2130903217, 2130903218
    };

    public static final int[] buttonAttrs =
    {
        16843015, 2130903183, 2130903193, 2130903194
    };

    public static final int[] gravityOrientationAttrs =
    {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903427, 2130903432, 2130903849,
        2130904032
    };

    /**
     * Two entries, read at index 0 and index 1.
     */
    public static final int[] dropDownOffsetAttrs =
    {
        16843436, 16843437
    };

    /**
     * 16842960 sits at index 1 here, at index 2 in iconAttrs and at index 0 in idLayoutAttrs.
     */
    public static final int[] enabledIdAttrs =
    {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    public static final int[] iconAttrs =
    {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
        16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903087,
        2130903360, 2130903602, 2130903603, 2130903922, 2130904030, 2130904253
    };

    /**
     * Shares 16842926 with windowAttrs, where it sits at index 1 instead of index 0.
     */
    public static final int[] windowAnimationAttrs =
    {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903970,
        2130904086
    };

    public static final int[] popupBackgroundAttrs =
    {
        16843126, 16843465, 2130903931
    };

    public static final int[] customAttrPair =
    {
        2130903933, 2130903940
    };

    public static final int[] focusableTextAttrs =
    {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903090,
        2130903091, 2130903103, 2130903110, 2130903120, 2130903269, 2130903350, 2130903417, 2130903572, 2130903576,
        2130903584, 2130903604, 2130903667, 2130903977, 2130903978, 2130904006, 2130904007, 2130904008, 2130904091,
        2130904100, 2130904282, 2130904293
    };

    public static final int[] entriesAttrs =
    {
        16842930, 16843126, 16843131, 16843362, 2130903965
    };

    public static final int[] textOnOffAttrs =
    {
        16843044, 16843045, 16843074, 2130904035, 2130904056, 2130904102, 2130904103,
        2130904105, 2130904215, 2130904216, 2130904217, 2130904258, 2130904268, 2130904269
    };

    public static final int[] textSizeAttrs =
    {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
        16843107, 16843108, 16843692, 16844165, 2130903555, 2130903564, 2130904139, 2130904194
    };

    public static final int[] gravityMinHeightAttrs =
    {
        16842927, 16843072, 2130903184, 2130903277, 2130903278, 2130903361, 2130903362,
        2130903363, 2130903364, 2130903365, 2130903366, 2130903762, 2130903764, 2130903841, 2130903850, 2130903912,
        2130903913, 2130903965, 2130904092, 2130904094, 2130904095, 2130904230, 2130904234, 2130904235, 2130904236,
        2130904237, 2130904238, 2130904239, 2130904241, 2130904242
    };

    public static final int[] themeFocusableAttrs =
    {
        16842752, 16842970, 2130903935, 2130903938, 2130904204
    };

    public static final int[] backgroundAttrs =
    {
        16842964, 2130903120, 2130903121
    };

    /**
     * Inserting an id anywhere but at the end would shift the index of every later entry, so
     * readers of this array would fetch the wrong attribute.
     */
    public static final int[] idLayoutAttrs =
    {
        16842960, 16842994, 16842995
    };

    /**
     * The image view's attributes: the same set as srcAttrs.
     */
    public static final int[] imageAttrs = srcAttrs;

    /**
     * No reader in the tree indexes these three, so they hold no attributes.
     */
    public static final int[] attrs = {};

    /**
     * Length zero, so any index read throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] values = {};

    /**
     * A separate empty array instance from values and attrs, since each {} creates a new array.
     */
    public static final int[] lockAttrs = {};
}
