package motion;

public final class TitleItem {
    public CharSequence title;
    public int priority;
}
