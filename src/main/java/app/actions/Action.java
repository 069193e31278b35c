package app.actions;

public interface Action extends Runnable {
}
