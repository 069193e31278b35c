package chains;

public final class Chain {
}

