package services;

import app.sync.NotificationTask;
import app.sync.TaskHolder;

public final class ServiceCompat {

    public static TaskHolder getService(Object o) {
        return ((NotificationTask) o).service;
    }
}

