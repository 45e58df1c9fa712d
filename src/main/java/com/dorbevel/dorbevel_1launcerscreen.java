/*
 * Acts as the app's entry screen. It shows a spinner dialog and starts a 9027 ms countdown. It
 * queues up to two asynchronous Volley GET requests, whose JSON bodies are copied into static
 * string fields of dorbevel_0ad and dorbevel_2home, and it starts the Google Mobile Ads and
 * AppLovin SDKs. Control leaves only through the timer's onFinish, which starts dorbevel_2home in
 * a fresh task. The requests and SDK setups run beside the countdown and nothing joins them, so
 * home may start before or after the static fields are refreshed. The only instance state is the
 * timer, which onDestroy cancels.
 */
package com.dorbevel;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Launcher screen shown for about nine seconds while it starts the ad SDKs and fetches remote
 * settings into static fields of dorbevel_0ad and dorbevel_2home, then replaces itself with
 * dorbevel_2home.
 */
public class dorbevel_1launcerscreen extends AppCompatActivity {

    /**
     * Holds the running launcher timer. It is assigned once in onCreate and cancelled in
     * onDestroy.
     */
    private CountDownTimer dorbevel_launcer_timer;

    /**
     * The network requests are queued first, then the dialog and timer start, and the SDK setups
     * come last. All of these are asynchronous, so the method returns at once and no later step
     * waits for an earlier one to finish.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dorbevel_1launcerscreen);

        // Remote ad and content settings are fetched only when Json_active is exactly "1". Any
        // other value keeps the values dorbevel_0ad already holds.
        if (dorbevel_0ad.Json_active.equals("1")) {
            // Both conditions must hold. With no active network the settings request is never
            // queued, so no listener runs and every dorbevel_0ad field keeps its current value.
            if (checkConnectivity()) {
                // Queued before the dialog and timer start, but it is still asynchronous, so
                // loading only begins a moment before the countdown.
                loadUrl_setting_ads();
            }
        }

        // Checked again on its own, without Json_active, so the new-app request runs whenever a
        // network is up. Network state can change between this call and the one above, so one
        // request may be queued without the other.
        if(checkConnectivity()) {
            // Its results go into static fields of dorbevel_2home. Nothing here cancels the
            // request, so a response that arrives after home has opened still writes those fields.
            loadUrl_new_app();
        }

        //dialog loading
        final ProgressDialog mDialog = new ProgressDialog(dorbevel_1launcerscreen.this);
        // Stays on top of the layout until onFinish dismisses it. The variable is final so the
        // anonymous timer class can capture it.
        mDialog.setMessage("Please Wait");
        mDialog.show();

        // 9027 ms is the total wait before onFinish, and 1003 ms is the tick spacing. The timer
        // never looks at the two requests: home opens after about 9 s even when no response has
        // come, and a response that comes later still writes its static fields.
        dorbevel_launcer_timer = new CountDownTimer(9027, 1003) {

            @Override
            public void onFinish() {
                // When timer is finished, open the home screen
                Intent intent = new Intent(dorbevel_1launcerscreen.this, dorbevel_2home.class);
                // CLEAR_TASK together with NEW_TASK removes every activity in the current task,
                // this launcher included, before dorbevel_2home starts. Back from home therefore
                // does not return here, and the launcher is destroyed, which runs onDestroy.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                dorbevel_1launcerscreen.this.startActivity(intent);
                // startActivity returns at once, so the dialog is closed here, before the
                // launcher's window is torn down by the task clear above.
                mDialog.dismiss();


            }

            // Ticks are ignored, so changing 1003 alters nothing visible; only 9027 decides when
            // home opens.
            @Override
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished    The amount of time until finished.
            }
        }.start();

        // Google Mobile Ads starts with an empty completion listener, so no code here waits for or
        // reacts to the result. It is called after the timer has started and does not delay it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                            }
        });

        // The mediation provider is set on the shared AppLovinSdk instance before initializeSdk is
        // called, so the setting is already in place when initialization begins.
        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Initialization is asynchronous and its callback does nothing, so the launcher's flow
        // does not depend on whether or when it finishes.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {
                // AppLovin SDK is initialized
            }
        } );
    }

    /**
     * Also reached after onFinish has run, when CLEAR_TASK destroys this activity. Cancelling a
     * CountDownTimer that has already finished has no further effect.
     */
    @Override
    protected void onDestroy() {
        // A launcher left before the timer ends no longer opens home or dismisses its dialog.
        dorbevel_launcer_timer.cancel();
        super.onDestroy();
    }

