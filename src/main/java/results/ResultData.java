package results;

public final class ResultData {
}

