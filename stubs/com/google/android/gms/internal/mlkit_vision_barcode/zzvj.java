// Stand-in for a value that ML Kit's barcode detector reports.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

public record zzvj(int zza, int zzb, zzuz zzc, zzva zzd, zzvb zze, zzvc zzf, zzvd zzg, zzvf zzh, zzvg zzi, zzvh zzj, zzvi zzk, String zzl, String zzm, byte[] zzn, Point[] zzo) {
}
