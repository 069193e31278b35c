package p;

public class PairValue {
}
