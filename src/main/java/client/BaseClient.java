package client;

public abstract class BaseClient extends checks.ParameterChecks {
}

