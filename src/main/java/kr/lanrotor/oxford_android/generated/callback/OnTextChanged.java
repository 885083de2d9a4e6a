/*
 * Forwards text change events to a shared Listener, adding the source id fixed at construction, so
 * one listener can serve several views.
 */
package kr.lanrotor.oxford_android.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * A callback to receive a text change event.
 */
public final class OnTextChanged implements TextViewBindingAdapter.OnTextChanged {
final OnTextChanged.Listener mListener;
final int mSourceId;

public OnTextChanged(OnTextChanged.Listener listener, int sourceId) {
mListener = listener;
mSourceId = sourceId;
}

@Override
public void onTextChanged(CharSequence text, int start, int before, int end) {
// Passes the text and the three offsets through unchanged, after the source id.
mListener._internalCallbackOnTextChanged(mSourceId, text, start, before, end);
}

public interface Listener {


public abstract void _internalCallbackOnTextChanged(int sourceId, CharSequence text, int start, int before, int end);
}
}
