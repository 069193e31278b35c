package collect;

public final class ConfigMap {
}

