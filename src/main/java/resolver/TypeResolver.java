package resolver;

import java.util.HashSet;

public abstract class TypeResolver {
    public abstract Object resolve(Class type, HashSet seen);
}
