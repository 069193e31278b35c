package r0;

public interface ConfigListener {
    void onConfig(ConfigState state);
}
