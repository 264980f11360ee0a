/*
 * Keeps an image view hidden until a cached config says to show it, and hides it again once a
 * bound lifecycle is destroyed. The constructor starts it GONE, bindLifecycle stores the lifecycle
 * and watches for ON_DESTROY, and start registers a ConfigCache callback that skips its visibility
 * change once the stored lifecycle is DESTROYED. bindLifecycle must come before start for that
 * check to apply; with no lifecycle bound, the callback sets visibility every time it runs.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import config.store.ConfigCache;

/**
 * The floating red packet of the main screen: hidden until start(), then shown when the remote
 * config offers it (showFloatPacket), for as long as the bound lifecycle lives.
 */
public class QfqFloatPacketView extends AppCompatImageView {
    private Lifecycle lifecycle;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    setVisibility(GONE);
                }
            }
        });
    }

    public void start() {
        ConfigCache.register(config -> {
            if (lifecycle == null || lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
                // A null config counts as not offered, so the view goes GONE.
                setVisibility(config != null && config.isShowFloatPacket() ? VISIBLE : GONE);
            }
        });
    }
}
