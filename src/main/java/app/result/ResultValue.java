package app.result;

public final class ResultValue {
}

