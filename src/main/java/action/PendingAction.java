package action;

public abstract class PendingAction implements Runnable {
}

