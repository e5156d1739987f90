/*
 * Hosts the Cocos2d-x game in an Android activity: onCreate runs the base activity setup, then
 * native environment setup, then ad setup, while onCreateView supplies a translucent GL surface;
 * the remaining getters report analytics, platform, debug and event values drawn from BuildConfig
 * and manifest metadata.
 */
package com.galritix.CrispyChicken;

import android.graphics.PixelFormat;
import android.os.Bundle;

import com.common.ads.AdsManager;
import com.common.android.utils.Utils;
import com.common.lqview.LQ_glView;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity{
    public int getAnalyticsCode()
    {
    	return 0;
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setupNativeEnvironment();
         
		AdsManager.getInstance(this).setUpWithJni(15);
    }
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	// The config asks for 8-bit red, green, blue and alpha with a 16-bit depth and 8-bit
    	// stencil buffer; together with the transparent holder format, the alpha channel lets
    	// transparent pixels show what lies behind the surface.
    	Cocos2dxGLSurfaceView glSurfaceView = new LQ_glView(this);
    	// AppActivity should use alpha format on surface view.
    	glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 8);
    	glSurfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);
    	// Places the GL surface above the activity window rather than behind it.
    	glSurfaceView.setZOrderOnTop(true);
    	glSurfaceView.setZOrderMediaOverlay(true);
    	
    	return glSurfaceView;
    }
    /**
     * Returns 32 only when the manifest's PlatformCode metadata equals the build flavor string,
     * which the shown BuildConfig sets to GOOGLEPLAY; any other value gives 33.
     */
    public int getPlatformCode()
    {
    	// 32: Google Play build, 33: any other store
    	return BuildConfig.FLAVOR.equals(Utils.getMetaData(this, "PlatformCode")) ? 32 : 33;
    }
	/**
	 * The shown release BuildConfig sets DEBUG to false, so this returns false and enableEvent
	 * returns true.
	 */
	public boolean getDebugMode() { return BuildConfig.DEBUG; }
	/**
	 * Events are on only when debug mode is off.
	 */
	public boolean enableEvent() { return !getDebugMode(); }
}
