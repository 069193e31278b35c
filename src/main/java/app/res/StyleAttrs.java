package app.res;

public final class StyleAttrs {
    // The framework attributes of the bottom sheet behaviour's layout styleable, in id order.
    public static final int[] bottomSheetAttrs = {
            android.R.attr.maxWidth, android.R.attr.maxHeight, android.R.attr.elevation};
}
