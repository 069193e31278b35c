/*
 * Callable that runs one list query against a RoomSource built from the service's host, with
 * primaryId, secondaryId and tag as arguments. call reads its inputs back through accessor
 * methods, then switches on mode: 0 and 2 go to _u6dfu6e5u6e3u6e3u6e7._۠ۥۣۤ, while 1 and every
 * other value go to _u6dfu6e7u6e4u6dfu6e3._ۧۢۡ.
 */
package app.sync;

import androidx.profileinstaller._u6e3u6e3u6e3u6e0;

import com.google.android.gms.common._u6e8u6e6u6e3u6df;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6dfu6e5u6e3u6e3u6e7;
import com.google.firebase.appcheck.internal._u6dfu6e2u6e7u6e7u6e8;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.firebase.installations.interop._u6e3u6dfu6e5u6e5;
import com.google.firebase.remoteconfig.interop._u6dfu6e7u6e4u6dfu6e3;

import app.sms.ResultHelper;

import app.login.TaskAccessor;

import app.util2.LayoutUtils;

import java.util.List;
import java.util.concurrent.Callable;

import app.misc.ObjectAccessors;

import app.loader.OwnerLoader;

import okhttp3.internal.connection._u6e3u6e0u6e8u6e4;

/**
 * Loads a list from the service's store; the mode selects the loader.
 */
public final class ListLoadTask implements Callable {
    /**
     * Any int is accepted; only 0 and 2 leave the default path, so for example mode 7 or -1
     * behaves exactly like mode 1.
     */
    public final int mode;
    public final String primaryId;
    public final String secondaryId;
    public final String tag;
    /**
     * Source of the host from which each call builds its RoomSource.
     */
    public final RemoteStubService service;

  public ListLoadTask(RemoteStubService service, String primaryId, String secondaryId, String tag, int mode) {
      this.mode = mode;
      this.service = service;
      this.primaryId = primaryId;
      this.secondaryId = secondaryId;
      this.tag = tag;
      if (ObjectAccessors.getSeed() <= 0) {
          System.out.println(Long.parseLong(_u6e3u6e0u6e8u6e4._۟ۥۦۨۢ("mvAoHr6blT4NGCY")));
      }
  }

    @Override
  public final Object call() {
      // Inputs are read through these accessors rather than the fields, so the branches below work
      // on whatever the accessors return.
      int mode = _u6e3u6e3u6e3u6e0._۟ۦ۟ۧۤ(this);
      String primaryId = _u6e3u6dfu6e5u6e5._۟ۡۨ۟۠(this);
      String tag = _u6dfu6e5u6e6u6e0._ۣۢۧۡ(this);
      String secondaryId = TaskAccessor.getSecondaryId(this);
      RemoteStubService service = OwnerLoader.getService(this);
      switch (mode) {
          case 0: {
              // Each branch first passes the host to _u6e8u6e6u6e3u6df.ۥۧۢۥ and then builds the
              // source from the same host, fetching the host twice per call.
              _u6e8u6e6u6e3u6df.ۥۧۢۥ(ResultHelper.getHost(service));
              RoomSource source = LayoutUtils.createSource(ResultHelper.getHost(service));
              _u6dfu6e2u6e7u6e7u6e8._ۨۨ۠ۡ(source);
              return _u6dfu6e5u6e3u6e3u6e7._۠ۥۣۤ(source, primaryId, secondaryId, tag);
          }
          case 1: {
              _u6e8u6e6u6e3u6df.ۥۧۢۥ(ResultHelper.getHost(service));
              RoomSource source = LayoutUtils.createSource(ResultHelper.getHost(service));
              _u6dfu6e2u6e7u6e7u6e8._ۨۨ۠ۡ(source);
              return _u6dfu6e7u6e4u6dfu6e3._ۧۢۡ(source, primaryId, secondaryId, tag);
          }
          case 2: {
              _u6e8u6e6u6e3u6df.ۥۧۢۥ(ResultHelper.getHost(service));
              RoomSource source = LayoutUtils.createSource(ResultHelper.getHost(service));
              _u6dfu6e2u6e7u6e7u6e8._ۨۨ۠ۡ(source);
              return _u6dfu6e5u6e3u6e3u6e7._۠ۥۣۤ(source, primaryId, secondaryId, tag);
          }
          default: {
              _u6e8u6e6u6e3u6df.ۥۧۢۥ(ResultHelper.getHost(service));
              RoomSource source = LayoutUtils.createSource(ResultHelper.getHost(service));
              _u6dfu6e2u6e7u6e7u6e8._ۨۨ۠ۡ(source);
              // This loader's result is typed as a List here, so mode 1 and the default case
              // return a list.
              List list = _u6dfu6e7u6e4u6dfu6e3._ۧۢۡ(source, primaryId, secondaryId, tag);
              return list;
          }
      }
  }
}
