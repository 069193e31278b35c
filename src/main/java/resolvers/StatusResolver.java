package resolvers;

public final class StatusResolver {
    public static int mask = 191;
}

