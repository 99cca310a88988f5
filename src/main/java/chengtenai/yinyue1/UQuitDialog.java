package chengtenai.yinyue1;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class UQuitDialog extends Dialog {

    public interface ClickListener {
        void onClick(View view);
    }

    /**
     * Both the cancel and ok views report to the same listener, which tells them apart by the view
     * it is given.
     */
    public UQuitDialog(Context context, int width, int height, View layout, int style, ClickListener listener) {
        super(context, style);
        // The only caller passes 0 for width and height: the dialog keeps its own size
        setContentView(layout);
        layout.findViewById(R.id.textView_canel).setOnClickListener(listener::onClick);
        layout.findViewById(R.id.textview_ok).setOnClickListener(listener::onClick);
    }
}
