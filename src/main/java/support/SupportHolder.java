package support;

public final class SupportHolder {
    public int value;
    public boolean enabled;
}
