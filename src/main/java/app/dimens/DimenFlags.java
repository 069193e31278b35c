package app.dimens;

public final class DimenFlags {
    public static int viewParamMask = -449;
}
