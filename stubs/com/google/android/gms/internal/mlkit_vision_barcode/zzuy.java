// Stand-in for a value that ML Kit's barcode detector reports.
package com.google.android.gms.internal.mlkit_vision_barcode;

public record zzuy(int zza, int zzb, int zzc, int zzd, int zze, int zzf, String zzg, boolean zzh) {
}