    //newapp
    private void loadUrl_new_app() {
        // The response must be a JSON object with an "dorbevel_new_app" array whose elements
        // carry "active" and "link".
        StringRequest request = new StringRequest(Request.Method.GET, dorbevel_2home.link_new_app, new Response.Listener<String>() {
            // Volley delivers this on the main thread, with the whole response body as one string.
            @Override
            public void onResponse(String response) {
                try {
                    // A body that is not a JSON object, or that has no "dorbevel_new_app" array,
                    // throws here and leaves both home fields unchanged.
                    JSONObject object = new JSONObject(response);
                    JSONArray jsonArray = object.getJSONArray("dorbevel_new_app");
                    // Each element overwrites the same two fields, so the last element wins.
                    // Example: [{active:"1",link:"a"},{active:"0",link:"b"}] leaves active_app "0"
                    // and link_app "b". An empty array leaves both fields untouched.
                    for (int i=0; i<jsonArray.length(); i++){
                        JSONObject new_app = jsonArray.getJSONObject(i);
                        // getString throws when the key is missing and coerces values that are not
                        // strings, so a number 1 is stored as the string "1".
                        dorbevel_2home.active_app = new_app.getString("active");
                        // The two assignments are separate steps. Example: the elements
                        // {active:"1",link:"a"} then {active:"0"} end with active_app "0" and
                        // link_app "a", because the exception comes after active_app has been
                        // written.
                        dorbevel_2home.link_app = new_app.getString("link");
                    }
                }catch (JSONException e){
                    // Parse failures are only printed to the log. No toast is shown, and the timer
                    // still opens home as usual.
                    e.printStackTrace();
                }
            }
        },new Response.ErrorListener(){
            @Override
            public void onErrorResponse(VolleyError error) {
                // Only request failures such as network or HTTP errors reach here, as a short
                // toast. The concatenation adds no space, so the text reads "Error" directly
                // followed by the error's toString.
                Toast.makeText(dorbevel_1launcerscreen.this,"Error" +error.toString(),Toast.LENGTH_SHORT).show();
            }
        });
        // Each call builds its own queue with Volley.newRequestQueue, so the two fetches started
        // in onCreate run on separate queues, each with its own worker threads.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        // add only enqueues the request. It is sent on Volley's threads and its listeners fire
        // later, after onCreate has returned.
        requestQueue.add(request);
    }

