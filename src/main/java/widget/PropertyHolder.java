package widget;

import java.io.Serializable;

public final class PropertyHolder {
    public Serializable serializableValue;
}
