package text;

public abstract class TextSource {
    public abstract int getCount();
}
