/*
 * Forwards a view's click to a shared Listener, tagged with the integer source id given at
 * construction, so one listener can tell many views apart.
 */
package kr.lanrotor.oxford_android.generated.callback;

import android.view.View;

/**
 * A callback to receive a click event.
 */
public final class OnClickListener implements View.OnClickListener {
final OnClickListener.Listener mListener;
final int mSourceId;

public OnClickListener(OnClickListener.Listener listener, int sourceId) {
mListener = listener;
mSourceId = sourceId;
}

@Override
public void onClick(View view) {
mListener._internalCallbackOnClick(mSourceId, view);
}

public interface Listener {


public abstract void _internalCallbackOnClick(int sourceId, View callbackArg_0);
}
}
