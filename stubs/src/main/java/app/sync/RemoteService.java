// Stand-in for a bundled Play-services measurement engine class (minified name).
package app.sync;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteService extends IInterface {
    List queryEvents(Bundle bundle, RiderAccount riderAccount) throws RemoteException;

    void logEvent(Bundle bundle, RiderAccount riderAccount);

    void setUserProperty(ParcelRecord parcelRecord, RiderAccount riderAccount);

    String getAppInstanceId(RiderAccount riderAccount) throws RemoteException;

    void resetData(RiderAccount riderAccount);

    void setConditionalUserProperty(String first, String second, long number, String third);

    List getUserProperties(String first, String second, String third, boolean flag) throws RemoteException;

    BundleParcel getSessionInfo(RiderAccount riderAccount) throws RemoteException;

    List getConditionalUserProperties(String first, String second, RiderAccount riderAccount) throws RemoteException;

    void startSession(RiderAccount riderAccount);

    void registerListener(ConditionalEvent conditionalEvent, RiderAccount riderAccount);

    List getUserPropertyValues(String first, String second, boolean flag, RiderAccount riderAccount) throws RemoteException;

    void endSession(RiderAccount riderAccount);

    byte[] exportData(ConditionalEvent conditionalEvent, String value) throws RemoteException;

    List getConditionalUserPropertyList(String first, String second, String third) throws RemoteException;

    void setEventListener(SyncEntry syncEntry, RiderAccount riderAccount);

    void initialize(RiderAccount riderAccount);
}
