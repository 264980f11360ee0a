/*
 * Any broadcast it receives starts a server time fetch with a null callback; neither the context
 * nor the intent is read.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.factory.ServerTime;

/**
 * 系统时间或时区改变后重新与服务器对时。
 */
public class DelayedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTime.fetchServerTime(null);
    }
}
