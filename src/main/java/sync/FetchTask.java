package sync;

import app.sync.RemoteStubService;

public final class FetchTask {
    public RemoteStubService state;
    public Object result;
}
