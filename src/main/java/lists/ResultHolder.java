package lists;

public final class ResultHolder {
    public static final ResultHolder instance = new ResultHolder();
}

