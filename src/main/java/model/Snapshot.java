package model;

public final class Snapshot {
    public final String token;
    public final boolean limitAdTracking;

    public Snapshot(String token, boolean limitAdTracking) {
        this.token = token;
        this.limitAdTracking = limitAdTracking;
    }

    public String getToken() {
        return token;
    }

    public boolean isLimitAdTrackingEnabled() {
        return limitAdTracking;
    }
}
