// Stand-in for the bundled Play-services dynamite loader V2 binder proxy (renamed).
package app.loader;

import android.os.RemoteException;
import app.dynamic.WrappedArgument;
import app.dynamic.WrappedObject;

public abstract class ModuleLoaderV2Stub {
    // Binder call that loads a module context; the concrete proxy supplies the transaction.
    public abstract WrappedObject queryModuleContext(WrappedArgument context, String moduleId, int moduleVersion, WrappedArgument cursor) throws RemoteException;
}
