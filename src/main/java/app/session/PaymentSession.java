package app.session;

/**
 * Whether the payment screen's toggle shows its details section on the next click.
 */
public final class PaymentSession {
    public boolean enabled = true;
}
