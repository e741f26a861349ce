/*
 * A read-only view of one detected barcode: its format codes, raw value, text and bytes, its
 * corner geometry, and conversions of each structured part into small records, each of which
 * returns null when that part is absent.
 */
package Y3;

import android.graphics.Point;
import android.graphics.Rect;

public interface BarcodeSource {
    int getFormatType();

    int getValueFormat();

    String getRawValue();

    String getRawText();

    byte[] getRawBytes();

    Point[] getCornerPoints();

    /**
     * Spans the corner points per axis; corners (10,20), (50,18), (48,60), (12,62) give left 10,
     * top 18, right 50, bottom 62.
     */
    Rect getBoundingBox();

    C0.RecordInfo toRecordInfo();

    X3.GeoPoint toGeoPoint();

    C0.LabeledValue toPhoneNumber();

    C0.LabeledValue toCalendarInfo();

    X3.EmailInfo toEmailInfo();

    X3.EntryInfo toEntryInfo();

    X3.DeviceInfo toDeviceInfo();

    k.StructuredInfo toEventInfo();

    k.StructuredInfo toProviderInfo();
}
