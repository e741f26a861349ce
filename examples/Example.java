/*
 * Prints the header multimap of an RTSP request built with a user agent, sequence number 1, no
 * session and two raw lines, then prints the bit matrix of a UPC-A code.
 */
import app.tagged.TaggedDelegate;

import com.google.zxing.BarcodeFormat;

import java.util.List;

/** Builds RTSP request headers and writes a UPC-A code. */
public class Example {
    public static void main(String[] args) {
        TaggedDelegate request = new TaggedDelegate("Example/1.0", null, 1);
        request.addHeaders(List.of("range: npt=0:10", "a line with no colon"));
        System.out.println(request.toHeaders().values);
        System.out.println(new TaggedDelegate(21).l("012345678905", BarcodeFormat.UPC_A, null).matrix());
    }
}
