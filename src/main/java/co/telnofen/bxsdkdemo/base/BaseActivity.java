/*
 * Gives subclasses a shared onCreate that sets their layout and then lets them attach event
 * handlers.
 */
package co.telnofen.bxsdkdemo.base;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before bindEvent runs, so subclasses can find their views there.
        setContentView(layoutInit());
        bindEvent();
    }

    protected abstract int layoutInit();

    protected abstract void bindEvent();
}
