/*
 * Looks up the activity's toolbar layout in an inflated view tree on construction, and releases
 * that reference and the activity on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.alfa.procdn.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTVLCPlayerSkyActivity activity;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View source) {
        this.activity = target;

        // Butter Knife fails here if the required view is absent or is not a RelativeLayout.
        target.rlToolbar = Utils.findRequiredViewAsType(source, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity target = this.activity;
        // Since the activity is nulled next, a second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;

        target.rlToolbar = null;
    }
}
