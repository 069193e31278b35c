package p;

public interface PairHandler {
    void apply(PairValue first, PairValue second, int flags, int id);
}
