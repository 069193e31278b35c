package app.owner;

import app.settings.InfoFragment;
import app.settings.PaymentOpenListener;

public class OwnerAccessors {
    public static InfoFragment ownerOf(Object listener) {
        return ((PaymentOpenListener) listener).owner;
    }
}
