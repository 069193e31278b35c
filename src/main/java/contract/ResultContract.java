package contract;

public final class ResultContract {
}
