package app.result;

public final class ResultHolder {

    public ResultValue value;
}
