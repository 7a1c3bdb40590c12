/*
 * Initializes Umeng analytics and push when the application process starts, before any activity
 * runs. onCreate calls the framework setup first, then one private routine that configures the
 * SDK, sets the analytics scenario, registers for push, and reports app start.
 */
package com.valririo.tool;

import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import io.flutter.app.FlutterApplication;

public class MyApplication extends FlutterApplication {
    private String umengAppKey = "YOUR_UMENG_APP_KEY";
    //umeng_message_secret
    private String umengMessageSecret = "YOUR_UMENG_MESSAGE_SECRET";

    @Override
    public void onCreate() {
        super.onCreate();

        initUmeng();
    }

    private void initUmeng(){
        // Runs first so that the analytics scenario and push registration below use this app key,
        // channel and message secret.
        UMConfigure.init(this, umengAppKey , "Umeng_kouhi" , UMConfigure.DEVICE_TYPE_PHONE,umengMessageSecret);
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);

        PushAgent mPushAgent = PushAgent.getInstance(this);
        //注册推送服务，每次调用register方法都会回调该接口
        Log.d("tag_umeng", "注册友盟统计和推送.");
        // The callbacks only log the returned device token or the failure; the token is not
        // stored.
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                Log.d("tag_umeng", "my deviceToken:"+deviceToken);
                //注册成功会返回device token
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.d("tag_umeng", "failed to get deviceToken");
            }
        });
        //app启动统计
        PushAgent.getInstance(this).onAppStart();

        UMConfigure.setLogEnabled(true);

    }

}
