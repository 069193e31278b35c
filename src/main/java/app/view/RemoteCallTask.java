/*
 * Runnable that carries a mode and five untyped slots, and on run dispatches on the mode: 0
 * attaches a view and starts an animator, 1 builds a fetch request from a session and submits it,
 * and any other value queries a remote service and hands the resulting list back together with the
 * token. The slots mean different things per mode, so the casts in run only succeed when the
 * constructor and mode match. Any exception from run, checked or not, is rethrown unchanged
 * through rethrow.
 */
package app.view;

import android.animation.ValueAnimator;
import android.app._u6dfu6e7u6e5u6e3u6e3;
import android.os.RemoteException;
import android.view.View;

import androidx.constraintlayout.helper.widget._u6dfu6e0u6e6u6e2u6e1;
import androidx.versionedparcelable._u6e8u6e7u6e6u6df;

import app.anim.FragmentHelper;
import app.base.StringDecoder;
import app.compat.ViewCompatHelper;
import app.ui3.FragmentDispatcher;
import app.exec.TaskSubmitter;
import app.logging.ErrorLog;
import app.media.MediaHelper;
import app.media.MediaSessionHelper;
import app.names.PackageNameAccessor;
import app.query.QueryHelper;
import app.result.ResultHelper;
import app.service.ServiceAccessors;
import app.session.SessionHelper;
import app.sync.ApplicationContext;
import app.sync.FetchRequest;
import app.sync.RemoteService;
import app.sync.SessionManager;
import app.sync.SessionRelease;
import app.sync.SyncRequest;
import app.text.TextCodec;
import app.tokens.TokenAccessor;

