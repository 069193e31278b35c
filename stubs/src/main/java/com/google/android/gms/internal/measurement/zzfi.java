// Stand-in for the measurement SDK's upload protos (minified zzfi): plain holders for the fields the tree reads.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class zzfi {
    private zzfi() {
    }

    /** Consent/flag record. */
    public static class zzb {
        boolean enabled;
        boolean granted;

        public boolean zzh() {
            return enabled;
        }

        public static class zza {
            final zzb message = new zzb();

            public zza zze(boolean value) {
                message.enabled = value;
                return this;
            }

            public zza zzg(boolean value) {
                message.granted = value;
                return this;
            }
        }
    }

    /** Holder of a zzl record. */
    public static class zzc {
        zzl record = new zzl();

        public zzl zze() {
            return record;
        }
    }

    /** A logged event: name, timestamp and its parameters. */
    public static class zze extends zzix {
        String name = "";
        long timestampMillis;
        final List<zzg> params = new ArrayList<>();

        public String zzg() {
            return name;
        }

        public long zzc() {
            return timestampMillis;
        }

        public long getTimestampMillis() {
            return timestampMillis;
        }

        public List<zzg> zzh() {
            return params;
        }

        /** The first parameter with this name, or null. */
        public zzg findParam(String paramName) {
            for (zzg param : params) {
                if (param.name.equals(paramName)) {
                    return param;
                }
            }
            return null;
        }

        /** A builder that starts from this event. */
        public Object zzcc() {
            zza builder = new zza();
            builder.message.name = name;
            builder.message.timestampMillis = timestampMillis;
            builder.message.params.addAll(params);
            return builder;
        }

        @Override
        public zzix.zzb zzby() {
            return (zzix.zzb) zzcc();
        }

        public static class zza extends zzix.zzb {
            final zze message = new zze();

            public Object build() {
                zze copy = new zze();
                copy.name = message.name;
                copy.timestampMillis = message.timestampMillis;
                copy.params.addAll(message.params);
                return copy;
            }

            public Object clearMetadata() {
                message.params.clear();
                return this;
            }

            /** Replaces the name with the UTF-8 text of the serialized bytes (stand-in encoding). */
            public Object mergeFrom(byte[] bytes) {
                if (bytes != null) message.name = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
                return this;
            }

            public zza zza(List<zzg> values) {
                message.params.clear();
                message.params.addAll(values);
                return this;
            }
        }
    }

    /** An event parameter: a name and one of string, long or double values, or nested params. */
    public static class zzg {
        String name = "";
        String stringValue;
        Long longValue;
        Double doubleValue;
        final List<zzg> children = new ArrayList<>();

        public String getName() {
            return name;
        }

        public List<zzg> zzi() {
            return children;
        }

        public boolean zzl() {
            return stringValue != null;
        }

        public boolean zzm() {
            return longValue != null;
        }

        public static class zza {
            final zzg message = new zzg();

            public zza zza(zza other) {
                message.children.add(other.message);
                return this;
            }

            public zza zza(double value) {
                message.doubleValue = value;
                message.stringValue = null;
                message.longValue = null;
                return this;
            }

            /** Clears the string value. */
            public zza zze() {
                message.stringValue = null;
                return this;
            }
        }
    }

    /** A list of bundles. */
    public static class zzi {
        final List<zzj> bundles = new ArrayList<>();

        public static class zza {
            final zzi message = new zzi();

            public zzj zza(int index) {
                return message.bundles.get(index);
            }

            public int zza() {
                return message.bundles.size();
            }
        }
    }

    /** An upload bundle: app identity, timing, flags and its events. */
    public static class zzj {
        int protocolVersion;
        int platformVersion;
        String appId = "";
        String appVersion = "";
        String gmpAppId = "";
        String osVersion = "";
        String deviceModel = "";
        long startTimestamp;
        long endTimestamp;
        long previousTimestamp;
        boolean limitAdTracking;
        boolean serviceUpload;
        boolean dynamiteVersionSet;
        boolean hasStart;
        boolean hasEnd;
        boolean hasPrevious;
        final List<zze> events = new ArrayList<>();

        public int zza() { return protocolVersion; }
        public int zze() { return platformVersion; }
        public long zzi() { return startTimestamp; }
        public long zzk() { return endTimestamp; }
        public long zzr() { return previousTimestamp; }
        public String zzag() { return appId; }
        public String zzai() { return appVersion; }
        public String zzal() { return gmpAppId; }
        public String zzx() { return osVersion; }
        public String zzz() { return deviceModel; }
        public boolean zzay() { return limitAdTracking; }
        public boolean zzba() { return serviceUpload; }
        public boolean zzbc() { return dynamiteVersionSet; }
        public boolean zzbg() { return hasStart; }
        public boolean zzbi() { return hasEnd; }
        public boolean zzbk() { return hasPrevious; }

        public static class zza {
            final zzj message = new zzj();

            public zza zzb(Iterable<? extends zze> values) {
                for (zze e : values) message.events.add(e);
                return this;
            }

            public zza zzc(int index) {
                message.events.remove(index);
                return this;
            }

            public zza zzb(String appId) {
                message.appId = appId;
                return this;
            }

            public zza zzd(long timestamp) {
                message.startTimestamp = timestamp;
                message.hasStart = true;
                return this;
            }

            public zza zzl() {
                message.events.clear();
                return this;
            }

            public zza zzp(String gmpAppId) {
                message.gmpAppId = gmpAppId;
                return this;
            }
        }
    }

    /** A audience/filter record held by zzc. */
    public static class zzl {
    }

    /** A user property record. */
    public static class zzn {
        public static class zza {
            final zzn message = new zzn();

            public zza zza() {
                return this;
            }
        }
    }
}
