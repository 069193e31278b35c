package result;

public final class ResultLauncher {
}

