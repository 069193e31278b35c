package common;

public final class TaskSeed {
    public static int value = 810;
}

