package specs;

public final class ViewSpec {
}

