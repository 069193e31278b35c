package delegate;

public abstract class DelegateHolder {
    public abstract boolean isEnabled();
}
