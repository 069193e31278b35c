package app.contract;

public final class ResultContract {
    public final int mode;

    public ResultContract(int mode) {
        this.mode = mode;
    }
}