    //check internet
    private boolean checkConnectivity() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network. The null test below
        // turns that case into false instead of an exception.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // All three checks must pass. A network that exists but is still connecting, or is
        // reported unavailable, counts as offline, and the caller skips its request.
        return activeNetwork != null && activeNetwork.isConnected() && activeNetwork.isAvailable();
    }

    //ads and content settings
    private void loadUrl_setting_ads() {
        // The response must be a JSON object holding an array under "dorbevel_0ad". Each element
        // needs every key read below, because getString throws on a missing key.
        StringRequest request = new StringRequest(Request.Method.GET, dorbevel_0ad.Json_Ads_link, new Response.Listener<String>() {
            // Runs on the main thread once the whole body has arrived. Each array element rewrites
            // 259 static fields of dorbevel_0ad: 9 ad fields, 100 audio, 100 lirik and 50 link.
            @Override
            public void onResponse(String response) {
                try {
                    // A body that is not a JSON object, or has no "dorbevel_0ad" array, throws
                    // before any field is written.
                    JSONObject object = new JSONObject(response);
                    JSONArray jsonArray = object.getJSONArray("dorbevel_0ad");
                    // Each element writes the same 259 fields, so with several elements the last
                    // complete one wins. An empty array writes nothing, and every field keeps its
                    // earlier value.
                    for (int i=0; i<jsonArray.length(); i++){
                        // getJSONObject throws if an element is not an object, which stops the
                        // loop; fields already written from earlier elements stay as written.
                        JSONObject jo = jsonArray.getJSONObject(i);
                        // Fields are written one at a time in the order below, so a missing key
                        // stops the loop part-way. Example: an element with every key except
                        // link_075 updates the nine ad fields, all audio and lirik fields and
                        // link_051 to link_074, while link_075 to link_100 keep their old values.
                        dorbevel_0ad.Ads_Interstitial_menu_list_to = jo.getString("Ads_Interstitial_menu_list_to");
                        dorbevel_0ad.Ads_Interstitial_menu_list = jo.getString("Ads_Interstitial_menu_list");
                        dorbevel_0ad.Ads_Native_menu_list = jo.getString("Ads_Native_menu_list");
                        dorbevel_0ad.Ads_Interstitial_MainActivity = jo.getString("Ads_Interstitial_MainActivity");
                        dorbevel_0ad.Ads_Native_MainActivity = jo.getString("Ads_Native_MainActivity");
                        // Stored as plain strings. This method does not pass them to the SDKs
                        // started in onCreate, so those SDKs start without waiting for these
                        // values.
                        dorbevel_0ad.Admob_Interstitial = jo.getString("Admob_Interstitial");
                        dorbevel_0ad.Admob_Native = jo.getString("Admob_Native");
                        dorbevel_0ad.Admob_Open = jo.getString("Admob_Open");
                        dorbevel_0ad.Applovin_Interstitial = jo.getString("Applovin_Interstitial");
                        // audio_001 to audio_100 follow with no gaps, and each JSON key matches
                        // its field name. Adding an entry means adding both the field in
                        // dorbevel_0ad and a matching line here.
                        dorbevel_0ad.audio_001 = jo.getString("audio_001");
                        dorbevel_0ad.audio_002 = jo.getString("audio_002");
                        dorbevel_0ad.audio_003 = jo.getString("audio_003");
                        dorbevel_0ad.audio_004 = jo.getString("audio_004");
                        dorbevel_0ad.audio_005 = jo.getString("audio_005");
                        dorbevel_0ad.audio_006 = jo.getString("audio_006");
                        dorbevel_0ad.audio_007 = jo.getString("audio_007");
                        dorbevel_0ad.audio_008 = jo.getString("audio_008");
                        dorbevel_0ad.audio_009 = jo.getString("audio_009");
                        dorbevel_0ad.audio_010 = jo.getString("audio_010");
                        dorbevel_0ad.audio_011 = jo.getString("audio_011");
                        dorbevel_0ad.audio_012 = jo.getString("audio_012");
                        dorbevel_0ad.audio_013 = jo.getString("audio_013");
                        dorbevel_0ad.audio_014 = jo.getString("audio_014");
                        dorbevel_0ad.audio_015 = jo.getString("audio_015");
                        dorbevel_0ad.audio_016 = jo.getString("audio_016");
                        dorbevel_0ad.audio_017 = jo.getString("audio_017");
                        dorbevel_0ad.audio_018 = jo.getString("audio_018");
                        dorbevel_0ad.audio_019 = jo.getString("audio_019");
                        dorbevel_0ad.audio_020 = jo.getString("audio_020");
                        dorbevel_0ad.audio_021 = jo.getString("audio_021");
                        dorbevel_0ad.audio_022 = jo.getString("audio_022");
                        dorbevel_0ad.audio_023 = jo.getString("audio_023");
                        dorbevel_0ad.audio_024 = jo.getString("audio_024");
                        dorbevel_0ad.audio_025 = jo.getString("audio_025");
                        dorbevel_0ad.audio_026 = jo.getString("audio_026");
                        dorbevel_0ad.audio_027 = jo.getString("audio_027");
                        dorbevel_0ad.audio_028 = jo.getString("audio_028");
                        dorbevel_0ad.audio_029 = jo.getString("audio_029");
                        dorbevel_0ad.audio_030 = jo.getString("audio_030");
                        dorbevel_0ad.audio_031 = jo.getString("audio_031");
                        dorbevel_0ad.audio_032 = jo.getString("audio_032");
                        dorbevel_0ad.audio_033 = jo.getString("audio_033");
                        dorbevel_0ad.audio_034 = jo.getString("audio_034");
                        dorbevel_0ad.audio_035 = jo.getString("audio_035");
                        dorbevel_0ad.audio_036 = jo.getString("audio_036");
                        dorbevel_0ad.audio_037 = jo.getString("audio_037");
                        dorbevel_0ad.audio_038 = jo.getString("audio_038");
                        dorbevel_0ad.audio_039 = jo.getString("audio_039");
                        dorbevel_0ad.audio_040 = jo.getString("audio_040");
                        dorbevel_0ad.audio_041 = jo.getString("audio_041");
                        dorbevel_0ad.audio_042 = jo.getString("audio_042");
                        dorbevel_0ad.audio_043 = jo.getString("audio_043");
                        dorbevel_0ad.audio_044 = jo.getString("audio_044");
                        dorbevel_0ad.audio_045 = jo.getString("audio_045");
                        dorbevel_0ad.audio_046 = jo.getString("audio_046");
                        dorbevel_0ad.audio_047 = jo.getString("audio_047");
                        dorbevel_0ad.audio_048 = jo.getString("audio_048");
                        dorbevel_0ad.audio_049 = jo.getString("audio_049");
                        dorbevel_0ad.audio_050 = jo.getString("audio_050");
                        dorbevel_0ad.audio_051 = jo.getString("audio_051");
                        dorbevel_0ad.audio_052 = jo.getString("audio_052");
                        dorbevel_0ad.audio_053 = jo.getString("audio_053");
                        dorbevel_0ad.audio_054 = jo.getString("audio_054");
                        dorbevel_0ad.audio_055 = jo.getString("audio_055");
                        dorbevel_0ad.audio_056 = jo.getString("audio_056");
                        dorbevel_0ad.audio_057 = jo.getString("audio_057");
                        dorbevel_0ad.audio_058 = jo.getString("audio_058");
                        dorbevel_0ad.audio_059 = jo.getString("audio_059");
                        dorbevel_0ad.audio_060 = jo.getString("audio_060");
                        dorbevel_0ad.audio_061 = jo.getString("audio_061");
                        dorbevel_0ad.audio_062 = jo.getString("audio_062");
                        dorbevel_0ad.audio_063 = jo.getString("audio_063");
                        dorbevel_0ad.audio_064 = jo.getString("audio_064");
                        dorbevel_0ad.audio_065 = jo.getString("audio_065");
                        dorbevel_0ad.audio_066 = jo.getString("audio_066");
                        dorbevel_0ad.audio_067 = jo.getString("audio_067");
                        dorbevel_0ad.audio_068 = jo.getString("audio_068");
                        dorbevel_0ad.audio_069 = jo.getString("audio_069");
                        dorbevel_0ad.audio_070 = jo.getString("audio_070");
                        dorbevel_0ad.audio_071 = jo.getString("audio_071");
                        dorbevel_0ad.audio_072 = jo.getString("audio_072");
                        dorbevel_0ad.audio_073 = jo.getString("audio_073");
                        dorbevel_0ad.audio_074 = jo.getString("audio_074");
                        dorbevel_0ad.audio_075 = jo.getString("audio_075");
                        dorbevel_0ad.audio_076 = jo.getString("audio_076");
                        dorbevel_0ad.audio_077 = jo.getString("audio_077");
                        dorbevel_0ad.audio_078 = jo.getString("audio_078");
                        dorbevel_0ad.audio_079 = jo.getString("audio_079");
                        dorbevel_0ad.audio_080 = jo.getString("audio_080");
                        dorbevel_0ad.audio_081 = jo.getString("audio_081");
                        dorbevel_0ad.audio_082 = jo.getString("audio_082");
                        dorbevel_0ad.audio_083 = jo.getString("audio_083");
                        dorbevel_0ad.audio_084 = jo.getString("audio_084");
                        dorbevel_0ad.audio_085 = jo.getString("audio_085");
                        dorbevel_0ad.audio_086 = jo.getString("audio_086");
                        dorbevel_0ad.audio_087 = jo.getString("audio_087");
                        dorbevel_0ad.audio_088 = jo.getString("audio_088");
                        dorbevel_0ad.audio_089 = jo.getString("audio_089");
                        dorbevel_0ad.audio_090 = jo.getString("audio_090");
                        dorbevel_0ad.audio_091 = jo.getString("audio_091");
                        dorbevel_0ad.audio_092 = jo.getString("audio_092");
                        dorbevel_0ad.audio_093 = jo.getString("audio_093");
                        dorbevel_0ad.audio_094 = jo.getString("audio_094");
                        dorbevel_0ad.audio_095 = jo.getString("audio_095");
                        dorbevel_0ad.audio_096 = jo.getString("audio_096");
                        dorbevel_0ad.audio_097 = jo.getString("audio_097");
                        dorbevel_0ad.audio_098 = jo.getString("audio_098");
                        dorbevel_0ad.audio_099 = jo.getString("audio_099");
                        dorbevel_0ad.audio_100 = jo.getString("audio_100");
                        // lirik_001 to lirik_100 follow the same one-key-per-field pattern. A
                        // missing key among them stops the copy at that point, leaving every later
                        // field unchanged, including all link fields.
                        dorbevel_0ad.lirik_001 = jo.getString("lirik_001");
                        dorbevel_0ad.lirik_002 = jo.getString("lirik_002");
                        dorbevel_0ad.lirik_003 = jo.getString("lirik_003");
                        dorbevel_0ad.lirik_004 = jo.getString("lirik_004");
                        dorbevel_0ad.lirik_005 = jo.getString("lirik_005");
                        dorbevel_0ad.lirik_006 = jo.getString("lirik_006");
                        dorbevel_0ad.lirik_007 = jo.getString("lirik_007");
                        dorbevel_0ad.lirik_008 = jo.getString("lirik_008");
                        dorbevel_0ad.lirik_009 = jo.getString("lirik_009");
                        dorbevel_0ad.lirik_010 = jo.getString("lirik_010");
                        dorbevel_0ad.lirik_011 = jo.getString("lirik_011");
                        dorbevel_0ad.lirik_012 = jo.getString("lirik_012");
                        dorbevel_0ad.lirik_013 = jo.getString("lirik_013");
                        dorbevel_0ad.lirik_014 = jo.getString("lirik_014");
                        dorbevel_0ad.lirik_015 = jo.getString("lirik_015");
                        dorbevel_0ad.lirik_016 = jo.getString("lirik_016");
                        dorbevel_0ad.lirik_017 = jo.getString("lirik_017");
                        dorbevel_0ad.lirik_018 = jo.getString("lirik_018");
                        dorbevel_0ad.lirik_019 = jo.getString("lirik_019");
                        dorbevel_0ad.lirik_020 = jo.getString("lirik_020");
                        dorbevel_0ad.lirik_021 = jo.getString("lirik_021");
                        dorbevel_0ad.lirik_022 = jo.getString("lirik_022");
                        dorbevel_0ad.lirik_023 = jo.getString("lirik_023");
                        dorbevel_0ad.lirik_024 = jo.getString("lirik_024");
                        dorbevel_0ad.lirik_025 = jo.getString("lirik_025");
                        dorbevel_0ad.lirik_026 = jo.getString("lirik_026");
                        dorbevel_0ad.lirik_027 = jo.getString("lirik_027");
                        dorbevel_0ad.lirik_028 = jo.getString("lirik_028");
                        dorbevel_0ad.lirik_029 = jo.getString("lirik_029");
                        dorbevel_0ad.lirik_030 = jo.getString("lirik_030");
                        dorbevel_0ad.lirik_031 = jo.getString("lirik_031");
                        dorbevel_0ad.lirik_032 = jo.getString("lirik_032");
                        dorbevel_0ad.lirik_033 = jo.getString("lirik_033");
                        dorbevel_0ad.lirik_034 = jo.getString("lirik_034");
                        dorbevel_0ad.lirik_035 = jo.getString("lirik_035");
                        dorbevel_0ad.lirik_036 = jo.getString("lirik_036");
                        dorbevel_0ad.lirik_037 = jo.getString("lirik_037");
                        dorbevel_0ad.lirik_038 = jo.getString("lirik_038");
                        dorbevel_0ad.lirik_039 = jo.getString("lirik_039");
                        dorbevel_0ad.lirik_040 = jo.getString("lirik_040");
                        dorbevel_0ad.lirik_041 = jo.getString("lirik_041");
                        dorbevel_0ad.lirik_042 = jo.getString("lirik_042");
                        dorbevel_0ad.lirik_043 = jo.getString("lirik_043");
                        dorbevel_0ad.lirik_044 = jo.getString("lirik_044");
                        dorbevel_0ad.lirik_045 = jo.getString("lirik_045");
                        dorbevel_0ad.lirik_046 = jo.getString("lirik_046");
                        dorbevel_0ad.lirik_047 = jo.getString("lirik_047");
                        dorbevel_0ad.lirik_048 = jo.getString("lirik_048");
                        dorbevel_0ad.lirik_049 = jo.getString("lirik_049");
                        dorbevel_0ad.lirik_050 = jo.getString("lirik_050");
                        dorbevel_0ad.lirik_051 = jo.getString("lirik_051");
                        dorbevel_0ad.lirik_052 = jo.getString("lirik_052");
                        dorbevel_0ad.lirik_053 = jo.getString("lirik_053");
                        dorbevel_0ad.lirik_054 = jo.getString("lirik_054");
                        dorbevel_0ad.lirik_055 = jo.getString("lirik_055");
                        dorbevel_0ad.lirik_056 = jo.getString("lirik_056");
                        dorbevel_0ad.lirik_057 = jo.getString("lirik_057");
                        dorbevel_0ad.lirik_058 = jo.getString("lirik_058");
                        dorbevel_0ad.lirik_059 = jo.getString("lirik_059");
                        dorbevel_0ad.lirik_060 = jo.getString("lirik_060");
                        dorbevel_0ad.lirik_061 = jo.getString("lirik_061");
                        dorbevel_0ad.lirik_062 = jo.getString("lirik_062");
                        dorbevel_0ad.lirik_063 = jo.getString("lirik_063");
                        dorbevel_0ad.lirik_064 = jo.getString("lirik_064");
                        dorbevel_0ad.lirik_065 = jo.getString("lirik_065");
                        dorbevel_0ad.lirik_066 = jo.getString("lirik_066");
                        dorbevel_0ad.lirik_067 = jo.getString("lirik_067");
                        dorbevel_0ad.lirik_068 = jo.getString("lirik_068");
                        dorbevel_0ad.lirik_069 = jo.getString("lirik_069");
                        dorbevel_0ad.lirik_070 = jo.getString("lirik_070");
                        dorbevel_0ad.lirik_071 = jo.getString("lirik_071");
                        dorbevel_0ad.lirik_072 = jo.getString("lirik_072");
                        dorbevel_0ad.lirik_073 = jo.getString("lirik_073");
                        dorbevel_0ad.lirik_074 = jo.getString("lirik_074");
                        dorbevel_0ad.lirik_075 = jo.getString("lirik_075");
                        dorbevel_0ad.lirik_076 = jo.getString("lirik_076");
                        dorbevel_0ad.lirik_077 = jo.getString("lirik_077");
                        dorbevel_0ad.lirik_078 = jo.getString("lirik_078");
                        dorbevel_0ad.lirik_079 = jo.getString("lirik_079");
                        dorbevel_0ad.lirik_080 = jo.getString("lirik_080");
                        dorbevel_0ad.lirik_081 = jo.getString("lirik_081");
                        dorbevel_0ad.lirik_082 = jo.getString("lirik_082");
                        dorbevel_0ad.lirik_083 = jo.getString("lirik_083");
                        dorbevel_0ad.lirik_084 = jo.getString("lirik_084");
                        dorbevel_0ad.lirik_085 = jo.getString("lirik_085");
                        dorbevel_0ad.lirik_086 = jo.getString("lirik_086");
                        dorbevel_0ad.lirik_087 = jo.getString("lirik_087");
                        dorbevel_0ad.lirik_088 = jo.getString("lirik_088");
                        dorbevel_0ad.lirik_089 = jo.getString("lirik_089");
                        dorbevel_0ad.lirik_090 = jo.getString("lirik_090");
                        dorbevel_0ad.lirik_091 = jo.getString("lirik_091");
                        dorbevel_0ad.lirik_092 = jo.getString("lirik_092");
                        dorbevel_0ad.lirik_093 = jo.getString("lirik_093");
                        dorbevel_0ad.lirik_094 = jo.getString("lirik_094");
                        dorbevel_0ad.lirik_095 = jo.getString("lirik_095");
                        dorbevel_0ad.lirik_096 = jo.getString("lirik_096");
                        dorbevel_0ad.lirik_097 = jo.getString("lirik_097");
                        dorbevel_0ad.lirik_098 = jo.getString("lirik_098");
                        dorbevel_0ad.lirik_099 = jo.getString("lirik_099");
                        dorbevel_0ad.lirik_100 = jo.getString("lirik_100");
                        // Only link_051 to link_100 are read here. Any other link fields in
                        // dorbevel_0ad keep whatever value they already had.
                        dorbevel_0ad.link_051 = jo.getString("link_051");
                        dorbevel_0ad.link_052 = jo.getString("link_052");
                        dorbevel_0ad.link_053 = jo.getString("link_053");
                        dorbevel_0ad.link_054 = jo.getString("link_054");
                        dorbevel_0ad.link_055 = jo.getString("link_055");
                        dorbevel_0ad.link_056 = jo.getString("link_056");
                        dorbevel_0ad.link_057 = jo.getString("link_057");
                        dorbevel_0ad.link_058 = jo.getString("link_058");
                        dorbevel_0ad.link_059 = jo.getString("link_059");
                        dorbevel_0ad.link_060 = jo.getString("link_060");
                        dorbevel_0ad.link_061 = jo.getString("link_061");
                        dorbevel_0ad.link_062 = jo.getString("link_062");
                        dorbevel_0ad.link_063 = jo.getString("link_063");
                        dorbevel_0ad.link_064 = jo.getString("link_064");
                        dorbevel_0ad.link_065 = jo.getString("link_065");
                        dorbevel_0ad.link_066 = jo.getString("link_066");
                        dorbevel_0ad.link_067 = jo.getString("link_067");
                        dorbevel_0ad.link_068 = jo.getString("link_068");
                        dorbevel_0ad.link_069 = jo.getString("link_069");
                        dorbevel_0ad.link_070 = jo.getString("link_070");
                        dorbevel_0ad.link_071 = jo.getString("link_071");
                        dorbevel_0ad.link_072 = jo.getString("link_072");
                        dorbevel_0ad.link_073 = jo.getString("link_073");
                        dorbevel_0ad.link_074 = jo.getString("link_074");
                        dorbevel_0ad.link_075 = jo.getString("link_075");
                        dorbevel_0ad.link_076 = jo.getString("link_076");
                        dorbevel_0ad.link_077 = jo.getString("link_077");
                        dorbevel_0ad.link_078 = jo.getString("link_078");
                        dorbevel_0ad.link_079 = jo.getString("link_079");
                        dorbevel_0ad.link_080 = jo.getString("link_080");
                        dorbevel_0ad.link_081 = jo.getString("link_081");
                        dorbevel_0ad.link_082 = jo.getString("link_082");
                        dorbevel_0ad.link_083 = jo.getString("link_083");
                        dorbevel_0ad.link_084 = jo.getString("link_084");
                        dorbevel_0ad.link_085 = jo.getString("link_085");
                        dorbevel_0ad.link_086 = jo.getString("link_086");
                        dorbevel_0ad.link_087 = jo.getString("link_087");
                        dorbevel_0ad.link_088 = jo.getString("link_088");
                        dorbevel_0ad.link_089 = jo.getString("link_089");
                        dorbevel_0ad.link_090 = jo.getString("link_090");
                        dorbevel_0ad.link_091 = jo.getString("link_091");
                        dorbevel_0ad.link_092 = jo.getString("link_092");
                        dorbevel_0ad.link_093 = jo.getString("link_093");
                        dorbevel_0ad.link_094 = jo.getString("link_094");
                        dorbevel_0ad.link_095 = jo.getString("link_095");
                        dorbevel_0ad.link_096 = jo.getString("link_096");
                        dorbevel_0ad.link_097 = jo.getString("link_097");
                        dorbevel_0ad.link_098 = jo.getString("link_098");
                        dorbevel_0ad.link_099 = jo.getString("link_099");
                        // The last write for an element. Only when this line is reached has every
                        // one of the 259 fields taken that element's value.
                        dorbevel_0ad.link_100 = jo.getString("link_100");
                    }
                } catch (JSONException e) {
                    // Only logged. Fields written before the exception keep their new values, so a
                    // failed parse can leave dorbevel_0ad holding a mix of new and old settings.
                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            // Request failures are dropped with no message, unlike the toast in the new-app
            // request, and every field keeps its previous value.
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        // A new queue again, separate from the one built in loadUrl_new_app.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }
}
