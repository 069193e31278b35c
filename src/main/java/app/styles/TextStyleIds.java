package app.styles;

public final class TextStyleIds {
    // Text appearance styleable: letter spacing, then the line height at indices 1 and 2.
    public static final int[] lineHeightAttrs = {
            android.R.attr.letterSpacing, android.R.attr.lineHeight, android.R.attr.lineHeight};
}
