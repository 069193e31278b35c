package chains;

public abstract class ChainHolder {
    public abstract Chain getChain();
}
