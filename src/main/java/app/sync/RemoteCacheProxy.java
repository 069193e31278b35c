/*
 * Acts as the client side of an IBinder interface. Each method packs its arguments into a Parcel
 * and sends one transaction to the remote object held by the zzbu base. Methods that return a
 * value read it from a reply Parcel and recycle that reply before returning. The constructor hands
 * the base a descriptor decoded from the codes table through loadCodes. Each transaction code is a
 * base value from another class XORed with a constant specific to that method. Most methods run as
 * a loop in which _u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟ maps a string key to a case and each case sets the
 * next key, so the key chain fixes the order of steps.
 */
package app.sync;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.dynamite._u6e2u6e8u6e8u6e5;
import com.google.android.gms.internal.measurement.zzbu;
import com.google.android.material.transformation._u6e7u6e1u6e0u6e5;
import com.google.firebase.annotations.concurrent._u6dfu6e1u6e2u6e0u6e8;
import com.google.firebase.appcheck.internal.util.u6e6u6e0u6e4u6e3;
import com.google.firebase.database.collection._u6dfu6e3u6dfu6e6u6e8;
import com.google.firebase.database.logging._u6dfu6e4u6e3u6e5u6e7;
import com.google.firebase.dynamicloading._u6e3u6e1u6e3u6e8;
import com.google.firebase.encoders.annotations._u6dfu6e1u6e8u6df;
import com.google.firebase.iid._u6dfu6e2u6e5u6e6u6df;
import com.google.firebase.iid.internal._u6dfu6dfu6e3u6e7u6e0;
import com.google.firebase.iid.internal._u6dfu6e4u6e2u6e3u6e1;
import com.google.firebase.installations.local._u6e3u6e7u6e0u6e6;
import com.google.firebase.measurement_impl._u6e4u6e3u6e3u6e1;
import com.google.firebase.storage._u6dfu6e1u6e6u6e4u6e2;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e7u6e8;
import com.google.zxing.maxicode._u6e2u6e0u6e7u6e7;
import com.pro.rider.service.ServiceResourceHelper;
import com.pro.rider.ui.main.MainCasts;

import app.measurement.EventUtils;

import app.sms.ResultHelper;

import app.carousel.SafeCalls;

import app.ui2.ResourceHelper;

import app.strings.StringParcels;

import app.gravity.GravityHelper;

import app.creators.ParcelCreators;

import app.items.ItemFlags;

import app.helpers.CompatHelper;
import app.helpers.HelperFlags;

import app.ui.overlay.OverlayFlags;

import app.reset.ResetFlags;

import java.util.ArrayList;
import java.util.List;

import app.status.StatusResolver;

import app.codec.StringCodec;

import app.probe.ProbeHelper;

import app.pool.ParcelFactory;

import app.errors.ErrorStrings;

import okhttp3.internal.cache2._u6e8u6e5u6e1u6df;
import okhttp3.internal.http1._u6dfu6e6u6e6u6e0;
import okhttp3.internal.tls._u6dfu6e3u6dfu6e3u6e5;

import app.compat3.ApiCompatHelper;

import app.recycle.ParcelRecycler;

/**
 * Holds no instance fields of its own. Every call builds fresh parcels in locals, so no per-call
 * state carries over from one method to another.
 */
public final class RemoteCacheProxy extends zzbu implements RemoteService {

  // encoded; decoded into the descriptor passed to the base class
  private static final short[] codes = {3034, 3030, 3028, 2967, 3038, 3030, 3030, 3038, 3029,
      3036, 2967, 3032, 3031, 3037, 3019, 3030, 3024, 3037, 2967, 3038, 3028, 3018, 2967, 3028,
      3036, 3032, 3018, 3020, 3019, 3036, 3028, 3036, 3031, 3021, 2967, 3024, 3031, 3021, 3036,
      3019, 3031, 3032, 3029, 2967, 3056, 3060, 3036, 3032, 3018, 3020, 3019, 3036, 3028, 3036,
      3031, 3021, 3050, 3036, 3019, 3023, 3024, 3034, 3036};