import com.google.android.gms.common.util._u6dfu6e1u6dfu6e8u6e4;
import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.material.appbar._u6e8u6e6u6e1u6e8;
import com.google.android.material.behavior._u6dfu6e1u6e8u6e2u6e4;
import com.google.android.material.textfield.u6e5u6e6u6dfu6df;
import com.google.android.material.timepicker._u6dfu6e4u6e8u6dfu6df;
import com.google.android.play.core.integrity.model._u6dfu6e0u6e4u6e3u6e8;
import com.google.android.recaptcha._u6dfu6e1u6dfu6dfu6df;
import com.google.firebase.database.connection._u6e1u6e3u6dfu6df;
import com.google.firebase.database.core.utilities.tuple._u6dfu6e2u6e8u6e3u6e7;
import com.google.firebase.database.core.view._u6e3u6e4u6e5u6e7;
import com.google.firebase.database.logging._u6dfu6e5u6e6u6e0;
import com.google.firebase.installations.interop._u6dfu6e1u6e2u6e0u6e7;
import com.google.firebase.installations.ktx.u6e6u6e7u6e6u6e6;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.messaging.ktx._u6dfu6e7u6e7u6e2u6df;
import com.google.firebase.remoteconfig._u6e0u6e1u6e8u6e8;
import com.google.gson._u6dfu6e2u6e2u6dfu6e4;
import com.google.zxing.aztec.encoder._u6dfu6e3u6e2u6e2;
import com.google.zxing.integration.android._u6dfu6e3u6e3u6e3u6e0;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class RemoteCallTask implements Runnable {
  /**
   * Passed, through getEncodedChars, into both failure-path calls of run's default branch.
   */
  private static final short[] encodedChars = {1150, 1113, 1105, 1108, 1117, 1116, 1048, 1100, 1111, 1048, 1119, 1117, 1100, 1048, 1115, 1111, 1110, 1116, 1105, 1100, 1105, 1111, 1110, 1113, 1108, 1048, 1096, 1098, 1111, 1096, 1117, 1098, 1100, 1105, 1117, 1099, 1027, 1048, 1110, 1111, 1100, 1048, 1115, 1111, 1110, 1110, 1117, 1115, 1100, 1117, 1116, 1048, 1100, 1111, 1048, 1099, 1117, 1098, 1102, 1105, 1115, 1117, 1128, 1103, 1095, 1090, 1099, 1098, 1038, 1114, 1089, 1038, 1097, 1099, 1114, 1038, 1101, 1089, 1088, 1098, 1095, 1114, 1095, 1089, 1088, 1103, 1090, 1038, 1118, 1116, 1089, 1118, 1099, 1116, 1114, 1095, 1099, 1117, 1045, 1038, 1116, 1099, 1091, 1089, 1114, 1099, 1038, 1099, 1110, 1101, 1099, 1118, 1114, 1095, 1089, 1088};

  /**
   * Selects the branch in run: 0, 1, or any other value for the remote query.
   */
  public final int mode;
  public final Object service;
  public final Object packageName;
  public final Object callbackRef;
  public final Object extra;
  public final Object token;

  public RemoteCallTask(Object service, Object packageName, Object callbackRef, Object extra, Object token, int mode) {
    this.mode = mode;
    this.service = service;
    this.packageName = packageName;
    this.callbackRef = callbackRef;
    this.extra = extra;
    this.token = token;

    int flag = _u6dfu6e0u6e6u6e2u6e1._۟۠ۤ();

    // From 1616 the XOR gives 49; a flag of zero or below jumps to 204, which prints the parsed
    // int and falls into the return, while a positive flag reaches 239 and returns at once.
    int state = 1616;

    while (true) {
      state ^= 1633;

      switch (state) {
        case 14:
          break;
        case 49:
          if (flag <= 0) {
            state = 1709;
            continue;
          }

          break;
        case 204:
          String text = _u6dfu6e3u6e2u6e2.ۥۣۤۤ("q0QfywZnh9QMh3k5cCQK1TKJ");

          int value = Integer.parseInt(text);

          System.out.println(value);

        case 239:
          return;

        default:
          continue;
      }

      state = 1678;
    }
  }

  /**
   * Fixes mode at 1 and leaves callbackRef null, which matches case 1 of run, the only branch that
   * does not read that slot.
   */
  public RemoteCallTask(SyncRequest service, AtomicReference packageName, String extra, String token) {
    mode = 1;
    this.service = service;
    this.packageName = packageName;
    this.callbackRef = null;
    this.extra = extra;
    this.token = token;

    int flag = _u6dfu6e5u6e6u6e0._ۣۤ۟ۨ();

    // Same trace as the first constructor: a flag of zero or below reaches 204, which prints a
    // Long and then returns.
    int state = 1616;

    while (true) {
      state ^= 1633;

      switch (state) {
        case 14:
          break;
        case 49:
          if (flag <= 0) {
            state = 1709;
            continue;
          }

          break;
        case 204:
          Long value = Long.valueOf(StringDecoder.decodeText("Mtf"));

          System.out.println(value);

        case 239:
          return;

        default:
          continue;
      }

      state = 1678;
    }
  }

  /**
   * Returns the table only for a positive flag (49 to 204); zero or a negative flag leads through
   * 1678 to 239, which returns null.
   */
  public static short[] getEncodedChars() {
    int flag = ViewCompatHelper.readFlag();

    int state = 1616;

    while (true) {
      state ^= 1633;

      switch (state) {
        case 14:
          break;
        case 49:
          if (flag > 0) {
            state = 1709;
            continue;
          }

          break;
        case 204:
          return encodedChars;

        case 239:
          return null;

        default:
          continue;
      }

      state = 1678;
    }
  }

  @Override // java.lang.Runnable
  public final void run() {
    try {
      // Each slot is read through an accessor rather than the field, then cast per branch below.
      Object callbackRef = _u6dfu6e1u6e2u6e0u6e7._ۣ۟ۨ۠ۡ(this);
      int mode = u6e6u6e7u6e6u6e6._۟ۤۨۥ۠(this);
      Object service = _u6dfu6e7u6e5u6e3u6e3.ۥۤۡۦ(this);
      Object token = TokenAccessor.getToken(this);
      Object packageName = PackageNameAccessor.getPackageName(this);
      Object extra = ResultHelper.getExtra(this);

      switch (mode) {
        case 0:
          // Mode 0 treats packageName as the View and token as the animator started after the
          // attach.
          MediaHelper.attachView((View) packageName, (FragmentDispatcher) extra);

          FragmentHelper.start((ValueAnimator) token);
          break;
        case 1: {
          // Mode 1 expects a SyncRequest in service, from which the session manager is derived;
          // packageName, extra and token are then read as AtomicReference and two Strings.
          SessionManager sessionManager = _u6dfu6e1u6e8u6e2u6e4._۠۟ۤۥ((ApplicationContext) u6e5u6e6u6dfu6df.ۥۣۧ۟((SyncRequest) service));
          AtomicReference atomicReference = (AtomicReference) packageName;
          String extraText = (String) extra;
          String tokenText = (String) token;

          _u6e4u6e3u6e3u6e1.ۦ۠ۦۥ(sessionManager);
          _u6dfu6e7u6e7u6e2u6df._۠ۧۤۡ(sessionManager);

          TaskSubmitter.submit(sessionManager, new FetchRequest(sessionManager, atomicReference, extraText, tokenText, _u6dfu6e0u6e4u6e3u6e8._ۣۡۡۦ(sessionManager, false)));

          int flag = _u6dfu6e2u6e8u6e3u6e7._ۡۦۡۨ();

          // 49790 XOR 49807 gives 241; a non-negative flag sets 49883, which gives 84 and prints a
          // parsed float, otherwise 49852 gives 51; both return, so case 1 never falls into the
          // default branch.
          int state = 49790;

          while (true) {
            state ^= 49807;

            switch (state) {
              case 18:
                break;
              case 51:
                return;
              case 84:
                float floatValue = Float.parseFloat(TextCodec.decodeText("EYgghoaOQOEId"));

                System.out.println(floatValue);

                return;
              case 241:
                if (flag >= 0) {
                  state = 49883;
                  continue;
                }

                break;
              default:
                continue;
            }

            state = 49852;
          }
        }
        default: {
          // Starts empty and stays empty when no remote service is found or the query throws, so
          // an empty list is what the finally block passes on then.
          ArrayList list = new ArrayList();

          try {
            RemoteService remoteService = ServiceAccessors.getRemoteService((SessionManager) service);

            if (remoteService == null) {
              // With no remote service, nothing is queried or released; only this call is made,
              // with the package name and callback reference as Strings.
              _u6e8u6e6u6e1u6e8._ۣۡۡۧ(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(_u6e8u6e7u6e6u6df._۠۠۠ۤ((SessionManager) service)), _u6dfu6e3u6e3u6e3u6e0._۟ۢۥۨۤ(getEncodedChars(), 0, _u6dfu6e1u6dfu6dfu6df._ۣۤ۠ۢ ^ 0x3f9, 1080), (String) packageName, (String) callbackRef);
            } else {
              MediaSessionHelper.prepare((SessionRelease) extra);
              list = _u6dfu6e2u6e2u6dfu6e4._۠۠ۦ۟(QueryHelper.queryEvents(remoteService, (String) packageName, (String) callbackRef, (SessionRelease) extra));
              // The session is released only after a successful query; the null-service and
              // RemoteException paths skip it.
              SessionHelper.release((SessionManager) service);
            }
          } catch (RemoteException e) {
            // Only RemoteException is handled here; any other exception still runs the finally
            // block and then reaches the outer catch.
            ErrorLog.log(_u6e1u6e3u6dfu6df._ۣ۟ۧۥۧ(_u6e8u6e7u6e6u6df._۠۠۠ۤ((SessionManager) service)), _u6e0u6e1u6e8u6e8.ۦۣۡ۠(getEncodedChars(), 62, _u6e3u6e4u6e5u6e7._ۣۥۤ۟ ^ 0xfffffe22, 1070), (String) packageName, (String) callbackRef, e);
          } finally {
            // The collected list is always handed back, also when the call failed.
            _u6dfu6e4u6e8u6dfu6df._ۣۧ۟ۧ(_u6dfu6e1u6dfu6e8u6e4._ۣ۟۟ۦۣ((SessionManager) service), (zzcv) token, list);
          }
        }
      }
    } catch (Throwable throwable) {
      // rethrow never returns; writing throw lets the compiler treat this line as ending the
      // method.
      throw rethrow(throwable);
    }
  }

  /**
   * The cast to the type parameter is erased at runtime, so the original Throwable, checked or
   * not, leaves run without wrapping.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
