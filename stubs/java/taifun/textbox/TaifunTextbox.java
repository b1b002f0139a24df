// Stand-in for a third-party text-box extension: reports the keyboard's enter/done action in a TextBox.
package taifun.textbox;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;

public class TaifunTextbox extends AndroidNonvisibleComponent {

    public TaifunTextbox(ComponentContainer container) {
        super(container.$form());
    }

    public void Textbox(TextBox box) {
        box.getView().setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_GO
                    || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_SEND
                    || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN;
            if (enter) {
                EventDispatcher.dispatchEvent(this, "EnterPressed", box.Text());
            }
            return enter;
        });
    }
}
