/*
 * Cocos2d-x activity that hosts the game and shares one static plugin object, created in onCreate,
 * with every lifecycle callback. Activity results go to the billing helper first. Unhandled
 * results go to the parent and, unless cancelled, make the plugin reconnect. Purchase success is
 * passed to the plugin on the GL thread.
 */
package candy.mountain.match3.puzzle;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.cbubblepopplugin.OpMain;
import com.common.utils.GooglePlayBillingUtil;
import com.umeng.mobclickcpp.MobClickCppHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends Cocos2dxActivity
{
	static final String TAG = "FruitPark";
	/**
	 * Native libraries load once at class initialisation, before onCreate or the GL view run.
	 */
	static
	{
		MobClickCppHelper.loadLibrary();
		System.loadLibrary("game");
	}

    /**
     * Set in onCreate, so every lifecycle method below relies on onCreate having run first.
     */
    public static OpMain opMain;

    @Override
    protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
        if (!GooglePlayBillingUtil.getInstance().onActivityResult(requestCode, responseCode, intent)) {
            super.onActivityResult(requestCode, responseCode, intent);
			// any result other than a cancel asks the plugin to reconnect to Google
			if(responseCode != RESULT_CANCELED)
			{
				opMain.googleConnet();
			}
        }
		else {
			Log.d(TAG, "onActivityResult handled by IABUtil.");
		}
    }

    public void paySucc(final String skuID) {
        // Runs the plugin callback on the Cocos2d-x GL thread, not the caller's thread.
        runOnGLThread(new Runnable() {
            public void run() {
                OpMain.paySucc(skuID);
            }
        });
    }

	@Override protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		MobClickCppHelper.init(this);
        opMain = new OpMain(this, null, null);
    }

	@Override protected void onResume(){
		super.onResume();
		opMain.onResume();
	}

	@Override protected void onStart(){
		super.onStart();
		opMain.onStart();
	}

	@Override protected void onPause(){
		super.onPause();
		opMain.onPause();
	}

	@Override protected void onStop(){
		super.onStop();
		opMain.onStop();
	}

    @Override protected void onDestroy(){
		// The plugin is torn down before the parent's onDestroy.
		opMain.onDestroy();
        super.onDestroy();
    }

	@Override public void finish(){
        opMain.finish();
        super.finish();
    }

	@Override public void onBackPressed(){
        // The parent's default back handling is never called, so the plugin alone decides what
        // happens.
        OpMain.callOnBackPressed();
    }

    public Cocos2dxGLSurfaceView onCreateView()
    {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests RGB565 colour with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        return glSurfaceView;
    }
}
