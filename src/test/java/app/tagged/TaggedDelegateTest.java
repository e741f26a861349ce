/*
 * Robolectric tests that pin down TaggedDelegate, whose constructor overloads each wrap a
 * different target and whose methods cover RTSP headers, network transports, barcode results,
 * camera use cases, font queries, event logging, key listeners, menus, load callbacks, scheduling,
 * security providers and quirks. A lone int argument picks what target an instance builds: for
 * example, 21 gives a barcode writer, 13 a camera options bundle, 17 a flag set and 29 a quirk
 * lookup. Each test builds one delegate and checks its results or its public target field. Some
 * tests change process-wide state (event config, load guard, quirk list, emoji registry, security
 * providers), and those that reset it do so in finally blocks so a failed assertion still restores
 * it.
 */
package app.tagged;

import static android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET;
import static android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED;
import static android.net.NetworkCapabilities.TRANSPORT_LOWPAN;
import static android.net.NetworkCapabilities.TRANSPORT_VPN;
import static android.net.NetworkCapabilities.TRANSPORT_WIFI;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import A3.LegacyCameraDevice;
import C.EditTextKeyHelper;
import C0.LabeledValue;
import C0.LoadingSession;
import C0.RecordInfo;
import K0.Loader;
import O0.TextValue;
import X3.EmailInfo;
import X3.EntryInfo;
import X3.GeoPoint;
import X3.TypedLines;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.hardware.camera2.CameraDevice;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.method.BaseKeyListener;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.internal.compat.CameraDeviceCompatApi28Impl;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.g_2;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseAttachInfo;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.r_2;
import androidx.fragment.app.Y_2;
import androidx.media3.exoplayer.Z_2;
import com.google.android.datatransport.Priority;
import com.google.android.gms.internal.mlkit_vision_barcode.*;
import com.google.common.collect.ImmutableListMultimap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.EAN13Writer;
import com.journeyapps.barcodescanner.DecoderThread;
import j.MenuEntry;
import j.MenuModel;
import j.PopupInfo;
import j.PopupMenuHost;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import k.StructuredInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadow.api.Shadow;

/**
 * Robolectric provides the Android classes, shadow objects and a main looper whose clock these
 * tests advance with idleFor.
 */
