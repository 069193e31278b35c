/*
 * Play services client for the SMS Retriever API: a static block builds one e_2 key, one
 * ClientBuilder and the f_2 named "SmsRetriever.API" once per class load. Both constructors pass
 * that shared f_2 and h_2.c to the i_2 superclass.
 */
package app.sms;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.i_2;

public abstract class SmsRetrieverClient extends i_2 {
    private static final a_2 clientBuilder;
    private static final f_2 apiInfo;
    private static final e_2 clientOptions;

    static {
        e_2 key = new e_2();
        clientOptions = key;
        a_2 builder = new ClientBuilder(0);
        clientBuilder = builder;
        apiInfo = new f_2("SmsRetriever.API", builder, key);
    }

    public SmsRetrieverClient(Activity activity) {
        // The activity fills both of the first two superclass arguments; the Context overload
        // passes null as the second one.
        super(activity, activity, apiInfo, null, h_2.c);
    }

    public SmsRetrieverClient(Context context) {
        super(context, null, apiInfo, null, h_2.c);
    }
}
