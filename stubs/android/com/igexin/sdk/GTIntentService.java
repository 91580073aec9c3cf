// Stand-in for the Getui push SDK's GTIntentService: an IntentService that hands each intent it is
// started with to the app's callbacks (client id extra -> onReceiveClientId, payload extra, byte[] or
// String, -> onReceiveMessageData). Nothing else is sent here, so the other callbacks are never called.
package com.igexin.sdk;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import java.nio.charset.StandardCharsets;

public abstract class GTIntentService extends IntentService {
    public static final String EXTRA_CLIENT_ID = "com.igexin.sdk.CLIENT_ID";
    public static final String EXTRA_PAYLOAD = "com.igexin.sdk.PAYLOAD";

    public GTIntentService() {
        super("GTIntentService");
    }

    /** Public so a test can hand an intent over without the service's worker thread. */
    @Override
    public void onHandleIntent(Intent intent) {
        if (intent.hasExtra(EXTRA_CLIENT_ID)) {
            onReceiveClientId(this, intent.getStringExtra(EXTRA_CLIENT_ID));
        }
        Object payload = intent.getExtras() == null ? null : intent.getExtras().get(EXTRA_PAYLOAD);
        if (payload instanceof String) {
            payload = ((String) payload).getBytes(StandardCharsets.UTF_8);
        }
        if (payload instanceof byte[]) {
            onReceiveMessageData(this, new GTTransmitMessage((byte[]) payload));
        }
    }

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientid);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);
}
