/*
 * Sends a JSON payload to one fixed portal endpoint and hands the parsed reply to a listener.
 * getInstance lazily creates one shared Requests. Its constructor relaxes the constructing
 * thread's StrictMode policy, fills the static device fields with fixed values and calls
 * a.a(context) before any request is made. postData adds model and group fields, passes the body
 * through xorDecode, sends it, then runs the reply text back through xorDecode before parsing it.
 * XOR with a repeating key is its own inverse, so one method serves both directions.
 */
package com.talmedex.ayltviptvbox.model.webrequest;

import android.content.Context;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import d.d.a;
import d.d.c.e_2;
import d.d.g.m_2;

import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class Requests {

    /**
     * Shared by every getInstance caller; the Context given on later calls is ignored once this is
     * set.
     */
    public static Requests instance;
    public static String macAddress, serialNumber, deviceId;
    /**
     * Used through its decimal digits rather than its bits: xorDecode turns it into a
     * nine-character string whose characters become the key.
     */
    public static int xorKey = 147605987;

    public static Requests getInstance(Context context) {
        if (instance == null) {
            instance = new Requests(context);
        }
        return instance;
    }

    public Requests(Context context) {
        // The permissive policy applies only to the thread running this constructor, and only on
        // API levels above 14.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder()
                    .permitAll().build();
            StrictMode.setThreadPolicy(policy);
        }

        macAddress = "01:02:03:04:05";
        serialNumber = "00000000000";
        deviceId = "000000000000000000";

        // Initialise the networking library
        a.a(context);
    }


    /**
     * Adds fields to the caller's own jsonObject before encoding it. A JSONException there is only
     * logged and the request is still sent. The caller's listener receives either onSuccess or
     * onError from the callbacks below.
     */
    public void postData(JSONObject jsonObject, IRequestListener listener) {
        try {
            jsonObject.put("model", Build.MODEL);
            jsonObject.put("group", 0);
            jsonObject.has("code");
            Log.i("DATA LOAD", jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The request body and the response are both XOR-encoded with the same key
        a.b("https://portal.example/iptv/V6APK/api.php")
                .s("json", xorDecode(jsonObject.toString()))
                .u(e_2.HIGH).v("StreamBox APK " + Build.MODEL + " " + Build.VERSION.RELEASE)
                .t()
                .p(new m_2() {
                    // Logs the d.d.e.a it receives and passes that same object on to the listener
                    // without changes.
                    @Override
                    public void a(d.d.e.a anError) {
                        Log.e("ERROR: ", anError.a());
                        listener.onError(anError);
                    }

                    // Reading the body, decoding it or parsing it can fail, for example when
                    // xorDecode returns null and trim then throws. Any such failure becomes a new
                    // d.d.e.a carrying the exception message and goes to onError. An exception
                    // thrown inside onSuccess is also caught here, so onError runs after onSuccess
                    // in that case.
                    @Override
                    public void b(Response response) {
                        try {
                            final String encodedData = response.body().string();
                            String validJson = xorDecode(encodedData).trim();
                            listener.onSuccess(new JSONObject(validJson));
                        } catch (Exception e) {
                            e.printStackTrace();
                            d.d.e.a error = new d.d.e.a();
                            error.d(e.getMessage());
                            error.f(e.getMessage());
                            listener.onError(error);
                        }
                    }
                });

    }

    // XORs each character with the digits of the key; the same call encodes and decodes
    public String xorDecode(String input) {
        try {
            // The key characters repeat, so with nine digits character 9 reuses keys[0]. Example:
            // 'A' (65) XOR '1' (49) gives 112 ('p'), and 112 XOR 49 gives 65 again.
            String key = String.valueOf(xorKey);
            // A null input yields null, and callers must handle that.
            if (input == null || key == null) return null;

            char[] keys = key.toCharArray();
            char[] mInput = input.toCharArray();

            int mCount = mInput.length;
            int mKeyCount = keys.length;

            // The output always has the same length as the input. Key characters are digits
            // 48..57, so only the low six bits of each char can change.
            char[] output = new char[mCount];
            for (int i = 0; i < mCount; i++) {
                output[i] = (char) (mInput[i] ^ keys[i % mKeyCount]);
            }
            return new String(output);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Callback pair for postData. onError receives either the object from the request's failure
     * callback or one built from a caught exception.
     */
    public interface IRequestListener {
        void onSuccess(JSONObject response);

        void onError(d.d.e.a anError);
    }

    public interface IArrayRequestListener {

    }
}
