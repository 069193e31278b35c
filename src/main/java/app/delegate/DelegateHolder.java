package app.delegate;

public abstract class DelegateHolder {
    // Base versions do nothing; the window delegates override them.
    public void applySystemUiFlags() {
    }

    public void setLightStatusBars(boolean lightStatusBars) {
    }
}
