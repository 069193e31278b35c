/*
 * Callback contract extending d_2 that receives a ResultData result or a timeout.
 */
package app.util4;

import com.google.android.gms.common.api.d_2;

import results.ResultData;

public interface ResultCallbacks extends d_2 {

    void onResult(ResultData result);

    void onTimeout();

}
