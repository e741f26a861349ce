/*
 * For an EditText, builds an emoji state around it and hands that to a new Z_2, which is kept in
 * impl.
 */
package C;

import android.widget.EditText;

import androidx.media3.exoplayer.Z_2;

public final class EditTextKeyHelper {
    public final Z_2 impl;

    public EditTextKeyHelper(EditText editText) {
        impl = new Z_2(new d0.EmojiState(editText));
    }
}