@RunWith(RobolectricTestRunner.class)
public class TaggedDelegateTest {
    /**
     * The menu-hover and decode tests post to this main-looper handler and inspect its queue with
     * hasMessages.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    @Test
    public void rtspHeaders() {
        // Arguments are user agent, session, sequence number; the headers come out in the order
        // User-Agent, CSeq, Session, then any added lines.
        TaggedDelegate request = new TaggedDelegate("ua", "s1", 7);
        // Each line splits at its first colon, so "npt=0:10" stays whole; the name is normalised
        // to "Range", the value is trimmed, and the line without a colon is dropped.
        request.addHeaders(Arrays.asList("range: npt=0:10", "no colon"));
        assertEquals(ImmutableListMultimap.of("User-Agent", "ua", "CSeq", "7", "Session", "s1", "Range", "npt=0:10"),
                request.toHeaders().values);
        // A null session adds no Session header at all, not an empty one.
        assertFalse(new TaggedDelegate("ua", null, 1).toHeaders().values.containsKey("Session"));
    }

    /**
     * Builds capabilities through Robolectric's shadow with one capability and any number of
     * transports.
     */
    private static NetworkCapabilities capabilities(int capability, int... transports) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(capability);
        for (int transport : transports) {
            shadowOf(capabilities).addTransportType(transport);
        }
        return capabilities;
    }

    @Test
    public void transportNames() {
        // With the internet capability, wifi is listed before vpn even though vpn was added first,
        // so the output order is fixed.
        assertEquals(List.of("wifi", "vpn"),
                TaggedDelegate.transportNames(capabilities(NET_CAPABILITY_INTERNET, TRANSPORT_VPN, TRANSPORT_WIFI)));
        // Without NET_CAPABILITY_INTERNET the result is just "none", even though wifi is present.
        assertEquals(List.of("none"),
                TaggedDelegate.transportNames(capabilities(NET_CAPABILITY_NOT_RESTRICTED, TRANSPORT_WIFI)));
        // Null capabilities are answered with "none" rather than an exception.
        assertEquals(List.of("none"), TaggedDelegate.transportNames(null));
        // A transport with no name of its own maps to "other".
        assertEquals(List.of("other"),
                TaggedDelegate.transportNames(capabilities(NET_CAPABILITY_INTERNET, TRANSPORT_LOWPAN)));
    }

    @Test
    public void barcodeResults() {
        // Start and end differ in one number and in their text, which the event info later returns
        // as TextValue("start") and TextValue("end").
        zzuy start = new zzuy(2026, 1, 2, 3, 4, 5, "start", false);
        zzuy end = new zzuy(2026, 1, 3, 3, 4, 5, "end", false);
        zzve name = new zzve("a", "b", "c", "d", "e", "f", "g");
        // The email array holds one entry and then a null, and two other arrays are null; the
        // provider info shows how each case comes back.
        zzva contact = new zzva(name, "title", "subtitle", new zzux[] {new zzux(1, new String[] {"line"})}, null,
                new zzvf[] {new zzvf(2, "x@y"), null}, null);
        // Fourteen distinct one-letter strings, so the output order of toDeviceInfo shows which
        // source position lands where.
        String[] licence = "a b c d e f g h i j k l m n".split(" ");
        // No single corner holds both minimum coordinates, so the bounding box must take the
        // minimum and maximum per axis.
        Point[] corners = {new Point(10, 20), new Point(50, 18), new Point(48, 60), new Point(12, 62)};
        TaggedDelegate barcode = new TaggedDelegate(new zzvj(7, 9, new zzuz(start, end, "c", "d", "e", "f", "g"),
                contact, new zzvb(licence[0], licence[1], licence[2], licence[3], licence[4], licence[5], licence[6],
                licence[7], licence[8], licence[9], licence[10], licence[11], licence[12], licence[13]),
                new zzvc(1, "b", "c", "d"), new zzvd(1.5, 2.5), new zzvf(3, "e@f"), new zzvg("sum", "url"),
                new zzvh("msg", "123"), new zzvi(2, "pw", "ssid"), "raw", "text", new byte[] {1, 2}, corners), 3);
        // Numeric codes, raw value, text and bytes pass straight through.
        assertEquals(7, barcode.getFormatType());
        assertEquals(9, barcode.getValueFormat());
        assertEquals("raw", barcode.getRawValue());
        assertEquals("text", barcode.getRawText());
        assertArrayEquals(new byte[] {1, 2}, barcode.getRawBytes());
        // The corner points come back as the very array given, not a copy.
        assertSame(corners, barcode.getCornerPoints());
        // Left is min x 10, top min y 18, right max x 50, bottom max y 62.
        assertEquals(new Rect(10, 18, 50, 62), barcode.getBoundingBox());
        // The two strings come back in swapped order, "ssid" before "pw".
        assertEquals(new RecordInfo(2, "ssid", "pw"), barcode.toRecordInfo());
        assertEquals(new GeoPoint(1.5, 2.5), barcode.toGeoPoint());
        // Neither input holds an integer, so the kinds come from the delegate: 2 for the phone
        // result, 1 for the calendar result.
        assertEquals(new LabeledValue("msg", "123", 2), barcode.toPhoneNumber());
        assertEquals(new LabeledValue("sum", "url", 1), barcode.toCalendarInfo());
        assertEquals(new EmailInfo("e@f", 3), barcode.toEmailInfo());
        // The last two strings swap places: "c", "d" become "d", "c".
        assertEquals(new EntryInfo(1, "b", "d", "c"), barcode.toEntryInfo());
        // f h n l i c a b d m j g e k means source positions 5, 7, 13, 11, 8, 2, 0, 1, 3, 12, 9,
        // 6, 4, 10, in that order.
        assertArrayEquals("f h n l i c a b d m j g e k".split(" "), barcode.toDeviceInfo().fields());
        // The last string "g" moves first, "c" to "f" follow, then end before start, each wrapped
        // in TextValue.
        assertArrayEquals(new Object[] {"g", "c", "d", "e", "f", new TextValue("end"), new TextValue("start")},
                barcode.toEventInfo().values());
        Object[] info = barcode.toProviderInfo().values();
        // The name's seven strings come back as source positions 1, 5, 4, 0, 3, 2, 6.
        assertArrayEquals(new Object[] {"b", "f", "e", "a", "d", "c", "g"}, ((StructuredInfo) info[0]).values());
        // The null email entry is skipped and both null arrays become empty lists, so no element
        // of this list is null.
        assertEquals(List.of("title", "subtitle", List.of(new EmailInfo("x@y", 2)), List.of(), List.of()),
                Arrays.asList(info).subList(1, 6));
        // The element is checked field by field, since record equality would compare its array by
        // reference.
        TypedLines lines = (TypedLines) ((List) info[6]).get(0);
        assertEquals(1, lines.type());
        assertArrayEquals(new String[] {"line"}, lines.lines());
    }

    @Test
    public void absentBarcodePartsGiveNull() {
        TaggedDelegate barcode = new TaggedDelegate(
                new zzvj(0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null), 3);
        assertNull(barcode.getBoundingBox());
        for (Object part : new Object[] {barcode.toRecordInfo(), barcode.toGeoPoint(), barcode.toPhoneNumber(),
                barcode.toCalendarInfo(), barcode.toEmailInfo(), barcode.toEntryInfo(), barcode.toDeviceInfo(),
                barcode.toEventInfo(), barcode.toProviderInfo()}) {
            assertNull(part);
        }
    }

    @Test
    public void upcAIsWrittenAsEan13() {
        // A 12-digit UPC-A code gets a leading 0 and is written as EAN-13, so its matrix equals
        // the EAN-13 encoding of 0012345678905.
        assertEquals(new EAN13Writer().encode("0012345678905", BarcodeFormat.EAN_13, 0, 0),
                new TaggedDelegate(21).l("012345678905", BarcodeFormat.UPC_A, null).matrix());
        // Any other format is refused with IllegalArgumentException, and the message ends with the
        // format's name.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new TaggedDelegate(21).l("1", BarcodeFormat.QR_CODE, null));
        assertTrue(e.getMessage().endsWith("QR_CODE"));
    }

    @Test
    public void useCaseAttachState() {
        // The String overload makes the target a LinkedHashMap from use-case id to attach info, so
        // insertion order sets the output order.
        TaggedDelegate state = new TaggedDelegate("camera");
        Map<String, UseCaseAttachInfo> useCases = (LinkedHashMap) state.target;
        SessionConfig[] sessions = {new SessionConfig(), new SessionConfig(), new SessionConfig(), new SessionConfig()};
        UseCaseConfig[] configs = {new UseCaseConfig(), new UseCaseConfig(), new UseCaseConfig(), new UseCaseConfig()};
        for (int i = 0; i < 3; i++) {
            useCases.put("use" + i, new UseCaseAttachInfo(sessions[i], configs[i]));
            // c is true for use0 and use2 and false for use1; the queries below count only entries
            // whose c is true.
            useCases.get("use" + i).c = i != 1;
        }
        assertTrue(state.isUseCaseActive("use2"));
        assertFalse(state.isUseCaseActive("use1"));
        // An unknown id is simply reported as inactive.
        assertFalse(state.isUseCaseActive("unknown"));
        assertEquals(List.of(sessions[0], sessions[2]), new ArrayList<>(state.getAttachedUseCases()));
        assertEquals(List.of(configs[0], configs[2]), new ArrayList<>(state.getAttachedUseCaseConfigs()));
        assertEquals(List.of(sessions[0], sessions[2]), state.collectActiveUseCases().configs);
        useCases.get("use0").d = true;
        // The update swaps in the new session and use-case config but keeps the c and d values
        // already set.
        state.updateUseCase("use0", sessions[3], configs[3]);
        UseCaseAttachInfo updated = useCases.get("use0");
        assertTrue(updated.sessionConfig == sessions[3] && updated.useCaseConfig == configs[3] && updated.c && updated.d);
        // Updating an unknown id changes nothing and adds no entry.
        state.updateUseCase("unknown", sessions[3], configs[3]);
        assertFalse(useCases.containsKey("unknown"));
    }

    @Test
    public void useCaseTargetConfig() {
        MutableOptionsBundle config = (MutableOptionsBundle) new TaggedDelegate(13).target;
        // Tag 13 gives a bundle whose target class is r_2.
        assertEquals(r_2.class, config.retrieveOption(y.TargetConfig.TARGET_CLASS));
        String name = (String) config.retrieveOption(y.TargetConfig.TARGET_NAME);
        // The name is the class's full name, a dash, then 36 hex digits and dashes.
        assertTrue(name.matches("androidx\\.camera\\.core\\.r_2-[0-9a-f-]{36}"));
        MutableOptionsBundle other = (MutableOptionsBundle) new TaggedDelegate(13).target;
        // Each instance gets a fresh name, so two bundles never share one.
        assertNotEquals(name, other.retrieveOption(y.TargetConfig.TARGET_NAME));
    }

    @Test
    public void cameraDeviceWrapper() {
        // Creates a CameraDeviceImpl without running its real constructor.
        CameraDevice device = (CameraDevice) Shadow.newInstanceOf("android.hardware.camera2.impl.CameraDeviceImpl");
        Object wrapper = new TaggedDelegate(device, main).target;
        // The chosen wrapper is the API 28 implementation, which is a LegacyCameraDevice holding
        // the very same device.
        assertEquals(CameraDeviceCompatApi28Impl.class, wrapper.getClass());
        assertSame(device, ((LegacyCameraDevice) wrapper).device);
        // A null device fails with NullPointerException.
        assertThrows(NullPointerException.class, () -> new TaggedDelegate(null, main));
    }

    @Test
    public void resolutionInfo() {
        g_2 info = new g_2(new android.util.Size(640, 480), new Rect(0, 0, 640, 480), 90);
        TaggedDelegate delegate = new TaggedDelegate(info.size(), info.rect(), 90);
        // Equality compares the Rect by value, since a copied Rect still matches; hashCode and
        // toString agree with the same g_2 values.
        assertTrue(delegate.equals(new g_2(info.size(), new Rect(info.rect()), 90)));
        assertEquals(info.hashCode(), delegate.hashCode());
        assertEquals(info.toString(), delegate.toString());
    }

    /**
     * A content provider for the tests that records the selection and arguments of each query and
     * returns a cursor with the requested columns and no rows.
     */
    public static class FontProvider extends ContentProvider {
        /**
         * These fields are static, so they keep the last query's values across instances and
         * tests.
         */
        static String selection;
        static String[] selectionArgs;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String order) {
            FontProvider.selection = selection;
            FontProvider.selectionArgs = selectionArgs;
            return new MatrixCursor(projection);
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void fontProviderQuery() {
        // Registers the provider under authority "fonts.test" so content URIs with that authority
        // resolve to it.
        Robolectric.setupContentProvider(FontProvider.class, "fonts.test");
        Uri uri = Uri.parse("content://fonts.test/file");
        TaggedDelegate client = new TaggedDelegate(RuntimeEnvironment.getApplication(), uri);
        // The delegate sends the fixed selection "query = ?" and passes the given arguments
        // through unchanged.
        Cursor cursor = client.queryProvider(uri, new String[] {"id"}, new String[] {"name=Sans"});
        assertEquals("id", cursor.getColumnName(0));
        assertEquals("query = ?", FontProvider.selection);
        assertArrayEquals(new String[] {"name=Sans"}, FontProvider.selectionArgs);
        client.close();
        // With no provider registered for the authority, queryProvider returns null instead of
        // throwing, and close still succeeds.
        TaggedDelegate none = new TaggedDelegate(RuntimeEnvironment.getApplication(), Uri.parse("content://none/x"));
        assertNull(none.queryProvider(uri, null, null));
        none.close();
    }

    @Test
    public void eventLogging() {
        TaggedDelegate logger = new TaggedDelegate(RuntimeEnvironment.getApplication(), "app");
        // The event is written to the log under the tag EventLogger.
        logger.logEvent(new Bundle(), "opened");
        assertTrue(ShadowLog.getLogsForTag("EventLogger").get(0).msg.contains("opened"));
        // With logging switched off, logEvent writes nothing; finally turns it back on so later
        // tests still log.
        M1.EventConfig.INSTANCE.enabled = false;
        try {
            logger.logEvent(new Bundle(), "closed");
        } finally {
            M1.EventConfig.INSTANCE.enabled = true;
        }
        // Only the first event reached the log.
        assertEquals(1, ShadowLog.getLogsForTag("EventLogger").size());
    }

    @Test
    public void editTextKeysAndEmoji() {
        EditText editText = new EditText(RuntimeEnvironment.getApplication());
        // The TextView overload targets an EditTextKeyHelper built around this EditText.
        TaggedDelegate keys = new TaggedDelegate(editText);
        // A plain text listener gets wrapped, and a delete through the wrapper still removes "b"
        // from "ab".
        KeyListener plain = new BaseKeyListener() {
            @Override
            public int getInputType() {
                return InputType.TYPE_CLASS_TEXT;
            }
        };
        KeyListener wrapped = keys.wrapKeyListener(plain);
        assertTrue(wrapped instanceof d0.WrappedKeyListener);
        Editable text = new SpannableStringBuilder("ab");
        Selection.setSelection(text, 2);
        wrapped.onKeyDown(editText, text, KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("a", text.toString());
        KeyListener digits = DigitsKeyListener.getInstance(false, false);
        // A DigitsKeyListener comes back as is, unwrapped.
        assertSame(digits, keys.wrapKeyListener(digits));
        // A listener that is already wrapped is returned unchanged, and null returns null.
        assertSame(wrapped, keys.wrapKeyListener(wrapped));
        assertNull(keys.wrapKeyListener(null));

        // Reaches the EmojiState through the helper's Z_2.
        d0.EmojiState state = (d0.EmojiState) ((Z_2) ((EditTextKeyHelper) keys.target).impl).c;
        c0.EmojiRegistry registry = c0.EmojiRegistry.get();
        state.initCallback = new d0.InitCallback();
        registry.callbacks.add(state.initCallback);
        // Disabling clears enabled and removes the state's init callback from the shared registry.
        keys.updateEmojiState(false);
        assertFalse(state.enabled || registry.callbacks.contains(state.initCallback));
        registry.callbacks.add(state.initCallback);
        // Disabling again while already disabled leaves the re-added callback alone, so removal
        // happens only on a change of state.
        keys.updateEmojiState(false);
        assertTrue(registry.callbacks.contains(state.initCallback));
        registry.loadState = c0.EmojiRegistry.LOADED;
        Editable before = editText.getText();
        // With the registry LOADED, enabling sets the text again, which leaves the EditText
        // holding a new Editable instance.
        keys.updateEmojiState(true);
        assertTrue(state.enabled);
        assertNotSame(before, editText.getText());
    }

    @Test
    public void nullTextViewIsRejected() {
        // The cast picks the TextView overload; a null view fails at once with a fixed message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new TaggedDelegate((TextView) null));
        assertEquals("textView cannot be null", e.getMessage());
    }

    @Test
    public void toolbarMenuUpdate() {
        Toolbar toolbar = new Toolbar();
        List<MenuModel> told = new ArrayList<>();
        // Both providers record the menu, so one update is reported twice.
        toolbar.menuHostHelper.menuProviders.add(new Y_2(told::add));
        toolbar.menuHostHelper.menuProviders.add(new Y_2(told::add));
        TaggedDelegate callback = new TaggedDelegate(toolbar, 3);
        MenuModel menu = new MenuModel();
        callback.notifyMenuUpdate(menu);
        assertEquals(List.of(menu, menu), told);
        toolbar.menuView.presenter = new k.MenuPresenter();
        toolbar.menuView.presenter.overflowPopup = new j.PopupHelper();
        toolbar.menuView.presenter.overflowPopup.showing = true;
        // While the overflow popup is showing, the update reaches no provider, so the count stays
        // at 2.
        callback.notifyMenuUpdate(menu);
        assertEquals(2, told.size());
        // A null item is reported as not handled.
        assertFalse(callback.onMenuItemSelected(null));
    }

    @Test
    public void menuHover() {
        PopupMenuHost host = new PopupMenuHost(main);
        MenuModel first = new MenuModel();
        MenuModel second = new MenuModel();
        host.popups.add(new PopupInfo(first));
        host.popups.add(new PopupInfo(second));
        TaggedDelegate hover = new TaggedDelegate(host, 3);
        MenuEntry entry = new MenuEntry();
        // The action is posted with a 200 ms delay: it has not run at 199 ms and runs at 200 ms.
        hover.postMenuAction(first, entry);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertNull(first.performed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // When it runs, it performs the entry on the first menu and closes the popup listed after
        // it, leaving the first one open.
        assertTrue(first.performed == entry && second.closed && !first.closed);
        hover.postMenuAction(second, entry);
        // Posted runnables carry what 0, so hasMessages(0) shows that the pending action for this
        // menu was removed.
        hover.removeMenuCallbacks(second, null);
        assertFalse(main.hasMessages(0));
        // A menu missing from the popup list posts nothing.
        hover.postMenuAction(new MenuModel(), entry);
        assertFalse(main.hasMessages(0));
    }

    @Test
    public void loadCallbacks() {
        List<IOException> errors = new ArrayList<>();
        boolean[] loaded = {false};
        TaggedDelegate callback = new TaggedDelegate(new u0.LoadListener(errors::add) {
            @Override
            public void onLoaded() {
                loaded[0] = true;
            }
        }, 3);
        // Before LoadGuard.ready is set, finishing reports an IOException caused by
        // ConcurrentModificationException to the owner instead of calling onLoaded.
        callback.onLoadFinished(null, 0, 0);
        assertTrue(errors.get(0).getCause() instanceof ConcurrentModificationException);
        synchronized (L0.LoadGuard.LOCK) {
            L0.LoadGuard.ready = true;
        }
        // With ready set, finishing calls onLoaded.
        callback.onLoadFinished(null, 0, 0);
        assertTrue(loaded[0]);
        IOException error = new IOException();
        // The error goes to the owner, and the shared ERROR_ACTION is returned.
        assertSame(Loader.ERROR_ACTION, callback.onLoadError(null, 0, 0, error, 1));
        assertEquals(List.of(errors.get(0), error), errors);
        LoadingSession session = new LoadingSession();
        session.owner = callback;
        // A LoadingSession whose owner is that callback also yields the shared action from
        // onLoadError.
        assertSame(Loader.ERROR_ACTION, new TaggedDelegate(session, 2).onLoadError(null, 0, 0, error, 1));
    }

    @Test
    public void schedulerSettings() {
        w2.TimeSource clock = () -> 5;
        // get builds settings around the provider's clock: DEFAULT 30000 and 86400000, HIGHEST
        // 1000 and 86400000, VERY_LOW 86400000 for both with every Flag set.
        t2.SchedulerSettings settings = (t2.SchedulerSettings) new TaggedDelegate((M4.ValueProvider) () -> clock, 0).get();
        assertSame(clock, settings.clock());
        assertEquals(Map.of(Priority.DEFAULT, new t2.ConfigValue(30000, 86400000, Set.of()),
                Priority.HIGHEST, new t2.ConfigValue(1000, 86400000, Set.of()),
                Priority.VERY_LOW, new t2.ConfigValue(86400000, 86400000, Set.of(
                        com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag.values()))),
                settings.values());
        // A provider that yields null makes get fail, and the message names the missing clock.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new TaggedDelegate((M4.ValueProvider) () -> null, 0).get());
        assertEquals("missing required property: clock", e.getMessage());
    }

    @Test
    public void resultCallbackClosesImageOnError() {
        boolean[] closed = {false};
        TaggedDelegate callback = new TaggedDelegate((ImageProxy) () -> closed[0] = true, 0);
        // Success leaves the image open; only an error closes it.
        callback.onSuccess(null);
        assertFalse(closed[0]);
        callback.onError(new RuntimeException());
        assertTrue(closed[0]);
    }

    @Test
    public void securityProvider() throws Exception {
        // Registers a provider named AndroidOpenSSL for this test only; finally removes it so it
        // does not reach other tests.
        Security.addProvider(new Provider("AndroidOpenSSL", "1", "test") {});
        try {
            TaggedDelegate source = new TaggedDelegate((s3.ProviderFactory) (name, provider) -> name + "@" + provider.getName(), 0);
            // The factory receives the AndroidOpenSSL provider, so the result reads
            // "AES@AndroidOpenSSL".
            assertEquals("AES@AndroidOpenSSL", source.getSecurityProvider("AES"));
            TaggedDelegate failing = new TaggedDelegate((s3.ProviderFactory) (name, provider) -> {
                throw new GeneralSecurityException(provider.getName());
            }, 0);
            // When the factory fails, its exception becomes the cause of a
            // GeneralSecurityException with the message "No good Provider found."
            GeneralSecurityException e = assertThrows(GeneralSecurityException.class, () -> failing.getSecurityProvider("AES"));
            assertEquals("No good Provider found.", e.getMessage());
            assertEquals("AndroidOpenSSL", e.getCause().getMessage());
        } finally {
            Security.removeProvider("AndroidOpenSSL");
        }
    }

    @Test
    public void setFlag() {
        TaggedDelegate flags = new TaggedDelegate(17);
        // Setting 3 to true adds it and setting 4 to false keeps it out, leaving the set {3}.
        flags.setFlag(3, true);
        flags.setFlag(4, false);
        assertEquals(Set.of(3), flags.target);
    }

    @Test
    public void decodeRequest() {
        DecoderThread decoder = new DecoderThread(main);
        TaggedDelegate request = new TaggedDelegate(decoder, 0);
        // While the decoder is not running, nothing is posted.
        request.sendDeferredMessage();
        assertFalse(main.hasMessages(R.id.zxing_decode));
        decoder.running = true;
        // Once the decoder is running, a zxing_decode message is queued on the handler.
        request.sendDeferredMessage();
        assertTrue(main.hasMessages(R.id.zxing_decode));
    }

    @Test
    public void deviceQuirk() {
        // With no quirks registered, tag 29 gives a null target.
        assertNull(new TaggedDelegate(29).target);
        s.DeviceQuirk quirk = new s.DeviceQuirk() {};
        // The string listed first is not a DeviceQuirk, so the lookup skips it and returns the
        // quirk.
        s.QuirkRegistry.INSTANCE.quirks.addAll(List.of("other", quirk));
        try {
            assertSame(quirk, new TaggedDelegate(29).target);
        } finally {
            // Empties the shared list again so later tests start with no quirks.
            s.QuirkRegistry.INSTANCE.quirks.clear();
        }
    }
}
