// Stand-in for the measurement SDK's audience-filter protos (minified zzew).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class zzew {
    private zzew() {
    }

    /** A filter group: its property filters. */
    public static class zza {
        final List<zzb> filters = new ArrayList<>();

        public List<zzb> zze() {
            return filters;
        }
    }

    /** A property filter: an optional number filter. */
    public static class zzb {
        zzd numberFilter;

        public boolean zzj() {
            return numberFilter != null;
        }

        public zzd zze() {
            return numberFilter;
        }
    }

    /** A number filter: comparison type, bounds and a match-as-float flag. */
    public static class zzd {
        zzb comparisonType = zzb.UNKNOWN_COMPARISON_TYPE;
        String comparisonValue;
        String minComparisonValue;
        String maxComparisonValue;
        boolean matchAsFloat;

        public zzb zzc() {
            return comparisonType;
        }

        public boolean hasComparisonValue() {
            return comparisonValue != null;
        }

        public String getComparisonValue() {
            return comparisonValue;
        }

        public String zzf() {
            return minComparisonValue;
        }

        public String getMaxComparisonValue() {
            return maxComparisonValue;
        }

        /** Whether the comparison type is set. */
        public boolean zzk() {
            return comparisonType != zzb.UNKNOWN_COMPARISON_TYPE;
        }

        /** Whether the upper bound is set. */
        public boolean zzm() {
            return maxComparisonValue != null;
        }

        /** Whether the lower bound is set. */
        public boolean zzl() {
            return minComparisonValue != null;
        }

        public boolean zzj() {
            return matchAsFloat;
        }

        public enum zzb {
            UNKNOWN_COMPARISON_TYPE,
            LESS_THAN,
            GREATER_THAN,
            EQUAL,
            BETWEEN
        }
    }

    /** A filter-result record. */
    public static class zze {
        public static zza zzc() {
            return new zza();
        }

        public static class zza {
            final List<String> keys = new ArrayList<>();

            public zza zza(String key) {
                keys.add(key);
                return this;
            }
        }
    }

    /** A string filter: match type, expression, case sensitivity and a list. */
    public static class zzf {
        zza matchType = zza.UNKNOWN_MATCH_TYPE;
        String expression = "";
        boolean caseSensitive;
        final List<String> expressionList = new ArrayList<>();

        public zza getMatchType() {
            return matchType;
        }

        /** Whether a match type is set. */
        public boolean hasMatchType() {
            return matchType != null;
        }

        public String zzf() {
            return expression;
        }

        public boolean zzh() {
            return caseSensitive;
        }

        public List<String> zzi() {
            return expressionList;
        }

        /** The size of the expression list. */
        public int zza() {
            return expressionList.size();
        }

        public enum zza {
            UNKNOWN_MATCH_TYPE,
            REGEXP,
            BEGINS_WITH,
            ENDS_WITH,
            PARTIAL,
            EXACT,
            IN_LIST
        }
    }
}
