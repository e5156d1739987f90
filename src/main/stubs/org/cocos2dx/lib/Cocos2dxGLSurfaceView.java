package org.cocos2dx.lib;

// Stand-in for the engine's GL view.
public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView {
    public Cocos2dxGLSurfaceView(android.content.Context context) { super(context); }
}
