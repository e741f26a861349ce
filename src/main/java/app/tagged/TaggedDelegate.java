/*
 * Wraps one object in the untyped field target and picks its behaviour from the int taggedField,
 * so one class serves as a header builder, a use-case attach table, a barcode result adapter, a
 * content-provider client, a camera-device wrapper, menu and toolbar callbacks, a key-listener
 * helper and more. Each constructor sets the tag and builds or stores the matching target. The
 * methods then cast target to the type they need, so calling one on an instance built for another
 * tag fails with a ClassCastException when target is non-null. Of the methods, only equals,
 * hashCode, toString, onLoadCompleted, onLoadError and onLoadFinished switch on the tag
 * themselves. The header methods need the multimap builder made by the default branch of the int
 * constructor, which the three-string constructor creates before adding its headers.
 */
package app.tagged;

import A3.IntFlagSet;
import A3.LegacyCameraDevice;

import C.EditTextKeyHelper;

import C0.LoadingSession;
import C0.RecordInfo;

import I0.ProviderClient;

import K0.LoadCallback;
import K0.LoadErrorAction;
import K0.Loadable;
import K0.Loader;

import M1.EventGate;

import O0.TextValue;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.camera2.CameraDevice;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.util.Size;
import android.util.SparseArray;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.internal.compat.CameraDeviceCompatApi24Impl;
import androidx.camera.camera2.internal.compat.CameraDeviceCompatApi28Impl;
import androidx.camera.camera2.internal.compat.CameraDeviceCompatParamsApi21;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.g_2;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseAttachInfo;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.r_2;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.Y_2;
import androidx.media3.exoplayer.Z_2;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.gms.internal.mlkit_vision_barcode.zzux;
import com.google.android.gms.internal.mlkit_vision_barcode.zzuy;
import com.google.android.gms.internal.mlkit_vision_barcode.zzuz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzva;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvb;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvc;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvd;
import com.google.android.gms.internal.mlkit_vision_barcode.zzve;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvf;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvg;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvh;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvi;
import com.google.android.gms.internal.mlkit_vision_barcode.zzvj;
import com.google.android.gms.measurement.internal.A0_2;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableListMultimap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.j_2;
import com.journeyapps.barcodescanner.DecoderThread;

import j.MenuCallback;
import j.MenuEntry;
import j.MenuModel;
import j.PopupHelper;
import j.PopupInfo;
import j.PopupMenuHost;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.ConcurrentModificationException;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import k.MenuHoverListener;
import k.MenuPresenter;
import k.StructuredInfo;

import s.DeviceQuirk;

import u0.LoadListener;

public final class TaggedDelegate implements Handle, LoadCallback, ProviderClient, Q.ValueSource, Y3.BarcodeSource, x.ResultCallback<Void>, j_2, MenuHoverListener, MenuCallback, com.google.android.datatransport.runtime.dagger.internal.Factory, s3.PrimitiveSource {
    public static volatile TaggedDelegate instance;

    // The wrapped object; its type depends on taggedField.
    public Object target;

    // Selects which behaviour this instance provides.
    public int taggedField;