  /**
   * The remote binder goes straight to the base class together with the decoded descriptor. The
   * rest of the body only decides whether to print a parsed value, and it returns in both cases.
   */
  public RemoteCacheProxy(IBinder remote) {
    // The decoder receives the table from loadCodes, a start of 0, a value obtained by XOR of a
    // field with 0xffffff44, and 3001. If loadCodes returns null, that null is passed on as it is.
    super(remote, _u6e3u6e1u6e3u6e8._ۣۤۧۢ(loadCodes(), 0, _u6dfu6e3u6dfu6e3u6e5._۟ۢ۟۠ ^ 0xffffff44, 3001));
    int probe = ResourceHelper.qe_count();
    int state = 1616;
    // Trace of the state loop: 1616 ^ 1633 = 49, so case 49 runs first. A probe of 0 or less sets
    // 1709, and 1709 ^ 1633 = 204, which prints and falls through to the return at 239. A positive
    // probe breaks out, state becomes 1678, and 1678 ^ 1633 = 239, which returns at once.
    while (true) {
      state ^= 1633;
      switch (state) {
        case 14:
          break;
        case 49:
          if (probe <= 0) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          {
            // Double.parseDouble throws NumberFormatException if the decoded text is not a number,
            // and that exception propagates out of the constructor after super has already run.
            double value = Double.parseDouble(StringCodec.decode("evCLw99hBx5pt"));
            System.out.println(value);
          }
        // Case 204 has no break, so after printing, control falls into this return.
        case 239:
          return;
        default:
          continue;
      }
      // Reached only by a break from case 14 or case 49. Since 1678 ^ 1633 = 239, the next pass
      // returns.
      state = 1678;
    }
  }

  /**
   * Returns the codes array itself when the probe value is zero or more, and null when it is
   * negative.
   */
  public static short[] loadCodes() {
    int probe = _u6dfu6e2u6e5u6e6u6df._۟ۥۡ۠ۨ();
    int state = 1616;
    while (true) {
      state ^= 1633;
      outer: {
        short[] result;
        switch (state) {
          case 14:
            break outer;
          case 49:
            // Same XOR chain as the constructor: case 49 runs first. A probe of 0 or more leads to
            // 204, where result is set to codes. The plain break there leaves only the switch and
            // reaches the return below.
            if (probe >= 0) {
              state = 1709;
              continue;
            }
            break outer;
          case 204:
            result = codes;
            break;
          case 239:
            {
              // Reached when the probe is negative: break outer skips the switch, state becomes
              // 1678, and 1678 ^ 1633 = 239. The inner loop goes 1740 ^ 1757 = 17, then 1771 ^
              // 1757 = 54, where null is returned.
              result = null;
              int inner = 1740;
              while (true) {
                inner ^= 1757;
                switch (inner) {
                  case 17:
                    inner = 1771;
                    continue;
                  case 54:
                    return result;
                  default:
                    continue;
                }
              }
            }
          default:
            continue;
        }
        // Only case 204 arrives here, because every other case leaves the labeled block, continues
        // the loop or returns inside its own branch.
        return result;
      }
      state = 1678;
    }
  }

