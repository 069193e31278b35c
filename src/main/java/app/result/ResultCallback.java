package app.result;

public final class ResultCallback {
}