    /**
     * Tags without a case fall to the default branch and get an ImmutableListMultimap.Builder. Tag 5
     * leaves target null.
     */
    public TaggedDelegate(final int fieldId) {
        this.taggedField = fieldId;
        switch (taggedField) {
            case 5:
                break;
            case 6:
                target = new com.google.zxing.datamatrix.encoder.a_2(4);
                break;
            case 13:
                // Case 13 builds a mutable config. A preset target class must equal r_2, or
                // construction fails. A call to retrieveOption on an absent option throws
                // IllegalArgumentException, which is treated as "not set".
                Config config = MutableOptionsBundle.create();
                target = config;
                Config.Option targetClassOption = y.TargetConfig.TARGET_CLASS;
                Object existingClass;
                {
                    try {
                        existingClass = config.retrieveOption(targetClassOption);
                    } catch (IllegalArgumentException unused) {
                        existingClass = null;
                    }
                }
                Class cls = (Class) existingClass;
                if (cls != null) {
                    if (!cls.equals(r_2.class)) {
                        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
                    }
                }
                MutableOptionsBundle mutableConfig = (MutableOptionsBundle) target;
                // The class is inserted only after the check above, so a conflicting preset class
                // is rejected before it could be overwritten.
                mutableConfig.insertOption(y.TargetConfig.TARGET_CLASS, r_2.class);
                Config.Option targetNameOption = y.TargetConfig.TARGET_NAME;
                Object existingName;
                {
                    try {
                        existingName = mutableConfig.retrieveOption(targetNameOption);
                    } catch (IllegalArgumentException unused) {
                        existingName = null;
                    }
                }
                // A name is generated only when none is set: the canonical name of r_2, a dash and
                // a random UUID, so separate configs get distinct names.
                if (existingName == null) {
                    String str = r_2.class.getCanonicalName() + "-" + UUID.randomUUID();
                    mutableConfig.insertOption(y.TargetConfig.TARGET_NAME, str);
                }
                break;
            case 17:
                target = new IntFlagSet(4);
                break;
            case 18:
                target = new SparseArray();
                break;
            case 19:
                target = new ConcurrentHashMap();
                break;
            case 21:
                target = new com.google.zxing.oned.j_2(0);
                break;
            case 27:
                target = w2.SharedInstances.DEFAULT;
                break;
            case 29:
                target = s.QuirkRegistry.INSTANCE.get(DeviceQuirk.class);
                break;
            default:
                // The header constructor also takes this path; putHeader and addHeaders cast
                // target to this builder.
                target = new ImmutableListMultimap.Builder();
                break;
        }
    }

    private void notifyLoad(Loadable loadable, long elapsedMs, long loadMs, boolean canceled) {
    }

    /**
     * Returns null for a null source; otherwise the record's getters are called and only the zzg
     * string is kept, as the TextValue.
     */
    public static TextValue convertRecord(zzuy source) {
        if (source == null) {
            return null;
        }
        source.zzf();
        source.zzd();
        source.zza();
        source.zzb();
        source.zzc();
        source.zze();
        source.zzh();
        String text = source.zzg();
        return new TextValue(text);
    }

    public TaggedDelegate(Object target, int taggedField) {
        this.taggedField = taggedField;
        this.target = target;
    }

    public TaggedDelegate(String userAgent, String session, int sequence) {
        // Chaining to this(1) takes the default branch, which creates the header builder that
        // putHeader needs. That must happen before the putHeader calls below.
        this(1);
        this.taggedField = 1;
        putHeader("User-Agent", userAgent);
        // The sequence number is stored as its decimal string, e.g. 3 becomes "3".
        putHeader("CSeq", String.valueOf(sequence));
        // A null session leaves the header out entirely rather than sending it empty.
        if (session != null) {
            putHeader("Session", session);
        }
    }

    public TaggedDelegate(b3.Source source) {
        this.taggedField = 0;
        // Checked before storing, so a null source throws NullPointerException from the
        // constructor.
        Preconditions.checkNotNull(source);
        target = source;
    }

