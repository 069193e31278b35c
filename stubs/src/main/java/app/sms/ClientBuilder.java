// Stand-in for the SMS Retriever API's client builder (bundled Play-services class).
package app.sms;

import com.google.android.gms.common.api.a_2;

public final class ClientBuilder extends a_2 {
    public final int mode;

    public ClientBuilder(int mode) {
        this.mode = mode;
    }
}
