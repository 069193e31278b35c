package n1;

public class RandomSource {
    public static int pickSeed() {
        return -1;
    }
}
