package com.common.lqview;

// Stand-in for the common library's GL view.
public class LQ_glView extends org.cocos2dx.lib.Cocos2dxGLSurfaceView {
    public LQ_glView(android.content.Context context) { super(context); }
}
