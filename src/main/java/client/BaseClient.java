package client;

public final class BaseClient {
}

