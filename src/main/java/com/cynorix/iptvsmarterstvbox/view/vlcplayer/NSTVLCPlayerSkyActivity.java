/*
 * Shows a fixed layout in an activity and ties its views to fields through ButterKnife, keeping
 * the returned binding until the activity is destroyed.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alfa.procdn.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    RelativeLayout rlToolbar;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlc_player_sky);
        // Binding must follow setContentView, because ButterKnife looks the views up in the layout
        // that was just set.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
