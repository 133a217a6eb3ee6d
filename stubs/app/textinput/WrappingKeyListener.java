// Stand-in for emoji2's EmojiKeyListener (library code only): hands every key on to the listener it wraps.
package app.textinput;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class WrappingKeyListener implements KeyListener {
    private final KeyListener listener;

    public WrappingKeyListener(KeyListener listener) {
        this.listener = listener;
    }

    @Override
    public int getInputType() {
        return listener.getInputType();
    }

    /**
     * emoji2's EmojiKeyListener first lets EmojiCompat delete a whole emoji on delete keys; this
     * stub passes keys straight on.
     */
    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return listener.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return listener.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return listener.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        listener.clearMetaKeyState(view, content, states);
    }
}
