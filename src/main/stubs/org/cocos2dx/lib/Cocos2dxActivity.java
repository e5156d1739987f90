/*
 * Makes the view returned by the subclass's onCreateView the activity's content during onCreate;
 * native environment setup does nothing.
 */
package org.cocos2dx.lib;

// Stand-in for the engine's activity.
public abstract class Cocos2dxActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        setContentView(onCreateView());
    }
    public abstract Cocos2dxGLSurfaceView onCreateView();
    public void setupNativeEnvironment() {}
}
