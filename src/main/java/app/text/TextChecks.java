package app.text;

import app.session.PaymentSession;

public final class TextChecks {
    public static boolean check(Object session) {
        return ((PaymentSession) session).enabled;
    }
}