    /**
     * Without NET_CAPABILITY_INTERNET, or with no capabilities at all, the result is just "none".
     * Labels follow a fixed order, so Wi-Fi plus VPN yields ["wifi", "vpn"]. Wi-Fi Aware is also
     * reported as "wifi".
     */
    public static ArrayList transportNames(NetworkCapabilities networkCapabilities) {
        ArrayList arrayList = new ArrayList();
        if (networkCapabilities == null || !networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            arrayList.add("none");
        } else {
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)) {
                arrayList.add("wifi");
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                arrayList.add("ethernet");
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                arrayList.add("vpn");
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                arrayList.add("mobile");
            }
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
                arrayList.add("bluetooth");
            }
            // "other" covers internet-capable networks whose transports are none of the five
            // checked above, such as TRANSPORT_LOWPAN.
            if (arrayList.isEmpty() && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                arrayList.add("other");
            }
            if (arrayList.isEmpty()) {
                arrayList.add("none");
            }
        }
        return arrayList;
    }

    public TaggedDelegate(Context context) {
        this.taggedField = 8;
        // This form passes a null name to the logger, unlike the two-argument constructor below.
        target = new N1.EventLogger(context, null);
    }

    public TaggedDelegate(Context context, Uri uri) {
        this.taggedField = 9;
        // acquireUnstableContentProviderClient returns null when no provider matches the URI,
        // which is why close and queryProvider test target for null.
        target = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public TaggedDelegate(Size size, Rect rect, int rotation) {
        this.taggedField = 15;
        // Tag 15 is the only tag for which equals, hashCode and toString forward to the wrapped
        // value.
        target = new g_2(size, rect, rotation);
    }

    public TaggedDelegate(TextView textView) {
        this.taggedField = 23;
        // Throws NullPointerException with this message before any helper is created.
        Preconditions.checkNotNull(textView, "textView cannot be null");
        target = new d0.TextViewHelper(textView);
    }

    public TaggedDelegate(EditText editText) {
        this.taggedField = 25;
        target = new EditTextKeyHelper(editText);
    }

    public TaggedDelegate(String name) {
        this.taggedField = 16;
        // This map backs the use-case methods: keys are names, values are UseCaseAttachInfo, kept
        // in insertion order.
        target = new LinkedHashMap();
    }

    public TaggedDelegate(Context context, String name) {
        this.taggedField = 8;
        target = new N1.EventLogger(context, name);
    }

    public TaggedDelegate(CameraDevice cameraDevice, Handler handler) {
        this.taggedField = 12;
        // API 28 and up get the newest wrapper and a null-checked device; the handler is not
        // passed on that path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            target = new CameraDeviceCompatApi28Impl(Objects.requireNonNull(cameraDevice), null);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            target = new CameraDeviceCompatApi24Impl(cameraDevice, new CameraDeviceCompatParamsApi21(handler));
        } else {
            target = new LegacyCameraDevice(cameraDevice, new CameraDeviceCompatParamsApi21(handler));
        }
    }

    /**
     * Merges the session configs of entries whose c flag is set, in the map's insertion order,
     * into one validating builder.
     */
    public final SessionConfig.ValidatingBuilder collectActiveUseCases() {
        SessionConfig.ValidatingBuilder validator = new SessionConfig.ValidatingBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) target).entrySet()) {
            UseCaseAttachInfo info = (UseCaseAttachInfo) entry.getValue();
            if (info.c) {
                validator.add(info.sessionConfig);
            }
        }
        T2.Logger.isDebugEnabled("UseCaseAttachState");
        return validator;
    }

    /**
     * Same filter as collectActiveUseCases, but returns the session configs as an unmodifiable
     * list built fresh on each call, so later map changes do not show in it.
     */
    public final Collection getAttachedUseCases() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) target).entrySet()) {
            if (((UseCaseAttachInfo) entry.getValue()).c) {
                arrayList.add(((UseCaseAttachInfo) entry.getValue()).sessionConfig);
            }
        }
        return Collections.unmodifiableCollection(arrayList);
    }

    @Override
    public final void notifyMenuUpdate(MenuModel menu) {
        Toolbar toolbar = (Toolbar) target;
        MenuPresenter presenter = toolbar.menuView.presenter;
        // While the toolbar's overflow popup is showing, the method returns at once and no
        // provider sees the menu.
        if (presenter != null) {
            PopupHelper popup = presenter.overflowPopup;
            if (popup != null && popup.isShowing()) {
                return;
            }
        }
        // Each registered MenuProvider is cast to Y_2 and handed the menu; a provider of another
        // type would make the cast fail.
        for (MenuProvider listener : toolbar.menuHostHelper.menuProviders) {
            ((Y_2) listener).a.t(menu);
        }
    }

    @Override
    public final RecordInfo toRecordInfo() {
        // A null zzk result gives null; otherwise its fields go in as type, primary, secondary.
        zzvi source = ((zzvj) target).zzk();
        if (source != null) {
            String primary = source.zzc();
            String secondary = source.zzb();
            int type = source.zza();
            return new RecordInfo(type, primary, secondary);
        }
        return null;
    }

    @Override
    public final void onLoadCompleted(Loadable loadable, long elapsedMs, long loadMs, boolean canceled) {
        // Both branches return without doing anything, so completion is ignored for every tag.
        switch (taggedField) {
            case 2:
                return;
            default:
                return;
        }
    }

    @Override
    public final StructuredInfo toProviderInfo() {
        // Every nested part is optional: a null zzd gives null, a null name part leaves details
        // null, and null arrays become empty lists.
        zzva info = ((zzvj) target).zzd();
        if (info == null) {
            return null;
        }
        zzve nameSource = info.zza();
        StructuredInfo details = null;
        if (nameSource != null) {
            details = new StructuredInfo(nameSource.zzb(), nameSource.zzf(), nameSource.zze(), nameSource.zza(), nameSource.zzd(), nameSource.zzc(), nameSource.zzg());
        }
        String title = info.zzb();
        String subtitle = info.zzc();
        zzvf[] emailSources = info.zzf();
        ArrayList arrayList = new ArrayList();
        if (emailSources != null) {
            // Null elements are skipped, so each list can be shorter than its source array.
            for (zzvf item : emailSources) {
                if (item != null) {
                    arrayList.add(new X3.EmailInfo(item.zzb(), item.zza()));
                }
            }
        }
        zzvc[] entrySources = info.zze();
        ArrayList arrayList2 = new ArrayList();
        if (entrySources != null) {
            for (zzvc item : entrySources) {
                if (item != null) {
                    arrayList2.add(new X3.EntryInfo(item.zza(), item.zzb(), item.zzd(), item.zzc()));
                }
            }
        }
        List asList;
        if (info.zzg() != null) {
            String[] values = info.zzg();
            Preconditions.checkNotNull(values);
            // Arrays.asList gives a fixed-size list backed by the array, while the other lists
            // here are ArrayLists.
            asList = Arrays.asList(values);
        } else {
            asList = new ArrayList();
        }
        zzux[] lineSources = info.zzd();
        ArrayList arrayList3 = new ArrayList();
        if (lineSources != null) {
            for (zzux item : lineSources) {
                if (item != null) {
                    arrayList3.add(new X3.TypedLines(item.zza(), item.zzb()));
                }
            }
        }
        return new StructuredInfo(details, title, subtitle, arrayList, arrayList2, asList, arrayList3);
    }

    @Override
    public final LoadErrorAction onLoadError(Loadable loadable, long elapsedMs, long loadMs, IOException error, int errorCount) {
        // Every path returns Loader.ERROR_ACTION; only the default branch forwards the IOException
        // to the listener's owner.
        switch (taggedField) {
            case 2:
                if (!((LoadingSession) target).done) {
                    ((LoadingSession) target).owner.getClass();
                }
                return Loader.ERROR_ACTION;
            default:
                LoadListener listener = (LoadListener) target;
                // A null listener skips the report but still returns the same action.
                if (listener != null) {
                    listener.owner.handleError(error);
                }
                return Loader.ERROR_ACTION;
        }
    }

    public final boolean equals(Object obj) {
        // Tag 15 forwards to the wrapped value; every other tag uses identity equality from
        // Object.
        switch (taggedField) {
            case 15:
                return ((g_2) target).equals(obj);
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final Object get() {
        // Builds scheduler settings from the clock produced by the wrapped provider, with one
        // ConfigValue per Priority.
        w2.TimeSource clock = (w2.TimeSource) ((M4.ValueProvider) target).get();
        HashMap hashMap = new HashMap();
        Priority priority = Priority.DEFAULT;
        Set emptySet = Collections.emptySet();
        if (emptySet != null) {
            // DEFAULT gets 30000L and 86400000L and no flags.
            hashMap.put(priority, new t2.ConfigValue(30000L, 86400000L, emptySet));
            Priority priority2 = Priority.HIGHEST;
            Set emptySet2 = Collections.emptySet();
            if (emptySet2 != null) {
                // HIGHEST differs from DEFAULT only in its first value, 1000L.
                hashMap.put(priority2, new t2.ConfigValue(1000L, 86400000L, emptySet2));
                Priority priority3 = Priority.VERY_LOW;
                Set emptySet3 = Collections.emptySet();
                if (emptySet3 != null) {
                    // VERY_LOW is the only priority with flags, NETWORK_UNMETERED and DEVICE_IDLE,
                    // and uses 86400000L for both values.
                    Set flags = Collections.unmodifiableSet(new HashSet(Arrays.asList(SchedulerConfig.Flag.NETWORK_UNMETERED, SchedulerConfig.Flag.DEVICE_IDLE)));
                    if (flags == null) {
                        throw new NullPointerException("Null flags");
                    }
                    hashMap.put(priority3, new t2.ConfigValue(86400000L, 86400000L, flags));
                    // A null clock fails before the coverage check.
                    if (clock == null) {
                        throw new NullPointerException("missing required property: clock");
                    } else if (hashMap.keySet().size() >= Priority.values().length) {
                        return new t2.SchedulerSettings(clock, hashMap);
                    } else {
                        throw new IllegalStateException("Not all priorities have been configured");
                    }
                } else {
                    throw new NullPointerException("Null flags");
                }
            } else {
                throw new NullPointerException("Null flags");
            }
        } else {
            throw new NullPointerException("Null flags");
        }
    }

    @Override
    public final int getFormatType() {
        return ((zzvj) target).zza();
    }

    public final int hashCode() {
        // Switches on the same tag as equals, so both follow one rule.
        switch (taggedField) {
            case 15:
                return ((g_2) target).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final X3.DeviceInfo toDeviceInfo() {
        zzvb source = ((zzvj) target).zze();
        if (source != null) {
            return new X3.DeviceInfo(source.zzf(), source.zzh(), source.zzn(), source.zzl(), source.zzi(), source.zzc(), source.zza(), source.zzb(), source.zzd(), source.zzm(), source.zzj(), source.zzg(), source.zze(), source.zzk());
        }
        return null;
    }

    @Override
    public final int getValueFormat() {
        return ((zzvj) target).zzb();
    }

    @Override
    public final Point[] getCornerPoints() {
        // Returns the raw corner array that getBoundingBox reduces to a rectangle; getBoundingBox
        // treats a null array as no box.
        return ((zzvj) target).zzo();
    }

    @Override
    public final X3.GeoPoint toGeoPoint() {
        zzvd source = ((zzvj) target).zzg();
        if (source != null) {
            return new X3.GeoPoint(source.zza(), source.zzb());
        }
        return null;
    }

    @Override
    public final String toString() {
        switch (taggedField) {
            case 15:
                return ((g_2) target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final C0.LabeledValue toPhoneNumber() {
        zzvh source = ((zzvj) target).zzj();
        if (source != null) {
            return new C0.LabeledValue(source.zza(), source.zzb(), 2);
        }
        return null;
    }

    @Override
    public final void onLoadFinished(Loadable loadable, long elapsedMs, long loadMs) {
        // Only the default branch acts, and only when a listener is set.
        switch (taggedField) {
            case 2:
                return;
            default:
                LoadListener listener = (LoadListener) target;
                if (listener != null) {
                    boolean ready = false;
                    // The flag is read under LoadGuard.LOCK and used after the lock is released,
                    // so the listener callbacks run outside the lock.
                    synchronized (L0.LoadGuard.LOCK) {
                        ready = L0.LoadGuard.ready;
                    }
                    // When loading is not ready, the owner gets an IOException wrapping a
                    // ConcurrentModificationException instead of onLoaded being called.
                    if (!ready) {
                        listener.owner.handleError(new IOException(new ConcurrentModificationException()));
                        return;
                    } else {
                        listener.onLoaded();
                        return;
                    }
                } else {
                    return;
                }
        }
    }

    public C0.Headers toHeaders() {
        return new C0.Headers(this);
    }

    /**
     * On failure the wrapped ImageProxy is closed, so the image it holds is released.
     */
    @Override
    public final void onError(Throwable th) {
        ((ImageProxy) target).close();
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        ((Toolbar) target).getClass();
        return false;
    }

    @Override
    public final C0.LabeledValue toCalendarInfo() {
        zzvg source = ((zzvj) target).zzi();
        if (source != null) {
            return new C0.LabeledValue(source.zza(), source.zzb(), 1);
        }
        return null;
    }

    @Override
    public final Rect getBoundingBox() {
        // Reduces the corners to their axis-aligned bounds, e.g. (2,5), (8,1) and (4,9) give
        // Rect(2, 1, 8, 9); null corners give null.
        Point[] points = ((zzvj) target).zzo();
        if (points != null) {
            // Starting at the opposite extremes lets the first point set all four bounds; an empty
            // array leaves them as they are, giving Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE,
            // MIN_VALUE).
            int minX = Integer.MAX_VALUE;
            int minY = Integer.MAX_VALUE;
            int maxX = Integer.MIN_VALUE;
            int maxY = Integer.MIN_VALUE;
            for (Point point : points) {
                minX = Math.min(minX, point.x);
                maxX = Math.max(maxX, point.x);
                minY = Math.min(minY, point.y);
                maxY = Math.max(maxY, point.y);
            }
            return new Rect(minX, minY, maxX, maxY);
        }
        return null;
    }

    /**
     * Removes only the callbacks and messages posted with this menu as token, such as the delayed
     * action from postMenuAction.
     */
    @Override
    public final void removeMenuCallbacks(MenuModel menu, MenuItem menuItem) {
        ((PopupMenuHost) target).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * Name and value are trimmed and the name is normalized before being added; repeated names
     * keep every value because the builder is a list multimap.
     */
    public final void putHeader(String name, String value) {
        ((ImmutableListMultimap.Builder) target).put(C0.Headers.normalizeName(name.trim()), value.trim());
    }

    @Override
    public final void close() {
        // Null when the constructor found no provider; release is skipped in that case.
        ContentProviderClient contentProviderClient = (ContentProviderClient) target;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    /**
     * Same filter as getAttachedUseCases, but collects the use-case configs instead of the session
     * configs.
     */
    public final Collection getAttachedUseCaseConfigs() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) target).entrySet()) {
            if (((UseCaseAttachInfo) entry.getValue()).c) {
                arrayList.add(((UseCaseAttachInfo) entry.getValue()).useCaseConfig);
            }
        }
        return Collections.unmodifiableCollection(arrayList);
    }

    public final KeyListener wrapKeyListener(KeyListener keyListener) {
        // NumberKeyListener instances are returned unchanged, as are listeners already wrapped in
        // d0.WrappedKeyListener.
        if (!(keyListener instanceof NumberKeyListener)) {
            ((Z_2) ((EditTextKeyHelper) target).impl).getClass();
            if (!(keyListener instanceof d0.WrappedKeyListener)) {
                // A null listener stays null rather than being wrapped.
                if (keyListener == null) {
                    return null;
                }
                return !(keyListener instanceof NumberKeyListener) ? new d0.WrappedKeyListener(keyListener) : keyListener;
            }
        }
        return keyListener;
    }

    @Override
    public final String getRawValue() {
        return ((zzvj) target).zzl();
    }

    @Override
    public final String getRawText() {
        return ((zzvj) target).zzm();
    }

    @Override
    public final i4.EncodedMatrix l(String str, BarcodeFormat barcodeFormat, EnumMap enumMap) {
        // Only UPC-A is accepted: "0" and the input are joined through C.Texts.concat and handed
        // to the wrapped writer as EAN_13; any other format throws.
        if (barcodeFormat == BarcodeFormat.UPC_A) {
            return ((com.google.zxing.oned.j_2) target).l(C.Texts.concat("0", str), BarcodeFormat.EAN_13, enumMap);
        }
        throw new IllegalArgumentException("Can only encode UPC-A, but got " + barcodeFormat);
    }

    public final boolean isUseCaseActive(String name) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) target;
        // An unknown name reports false instead of failing on a null entry.
        if (!linkedHashMap.containsKey(name)) {
            return false;
        }
        return ((UseCaseAttachInfo) linkedHashMap.get(name)).c;
    }

    @Override
    public final byte[] getRawBytes() {
        return ((zzvj) target).zzn();
    }

    public final void logEvent(Bundle bundle, String name) {
        // Nothing is logged while EventGate reports disabled.
        if (EventGate.isEnabled()) {
            ((N1.EventLogger) target).logEvent(bundle, name);
        }
    }

    @Override
    public final void onSuccess(Void result) {
    }

    @Override
    public final StructuredInfo toEventInfo() {
        zzuz event = ((zzvj) target).zzc();
        if (event != null) {
            // Both nested records pass through convertRecord, so a missing one becomes null
            // instead of failing.
            return new StructuredInfo(event.zzg(), event.zzc(), event.zzd(), event.zze(), event.zzf(), convertRecord(event.zzb()), convertRecord(event.zza()));
        }
        return null;
    }

    public void setFlag(int flag, boolean enabled) {
        IntFlagSet flags = (IntFlagSet) target;
        if (enabled) {
            flags.add(flag);
        } else {
            flags.getClass();
        }
    }

    @Override
    public final X3.EntryInfo toEntryInfo() {
        zzvc entry = ((zzvj) target).zzf();
        if (entry == null) {
            return null;
        }
        return new X3.EntryInfo(entry.zza(), entry.zzb(), entry.zzd(), entry.zzc());
    }

    @Override
    public final X3.EmailInfo toEmailInfo() {
        zzvf source = ((zzvj) target).zzh();
        if (source != null) {
            return new X3.EmailInfo(source.zzb(), source.zza());
        }
        return null;
    }

    @Override
    public final Object getSecurityProvider(String name) throws GeneralSecurityException {
        // Candidates are tried in this fixed order, and names not installed on the device are
        // skipped.
        String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ArrayList<Provider> arrayList = new ArrayList<>();
        for (int i = 0; i < strArr.length; i++) {
            Provider provider = Security.getProvider(strArr[i]);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        // Only the first failure is kept, as the cause of the final exception.
        Exception firstError = null;
        for (Provider provider : arrayList) {
            try {
                // The first provider for which the wrapped factory succeeds wins; later ones are
                // not tried.
                return ((s3.ProviderFactory) target).create(name, provider);
            } catch (Exception e) {
                if (firstError == null) {
                    firstError = e;
                }
            }
        }
        // Reached when every installed candidate failed, or when none is installed, in which case
        // the cause is null.
        throw new GeneralSecurityException("No good Provider found.", firstError);
    }

    @Override
    public final void postMenuAction(MenuModel menu, MenuEntry entry) {
        PopupMenuHost host = (PopupMenuHost) target;
        // A null token drops every pending callback and message on the handler before the new
        // action is posted.
        host.handler.removeCallbacksAndMessages(null);
        ArrayList arrayList = host.popups;
        int size = arrayList.size();
        int i = 0;
        // Finds the popup whose menu is this exact object by reference, leaving -1 when none
        // matches; with no match nothing is posted.
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menu == ((PopupInfo) arrayList.get(i)).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i != -1) {
            int next = i + 1;
            // Runs 200 ms after now with the menu as token, so removeMenuCallbacks(menu) can
            // cancel it; it gets the following popup, or null when the match is the last, e.g. a
            // match at index 1 of 2 passes null.
            host.handler.postAtTime(new A0_2(this, next < arrayList.size() ? (PopupInfo) arrayList.get(next) : null, entry, menu, 8), menu, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public final Cursor queryProvider(Uri uri, String[] projection, String[] selectionArgs) {
        // A null client means no provider was found, and the query returns null instead of
        // failing.
        if (target == null) {
            return null;
        }
        try {
            // The selection is always "query = ?", and selectionArgs supply the value for its
            // placeholder.
            return ((ContentProviderClient) target).query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * The decode message is sent only while the running flag is set, and the check and the send
     * both happen under the lock.
     */
    public final void sendDeferredMessage() {
        synchronized (((DecoderThread) target).lock) {
            if (((DecoderThread) target).running) {
                ((DecoderThread) target).handler.obtainMessage(R.id.zxing_decode).sendToTarget();
            }
        }
    }

    /**
     * Nothing happens when the state already matches; on a change, any registered init callback is
     * first removed from the registry.
     */
    public final void updateEmojiState(boolean enabled) {
        d0.EmojiState state = (d0.EmojiState) ((Z_2) ((EditTextKeyHelper) target).impl).c;
        if (state.enabled != enabled) {
            if (state.initCallback != null) {
                c0.EmojiRegistry registry = c0.EmojiRegistry.get();
                d0.InitCallback callback = state.initCallback;
                registry.getClass();
                Preconditions.checkNotNull(callback, "initCallback cannot be null");
                // The callback list changes only under the registry's write lock, and finally
                // releases the lock even if removal throws.
                registry.lock.writeLock().lock();
                try {
                    registry.callbacks.remove(callback);
                } finally {
                    registry.lock.writeLock().unlock();
                }
            }
            state.enabled = enabled;
            // Enabling also applies the registry's current load state to the view at once;
            // disabling only clears the flag.
            if (enabled) {
                d0.EmojiState.apply(state.view, c0.EmojiRegistry.get().getLoadState());
            }
        }
    }

    /**
     * Only names already in the map are updated; an unknown name is ignored rather than added.
     */
    public final void updateUseCase(String name, SessionConfig sessionConfig, UseCaseConfig useCaseConfig) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) target;
        if (linkedHashMap.containsKey(name)) {
            UseCaseAttachInfo updated = new UseCaseAttachInfo(sessionConfig, useCaseConfig);
            UseCaseAttachInfo previous = (UseCaseAttachInfo) linkedHashMap.get(name);
            // Copying c and d from the old entry keeps those flags across the config swap, and put
            // on an existing key keeps its place in insertion order.
            updated.c = previous.c;
            updated.d = previous.d;
            linkedHashMap.put(name, updated);
        }
    }

    /**
     * Takes "Name: value" lines, e.g. "CSeq: 2" becomes name CSeq and value 2.
     */
    public final void addHeaders(List list) {
        for (int i = 0; i < list.size(); i++) {
            String line = (String) list.get(i);
            // The limit of 2 splits at the first colon only, so "Range: npt=0:30" keeps "npt=0:30"
            // as its value; one whitespace after the colon is dropped, and lines without a colon
            // are skipped.
            String[] split = line.split(":\\s?", 2);
            if (split.length == 2) {
                putHeader(split[0], split[1]);
            }
        }
    }
}
