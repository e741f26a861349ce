// Stand-in for a value that ML Kit's barcode detector reports.
package com.google.android.gms.internal.mlkit_vision_barcode;

public record zzve(String zza, String zzb, String zzc, String zzd, String zze, String zzf, String zzg) {
}
