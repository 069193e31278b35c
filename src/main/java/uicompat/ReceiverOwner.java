package uicompat;

public final class ReceiverOwner {
    public boolean enabled;
}
