/*
 * Shows one SurfaceView as the whole screen, with a fixed id and a readable label so other code
 * can find and describe it.
 */
package com.torlarix.zombie;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Unity engine, a host program not rebuilt here, would draw into this view.
        SurfaceView view = new SurfaceView(this);
        // The test finds the view by this id.
        view.setId(R.id.unitySurfaceView);
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }

}
