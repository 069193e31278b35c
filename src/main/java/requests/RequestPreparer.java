package requests;

import app.sync.SyncRequest;

public final class RequestPreparer {

    public static void prepare(Object request) {
        ((SyncRequest) request).prepare();
    }
}

