// Stand-in for the Mob SMS SDK: getVerificationCode has the backend stand-in (the system property
// "motan.api", as the app) make and "send" a 4-digit code for the number (/mob/send_code.php; the
// code shows in its log and at /sms/codes.php), then tells the handlers on a background thread.
package cn.smssdk;

import com.mob.MobSDK;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class SMSSDK {
    public static final int RESULT_COMPLETE = -1;
    public static final int RESULT_ERROR = 0;
    public static final int EVENT_GET_VERIFICATION_CODE = 2;
    public static final int EVENT_SUBMIT_VERIFICATION_CODE = 3;

    private static final List<EventHandler> handlers = new ArrayList<>();

    public static synchronized void registerEventHandler(EventHandler handler) {
        handlers.add(handler);
    }

    public static synchronized void unregisterAllEventHandler() {
        handlers.clear();
    }

    public static void getVerificationCode(String country, String phone) {
        Request request = new Request.Builder().url(System.getProperty("motan.api", "http://localhost:8686") + "/mob/send_code.php")
                .post(new FormBody.Builder().add("appkey", String.valueOf(MobSDK.getAppKey())).add("zone", country).add("phone", phone).build())
                .build();
        new Thread(() -> {
            Object data;
            int result;
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                result = RESULT_COMPLETE;
                data = true;
            } catch (IOException e) {
                result = RESULT_ERROR;
                data = e;
            }
            List<EventHandler> listeners;
            synchronized (SMSSDK.class) {
                listeners = new ArrayList<>(handlers);
            }
            for (EventHandler handler : listeners) handler.afterEvent(EVENT_GET_VERIFICATION_CODE, result, data);
        }).start();
    }
}
