// Stand-in for a bundled Play-services measurement engine class (minified name).
// The app's metadata, sent with each call to the measurement service.
package app.sync;

import android.os.Parcel;
import android.os.Parcelable;

public class RiderAccount implements Parcelable {
    public String token;

    public static final Creator<RiderAccount> CREATOR = new Creator<RiderAccount>() {
        @Override
        public RiderAccount createFromParcel(Parcel source) {
            RiderAccount account = new RiderAccount();
            account.token = source.readString();
            return account;
        }

        @Override
        public RiderAccount[] newArray(int size) {
            return new RiderAccount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(token);
    }
}