  /**
   * Writes bundle and riderAccount and sends the call. It then returns the list that
   * _u6dfu6dfu6e3u6e7u6e0._۟ۡۤۤۡ builds from the reply, using the creator from ParcelCreators.
   */
  @Override
  public final List queryEvents(Bundle bundle, RiderAccount riderAccount) throws RemoteException {
    // Starting key. The switch runs on the number the helper derives from the key, and any number
    // not listed runs the default step, which loads the base code.
    String element = "\u06e8\u06e7\u06e0";
    Parcelable.Creator creator = null;
    ArrayList list = null;
    Parcel parcelForRead = null;
    Parcel parcelForWrite = null;
    int code = 0;
    int base = 0;
    while (true) {
      switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(element)) {
        case 56538:
          // The reply Parcel comes from StatusResolver.obtainForResult with the finished request.
          // It has to exist before the list is read and is recycled only after that read.
          parcelForRead = StatusResolver.obtainForResult(this, code, parcelForWrite);
          element = "\u06e1\u06e0\u06e4";
          continue;
        case 1746966:
          ParcelRecycler.recycle(parcelForRead);
          element = "\u06e2\u06e8\u06e6";
          continue;
        case 1748645:
          creator = ParcelCreators.getCreator();
          element = "\u06e3\u06e4\u06df";
          continue;
        case 1749795:
          // XOR with 0x17a flips only low bits of QUERY_EVENTS_CODE. For example, a base of 0x17b
          // gives code 1.
          code = base ^ 0x17a;
          element = "\u06e7\u06e1";
          continue;
        case 1749856:
          // The list variable is the only result; the Parcel locals never leave the method.
          return list;
        case 1750686:
          list = _u6dfu6dfu6e3u6e7u6e0._۟ۡۤۤۡ(parcelForRead, creator);
          element = "\u06df\u06e8\u06df";
          continue;
        case 1753542:
          _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(parcelForWrite, bundle);
          element = "\u06e4\u06e0\u06e6";
          continue;
        case 1755336:
          _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(parcelForWrite, riderAccount);
          element = "\u06e6\u06e3\u06e3";
          continue;
        case 1755585:
          parcelForWrite = ParcelFactory.obtain(this);
          element = "\u06e8\u06df\u06df";
          continue;
        default:
          base = ServiceResourceHelper.QUERY_EVENTS_CODE;
          element = "\u06e2\u06e6\u06e7";
          continue;
      }
    }
  }

  /**
   * Sends the same two arguments as queryEvents through SafeCalls.transact but reads nothing back.
   */
  @Override
  public final void logEvent(Bundle bundle, RiderAccount riderAccount) {
    Parcel parcelForWrite = null;
    String element = "\u06df\u06e7\u06df";
    int base = 0;
    int code = 0;
    while (true) {
      switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(element)) {
        case 1746935:
          parcelForWrite = ParcelFactory.obtain(this);
          element = "\u06e3\u06e2\u06e8";
          continue;
        case 1747680:
          element = "\u06e1\u06e4\u06e8";
          // 0xffffffdc is the complement of 0x23, so the code equals ~(base ^ 0x23). A base of -1
          // gives 35.
          code = base ^ 0xffffffdc;
          continue;
        case 1747750:
          base = ResultHelper.LOG_EVENT_CODE;
          element = "\u06e0\u06e0\u06e0";
          continue;
        case 1748773:
          // A Parcel is read back sequentially, so the key chain that places both writes and the
          // code step before this send also fixes what the remote side sees. Reordering keys
          // changes the payload.
          SafeCalls.transact(this, code, parcelForWrite);
          element = "\u06df\u06e3\u06df";
          continue;
        case 1750633:
          _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(parcelForWrite, bundle);
          element = "\u06e5\u06e0\u06e7";
          continue;
        case 1752492:
          _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(parcelForWrite, riderAccount);
          element = "\u06e0\u06e2\u06e8";
          continue;
        default:
          return;
      }
    }
  }

  /**
   * Straight-line form: writes parcelRecord and then riderAccount, and sends before the probe loop
   * runs. The transaction is therefore already out whatever the probe check does afterward.
   */
  @Override
  public final void setUserProperty(ParcelRecord parcelRecord, RiderAccount riderAccount) {
    Parcel obtainForWrite = ParcelFactory.obtain(this);
    _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(obtainForWrite, parcelRecord);
    _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(obtainForWrite, riderAccount);
    // 0xfffffccb is the complement of 0x334, so the code is ~(field ^ 0x334). A field of -1 gives
    // 820.
    SafeCalls.transact(this, _u6e4u6e3u6e3u6e1._ۤۧۡۡ ^ 0xfffffccb, obtainForWrite);
    int probe = ProbeHelper.probe();
    int state = 1616;
    while (true) {
      state ^= 1633;
      switch (state) {
        case 14:
          break;
        case 49:
          // Same chain as the constructor: a probe of 0 or less goes to 204 and prints, and
          // anything above returns at 239.
          if (probe <= 0) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          {
            // Double.valueOf throws NumberFormatException on text it cannot parse. Because this
            // runs after the send, such an exception surfaces only after the remote call has been
            // made.
            Double dValue = Double.valueOf(_u6dfu6e4u6e2u6e3u6e1._ۣۤۨ("e28dQx4Tr"));
            System.out.println(dValue);
          }
        case 239:
          return;
        default:
          continue;
      }
      state = 1678;
    }
  }

  /**
   * Sends riderAccount alone and returns the string that CompatHelper.readString takes from the
   * reply. The reply is recycled after that read.
   */
  @Override
  public final String getAppInstanceId(RiderAccount riderAccount) throws RemoteException {
    String element = "\u06e1\u06e3\u06e6";
    Parcel parcelForRead = null;
    Parcel parcelForWrite = null;
    String readString = null;
    int base = 0;
    int code = 0;
    while (true) {
      switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(element)) {
        case 1747648:
          ParcelRecycler.recycle(parcelForRead);
          element = "\u06e3\u06e6\u06e0";
          continue;
        case 1748740:
          parcelForWrite = ParcelFactory.obtain(this);
          element = "\u06e7\u06e8\u06e8";
          continue;
        case 1748835:
          parcelForRead = StatusResolver.obtainForResult(this, code, parcelForWrite);
          element = "\u06e6\u06e6\u06e1";
          continue;
        case 1750749:
          return readString;
        case 1750817:
          element = "\u06e1\u06e6\u06e8";
          // 0xfffffe88 is the complement of 0x177, so a base of -1 gives code 375.
          code = base ^ 0xfffffe88;
          continue;
        case 1753633:
          readString = CompatHelper.readString(parcelForRead);
          element = "\u06e0\u06df\u06df";
          continue;
        case 1754663:
          _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(parcelForWrite, riderAccount);
          element = "\u06e3\u06e7\u06e2";
          continue;
        default:
          base = ItemFlags.GET_APP_INSTANCE_ID_CODE;
          element = "\u06e3\u06e8\u06e6";
          continue;
      }
    }
  }

  /**
   * Sends riderAccount with no reply. The send sits in the default case, so it runs for whatever
   * key the switch does not list.
   */
  @Override
  public final void resetData(RiderAccount riderAccount) {
    Parcel obtainForWrite = null;
    String element = "\u06e6\u06df\u06e7";
    int base = 0;
    int code = 0;
    while (true) {
      switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(element)) {
        case 56326:
          return;
        case 1746721:
          _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(obtainForWrite, riderAccount);
          element = "\u06e3\u06e5\u06e1";
          continue;
        case 1750719:
          base = ResetFlags.RESET_DATA_CODE;
          element = "\u06e6\u06e6\u06e0";
          continue;
        case 1753422:
          obtainForWrite = ParcelFactory.obtain(this);
          element = "\u06df\u06e0\u06e2";
          continue;
        case 1753632:
          element = "\u06df\u06e5\u06df";
          // code = RESET_DATA_CODE ^ 0x26d. For example, a base of 0x26c gives 1.
          code = base ^ 0x26d;
          continue;
        default:
          SafeCalls.transact(this, code, obtainForWrite);
          element = "\u06e0\u06e6";
          continue;
      }
    }
  }

  /**
   * Writes the three strings with StringParcels.join and the long with GravityHelper.writeLong,
   * then sends without reading a reply. The remote side receives them in the order the key chain
   * writes them.
   */
  @Override
  public final void setConditionalUserProperty(String first, String second, long number,
      String third) {
    Parcel obtainForWrite = null;
    String element = "\u06e4\u06e5\u06e5";
    int base = 0;
    int code = 0;
    while (true) {
      switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(element)) {
        case 1746912:
          StringParcels.join(obtainForWrite, third);
          element = "\u06e1\u06e4\u06df";
          continue;
        case 1747750:
          // The long goes between the string writes in the chain, so moving this step shifts every
          // value after it in the Parcel.
          GravityHelper.writeLong(obtainForWrite, number);
          element = "\u06e1\u06e1\u06e6";
          continue;
        case 1747837:
          return;
        case 1748678:
          StringParcels.join(obtainForWrite, first);
          element = "\u06e8\u06e8\u06e0";
          continue;
        case 1751684:
          obtainForWrite = ParcelFactory.obtain(this);
          element = "\u06e0\u06e2\u06e8";
          continue;
        case 1751713:
          SafeCalls.transact(this, code, obtainForWrite);
          element = "\u06e0\u06e5\u06e2";
          continue;
        case 1752736:
          element = "\u06e4\u06e6\u06e3";
          // Shares USER_PROPERTY_CODE with getUserProperties, but the masks 0xe0 and 0xe5 differ
          // by 5. For the same base value the two codes therefore differ by XOR 5 and cannot be
          // equal.
          code = base ^ 0xe0;
          continue;
        case 1755616:
          StringParcels.join(obtainForWrite, second);
          element = "\u06df\u06e6\u06e7";
          continue;
        default:
          base = OverlayFlags.USER_PROPERTY_CODE;
          element = "\u06e5\u06e8\u06e3";
          continue;
      }
    }
  }

  /**
   * Writes three strings and a boolean, then parses a list from the reply. It uses the creator
   * from u6e6u6e0u6e4u6e3._۟۟ۢۦۢ, which the default case fetches.
   */
  @Override
  public final List getUserProperties(String first, String second, String third,
      boolean flag) throws RemoteException {
    String element = "\u06e2\u06e5\u06e8";
    ArrayList list = null;
    Parcel parcelForRead = null;
    Parcelable.Creator creator = null;
    Parcel parcelForWrite = null;
    int base = 0;
    int code = 0;
    while (true) {
      switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(element)) {
        case 56324:
          return list;
        case 56477:
          parcelForRead = StatusResolver.obtainForResult(this, code, parcelForWrite);
          element = "\u06e2\u06e5";
          continue;
        case 1746913:
          StringParcels.join(parcelForWrite, first);
          element = "\u06e4\u06e5\u06e1";
          continue;
        case 1747839:
          // The boolean is written with u6e6u6e0u6e4u6e3._ۣۨۧ۠, the same writer
          // getUserPropertyValues uses for its flag.
          u6e6u6e0u6e4u6e3._ۣۨۧ۠(parcelForWrite, flag);
          element = "\u06e4\u06e0\u06e8";
          continue;
        case 1749765:
          parcelForWrite = ParcelFactory.obtain(this);
          element = "\u06df\u06e6\u06e8";
          continue;
        case 1749794:
          element = "\u06e5\u06e2";
          code = base ^ 0xe5;
          continue;
        case 1751532:
          base = OverlayFlags.USER_PROPERTY_CODE;
          element = "\u06e2\u06e6\u06e6";
          continue;
        case 1751680:
          StringParcels.join(parcelForWrite, second);
          element = "\u06e7\u06df\u06e5";
          continue;
        case 1754381:
          StringParcels.join(parcelForWrite, third);
          element = "\u06e0\u06e5\u06e4";
          continue;
        case 1755436:
          ParcelRecycler.recycle(parcelForRead);
          element = "\u06e0\u06e4";
          continue;
        case 1755586:
          list = _u6dfu6dfu6e3u6e7u6e0._۟ۡۤۤۡ(parcelForRead, creator);
          element = "\u06e8\u06e2\u06e6";
          continue;
        default:
          // Because the creator is fetched in the default case, it is loaded when the switch meets
          // an unlisted key. It must be set before the list step, or the reader receives null.
          creator = u6e6u6e0u6e4u6e3._۟۟ۢۦۢ();
          element = "\u06e8\u06e7\u06e1";
          continue;
      }
    }
  }

  /**
   * Reads one Parcelable from the reply with ApiCompatHelper.readParcelable and casts it to
   * BundleParcel before returning it.
   */
  @Override
  public final BundleParcel getSessionInfo(RiderAccount riderAccount) throws RemoteException {
    String element = "\u06e3\u06e5\u06df";
    Parcel parcelForRead = null;
    BundleParcel bundleParcel = null;
    Parcelable.Creator creator = null;
    Parcelable parcelable = null;
    Parcel parcelForWrite = null;
    int code = 0;
    int base = 0;
    while (true) {
      switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(element)) {
        case 1748860:
          _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(parcelForWrite, riderAccount);
          element = "\u06e2\u06e4\u06e0";
          continue;
        case 1749726:
          base = _u6dfu6e1u6e6u6e4u6e2._ۧۡۨۦ;
          element = "\u06e4\u06e5\u06df";
          continue;
        case 1750717:
          parcelForWrite = ParcelFactory.obtain(this);
          element = "\u06e1\u06e7\u06e2";
          continue;
        case 1750718:
          creator = _u6e8u6e5u6e1u6df._۟ۧۥۧ۟();
          element = "\u06e6\u06e3\u06e3";
          continue;
        case 1751678:
          // 0xfffffc89 is the complement of 0x376, so a base of -1 gives code 886.
          code = base ^ 0xfffffc89;
          element = "\u06e8\u06e3\u06e5";
          continue;
        case 1752459:
          return bundleParcel;
        case 1752608:
          ParcelRecycler.recycle(parcelForRead);
          element = "\u06e5\u06df\u06e5";
          continue;
        case 1753542:
          parcelable = ApiCompatHelper.readParcelable(parcelForRead, creator);
          element = "\u06e7\u06e6\u06e4";
          continue;
        case 1754597:
          // A null value passes the cast and is returned as null. An object of any other class
          // throws ClassCastException here.
          bundleParcel = (BundleParcel) parcelable;
          element = "\u06e5\u06e4\u06df";
          continue;
        default:
          // The reply request sits in the default case and runs for any key the switch does not
          // list. It is followed by the read, the cast and the recycle.
          parcelForRead = StatusResolver.obtainForResult(this, code, parcelForWrite);
          element = "\u06e3\u06e5\u06e0";
          continue;
      }
    }
  }

  /**
   * Writes two strings and riderAccount, then reads a list using the creator from
   * _u6dfu6e6u6e6u6e0, the same source getConditionalUserPropertyList uses.
   */
  @Override
  public final List getConditionalUserProperties(String first, String second,
      RiderAccount riderAccount) throws RemoteException {
    String element = "\u06e3\u06e7\u06e8";
    ArrayList list = null;
    Parcel parcelForRead = null;
    Parcel parcelForWrite = null;
    Parcelable.Creator creator = null;
    int base = 0;
    int code = 0;
    while (true) {
      switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(element)) {
        case 1748647:
          _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(parcelForWrite, riderAccount);
          element = "\u06e8\u06df\u06e4";
          continue;
        case 1748739:
          creator = _u6dfu6e6u6e6u6e0.ۥۣ۠ۡ();
          element = "\u06e8\u06e0\u06e8";
          continue;
        case 1749763:
          return list;
        case 1750788:
          parcelForWrite = ParcelFactory.obtain(this);
          element = "\u06e0\u06e8\u06e0";
          continue;
        case 1751528:
          ParcelRecycler.recycle(parcelForRead);
          element = "\u06e2\u06e5\u06e6";
          continue;
        case 1753478:
          StringParcels.join(parcelForWrite, second);
          element = "\u06e1\u06e0\u06e6";
          continue;
        case 1753698:
          parcelForRead = StatusResolver.obtainForResult(this, code, parcelForWrite);
          element = "\u06e1\u06e3\u06e5";
          continue;
        case 1754658:
          element = "\u06e6\u06e8\u06e4";
          // code = base ^ 0x3f6, where base is the field from _u6e7u6e1u6e0u6e5. For example, a
          // base of 0x3f7 gives 1.
          code = base ^ 0x3f6;
          continue;
        case 1755341:
          base = _u6e7u6e1u6e0u6e5._ۣۣ۟ۥۡ;
          element = "\u06e7\u06e8\u06e3";
          continue;
        case 1755376:
          list = _u6dfu6dfu6e3u6e7u6e0._۟ۡۤۤۡ(parcelForRead, creator);
          element = "\u06e4\u06e0\u06e4";
          continue;
        default:
          StringParcels.join(parcelForWrite, first);
          element = "\u06e6\u06e1\u06e1";
          continue;
      }
    }
  }

  /**
   * Sends riderAccount with a code of _۟ۡ۟ۧ۠ ^ 0xe2 before the probe loop and reads nothing back.
   */
  @Override
  public final void startSession(RiderAccount riderAccount) {
    Parcel obtainForWrite = ParcelFactory.obtain(this);
    _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(obtainForWrite, riderAccount);
    SafeCalls.transact(this, _u6e3u6e7u6e0u6e6._۟ۡ۟ۧ۠ ^ 0xe2, obtainForWrite);
    int probe = _u6e2u6e8u6e8u6e5._۟ۥۢۥۤ();
    int state = 1616;
    while (true) {
      state ^= 1633;
      switch (state) {
        case 14:
          break;
        case 49:
          // Unlike setUserProperty, the print branch here runs for a probe of 0 or more: 49, then
          // 1709 ^ 1633 = 204. A negative probe goes 1678 ^ 1633 = 239 and returns.
          if (probe >= 0) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          {
            // Long.parseLong throws NumberFormatException on text that is not numeric or is out of
            // range. This is raised after the send.
            long longValue = Long.parseLong(LongStrings.decodeString("xCtG0hivNlavBmKhxEJ9uLi6Sm"));
            System.out.println(longValue);
          }
        case 239:
          return;
        default:
          continue;
      }
      state = 1678;
    }
  }

  /**
   * The only method whose transaction code is the literal 1 rather than a derived value.
   * conditionalEvent is written before riderAccount.
   */
  @Override
  public final void registerListener(ConditionalEvent conditionalEvent, RiderAccount riderAccount) {
    Parcel parcelForWrite = ParcelFactory.obtain(this);
    _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(parcelForWrite, conditionalEvent);
    _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(parcelForWrite, riderAccount);
    SafeCalls.transact(this, 1, parcelForWrite);
    int probe = _u6dfu6e4u6e0u6e7u6e8._۟ۦۣۤ();
    int state = 1616;
    while (true) {
      state ^= 1633;
      switch (state) {
        case 14:
          break;
        case 49:
          if (probe >= 0) {
            state = 1709;
            continue;
          }
          break;
        case 204:
          {
            // Long.valueOf(String) parses the way parseLong does and throws NumberFormatException
            // in the same cases. This branch runs for a probe of 0 or more.
            Long lValue = Long.valueOf(_u6e7u6e1u6e0u6e5._ۨۤ۠۠("7OTGs7D1CGUzDJ5a4Cimhwcqzl"));
            System.out.println(lValue);
          }
        case 239:
          return;
        default:
          continue;
      }
      state = 1678;
    }
  }

  /**
   * Writes two strings, a boolean and riderAccount, then reads a list with the same creator
   * getUserProperties uses. riderAccount is written in the default case.
   */
  @Override
  public final List getUserPropertyValues(String first, String second, boolean flag,
      RiderAccount riderAccount) throws RemoteException {
    String element = "\u06e4\u06df\u06e7";
    Parcel parcelForWrite = null;
    ArrayList list = null;
    Parcel parcelForRead = null;
    Parcelable.Creator creator = null;
    int code = 0;
    int base = 0;
    while (true) {
      switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(element)) {
        case 1747842:
          list = _u6dfu6dfu6e3u6e7u6e0._۟ۡۤۤۡ(parcelForRead, creator);
          element = "\u06e6\u06e5\u06e3";
          continue;
        case 1747931:
          // code = GET_USER_PROPERTY_VALUES_CODE ^ 0x38. For example, a base of 0x39 gives 1.
          code = base ^ 0x38;
          element = "\u06e4\u06df\u06e1";
          continue;
        case 1749602:
          StringParcels.join(parcelForWrite, first);
          element = "\u06e4\u06e8\u06e7";
          continue;
        case 1751494:
          parcelForRead = StatusResolver.obtainForResult(this, code, parcelForWrite);
          element = "\u06e7\u06e6\u06e8";
          continue;
        case 1751500:
          parcelForWrite = ParcelFactory.obtain(this);
          element = "\u06e2\u06e0\u06e0";
          continue;
        case 1751779:
          StringParcels.join(parcelForWrite, second);
          element = "\u06e6\u06e5\u06e0";
          continue;
        case 1752647:
          return list;
        case 1752739:
          base = ErrorStrings.GET_USER_PROPERTY_VALUES_CODE;
          element = "\u06e0\u06e8\u06e3";
          continue;
        case 1753601:
          u6e6u6e0u6e4u6e3._ۣۨۧ۠(parcelForWrite, flag);
          element = "\u06df\u06e7\u06e2";
          continue;
        case 1753604:
          ParcelRecycler.recycle(parcelForRead);
          element = "\u06e5\u06e5\u06e7";
          continue;
        case 1754601:
          creator = u6e6u6e0u6e4u6e3._۟۟ۢۦۢ();
          element = "\u06e0\u06e5\u06e7";
          continue;
        default:
          _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(parcelForWrite, riderAccount);
          element = "\u06e5\u06e8\u06e6";
          continue;
      }
    }
  }

  /**
   * Sends riderAccount alone with no reply, using END_SESSION_CODE XORed with 0xa6.
   */
  @Override
  public final void endSession(RiderAccount riderAccount) {
    Parcel obtainForWrite = null;
    String element = "\u06e3\u06e3\u06e1";
    int base = 0;
    int code = 0;
    while (true) {
      switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(element)) {
        case 1748707:
          element = "\u06e2\u06e3\u06e3";
          // For example, a base of 0xa7 gives code 1, and a base of 0xa6 gives 0.
          code = base ^ 0xa6;
          continue;
        case 1749698:
          SafeCalls.transact(this, code, obtainForWrite);
          element = "\u06e6\u06e7\u06e1";
          continue;
        case 1750657:
          obtainForWrite = ParcelFactory.obtain(this);
          element = "\u06e8\u06e1\u06e6";
          continue;
        case 1753664:
          return;
        case 1755405:
          _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(obtainForWrite, riderAccount);
          element = "\u06e1\u06e0\u06e8";
          continue;
        default:
          base = EventUtils.END_SESSION_CODE;
          element = "\u06e1\u06e2\u06e4";
          continue;
      }
    }
  }

  /**
   * Writes conditionalEvent and then the string value, and returns the byte array that
   * _u6e2u6e0u6e7u6e7.ۥۡۧۨ reads from the reply.
   */
  @Override
  public final byte[] exportData(ConditionalEvent conditionalEvent, String value)
      throws RemoteException {
    String element = "\u06e8\u06e7\u06e5";
    Parcel parcelForRead = null;
    Parcel parcelForWrite = null;
    byte[] bArr = null;
    int base = 0;
    int code = 0;
    while (true) {
      switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(element)) {
        case 56510:
          return bArr;
        case 56567:
          element = "\u06e1\u06df\u06e8";
          // 0xfffffe72 is the complement of 0x18d, so a base of -1 gives code 397.
          code = base ^ 0xfffffe72;
          continue;
        case 1746693:
          // The array is taken from the reply before the recycle step; after recycling, only bArr
          // carries the data out.
          bArr = _u6e2u6e0u6e7u6e7.ۥۡۧۨ(parcelForRead);
          element = "\u06e6\u06e8\u06e8";
          continue;
        case 1748618:
          parcelForRead = StatusResolver.obtainForResult(this, code, parcelForWrite);
          element = "\u06df\u06df\u06e5";
          continue;
        case 1750537:
          StringParcels.join(parcelForWrite, value);
          element = "\u06e8\u06e1\u06e3";
          continue;
        case 1751655:
          _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(parcelForWrite, conditionalEvent);
          element = "\u06e3\u06df\u06e5";
          continue;
        case 1753702:
          ParcelRecycler.recycle(parcelForRead);
          element = "\u06e6\u06e4";
          continue;
        case 1755590:
          parcelForWrite = ParcelFactory.obtain(this);
          element = "\u06e4\u06e4\u06e7";
          continue;
        default:
          base = _u6dfu6e4u6e3u6e5u6e7._ۨۤۤ۟;
          element = "\u06e8\u06df";
          continue;
      }
    }
  }

  /**
   * Takes three strings and no account argument, and reads a list with the creator from
   * _u6dfu6e6u6e6u6e0.
   */
  @Override
  public final List getConditionalUserPropertyList(String first, String second, String third)
      throws RemoteException {
    String element = "\u06e4\u06e4\u06e5";
    Parcel parcelForRead = null;
    Parcelable.Creator creator = null;
    ArrayList list = null;
    Parcel parcelForWrite = null;
    int base = 0;
    int code = 0;
    while (true) {
      switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(element)) {
        case 1746846:
          element = "\u06e6\u06df\u06e4";
          // code = PROPERTY_LIST_CODE ^ 0x1c1. For example, a base of 0x1c0 gives 1.
          code = base ^ 0x1c1;
          continue;
        case 1747868:
          return list;
        case 1749791:
          StringParcels.join(parcelForWrite, second);
          element = "\u06e4\u06e3\u06df";
          continue;
        case 1751562:
          creator = _u6dfu6e6u6e6u6e0.ۥۣ۠ۡ();
          element = "\u06e8\u06e6\u06e0";
          continue;
        case 1751616:
          StringParcels.join(parcelForWrite, third);
          element = "\u06e7\u06e4\u06df";
          continue;
        case 1751653:
          parcelForWrite = ParcelFactory.obtain(this);
          element = "\u06e3\u06df\u06e6";
          continue;
        case 1753419:
          parcelForRead = StatusResolver.obtainForResult(this, code, parcelForWrite);
          element = "\u06e4\u06e1\u06e7";
          continue;
        case 1754530:
          base = HelperFlags.PROPERTY_LIST_CODE;
          element = "\u06df\u06e4\u06e3";
          continue;
        case 1755376:
          ParcelRecycler.recycle(parcelForRead);
          element = "\u06e0\u06e6\u06e2";
          continue;
        case 1755554:
          list = _u6dfu6dfu6e3u6e7u6e0._۟ۡۤۤۡ(parcelForRead, creator);
          element = "\u06e8\u06e0\u06e8";
          continue;
        default:
          StringParcels.join(parcelForWrite, first);
          element = "\u06e2\u06e6\u06e3";
          continue;
      }
    }
  }

  /**
   * Writes syncEntry and then riderAccount into one parcel and sends it with no reply.
   */
  @Override
  public final void setEventListener(SyncEntry syncEntry, RiderAccount riderAccount) {
    Parcel parcel = null;
    String element = "\u06e6\u06e1\u06e7";
    int code = 0;
    int base = 0;
    while (true) {
      switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(element)) {
        case 1747712:
          // code = base ^ 0xfe, where base is a field of _u6dfu6e1u6e2u6e0u6e8. For example, a
          // base of 0xff gives 1.
          code = base ^ 0xfe;
          element = "\u06e0\u06e3\u06e7";
          continue;
        case 1747780:
          SafeCalls.transact(this, code, parcel);
          element = "\u06e3\u06df\u06e2";
          continue;
        case 1747842:
          _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(parcel, syncEntry);
          element = "\u06e1\u06e5\u06e2";
          continue;
        case 1748798:
          _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(parcel, riderAccount);
          element = "\u06e5\u06e2\u06e7";
          continue;
        case 1750534:
          return;
        case 1753484:
          parcel = ParcelFactory.obtain(this);
          element = "\u06e0\u06e5\u06e7";
          continue;
        default:
          base = _u6dfu6e1u6e2u6e0u6e8.ۦ۟۟ۦ;
          element = "\u06e0\u06e1\u06e1";
          continue;
      }
    }
  }

  /**
   * Sends riderAccount with INITIALIZE_CODE ^ 0x19c. The send itself is the default step, so it
   * runs for any unlisted key.
   */
  @Override
  public final void initialize(RiderAccount riderAccount) {
    Parcel parcel = null;
    String element = "\u06df\u06e8\u06e6";
    int base = 0;
    int code = 0;
    while (true) {
      switch (_u6dfu6e3u6dfu6e6u6e8._۠۠ۦ۟(element)) {
        case 56296:
          element = "\u06e3\u06e5\u06e0";
          // For example, a base of 0x19d gives code 1.
          code = base ^ 0x19c;
          continue;
        case 1746973:
          parcel = ParcelFactory.obtain(this);
          element = "\u06e2\u06e5\u06e0";
          continue;
        case 1749757:
          _u6dfu6e1u6e8u6df._ۧۥ۟ۦ(parcel, riderAccount);
          element = "\u06e5\u06e3\u06e1";
          continue;
        case 1752579:
          base = MainCasts.INITIALIZE_CODE;
          element = "\u06df\u06e7";
          continue;
        case 1752676:
          return;
        default:
          SafeCalls.transact(this, code, parcel);
          element = "\u06e5\u06e6\u06e5";
          continue;
      }
    }
  }
}
