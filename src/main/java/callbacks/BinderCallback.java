package callbacks;

import app.sync.ServiceBinder;

public final class BinderCallback implements Runnable {
    public final Object connection;
    public final Object service;
    public final Object owner;
    public final int mode;

    public BinderCallback(Object connection, Object service, Object owner, int mode) {
        this.connection = connection;
        this.service = service;
        this.owner = owner;
        this.mode = mode;
    }

    // Hands the bound service interface to the client that asked for the connection.
    @Override
    public void run() {
        ((ServiceBinder) connection).service.onConnected(service);
    }
}
