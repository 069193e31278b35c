package results;

public class ResultHolder {
    public int count;
}
