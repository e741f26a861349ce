package d0;

import android.widget.TextView;

public final class EmojiState {
    public final TextView view;
    public boolean enabled = true;
    public InitCallback initCallback;

    public EmojiState(TextView view) {
        this.view = view;
    }

    /** Once the emoji data is loaded, the text is set again so that it is processed with it. */
    public static void apply(TextView view, int loadState) {
        if (loadState == c0.EmojiRegistry.LOADED) {
            view.setText(view.getText());
        }
    }
}
