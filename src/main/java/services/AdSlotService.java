/*
 * Declares a slot service that opens app pages and a web page, and exposes a slot's id, type,
 * name, size, position, style, owner, code, title and class through plain getters. Being a
 * SdkModule, it also carries a name and a version.
 */
package services;

import android.app.Activity;
import android.content.Context;

import url.UrlBuilder;

/**
 * 广告插槽服务接口
 */
public interface AdSlotService extends SdkModule {
    /**
     * The page openers take an Activity; openWebPage instead takes a Context and a UrlBuilder.
     */
    void openCashoutList(Activity activity);
    void openCustomerService(Activity activity);
    void openUserProtocol(Activity activity);
    void openSpeedTest(Activity activity);
    void openAbout(Activity activity);
    void openPrivacyProtocol(Activity activity);
    void openPrivacyPolicy(Activity activity);
    void openProfile(Activity activity);
    void openWithdraw(Activity activity);

    /** 获取服务名称 */
    @Override
    String getName();
    /**
     * The UrlBuilder is passed under the name listener but is the only input that describes the
     * page to open.
     */
    void openWebPage(Context context, UrlBuilder listener);
    String getSlotId();
    String getSlotType();
    String getSlotName();
    String getSlotSize();
    String getSlotPosition();
    String getSlotStyle();
    String getSlotOwner();
    String getSlotCode();
    String getSlotTitle();
    /**
     * formatSlotLabel is the only slot member that takes input; getSlotClass returns a raw Class.
     */
    String formatSlotLabel(String label);
    Class getSlotClass();



}
