// Stand-in for a value that ML Kit's barcode detector reports.
package com.google.android.gms.internal.mlkit_vision_barcode;

public record zzvc(int zza, String zzb, String zzc, String zzd) {
}
