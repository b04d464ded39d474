/*
 * Tells the Kuaishou SDK which device data it may use. Location, MAC address, network state, phone
 * state, storage and installed-package access are all refused, and the matching getters return
 * empty strings or null. OAID and Android ID are left to the base class. configure, called by the
 * constructor, does nothing, and computeScore and selectStrategy return constants.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手SDK自定义控制器的实现类
 * 用于控制快手广告SDK的权限配置和设备信息获取
 */
public class KsCustomControllerImpl extends KsCustomController {

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseOaid() {
        // Defers to the base class's default instead of forcing a yes or no.
        return super.canUseOaid();
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String[] getImeis() {
        // Returns null rather than an empty array, so anything reading this value must handle
        // null.
        return null;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    public KsCustomControllerImpl() {
        configure(0.18497422795084106, true, -5724894242007097496L);
    }

    public static float computeScore(int count, long magic) {
        return 0.54780287f;
    }

    public static int selectStrategy(long seed, int mode, boolean fallback, float weight) {
        return -1282236581;
    }

    public static void configure(double threshold, boolean enabled, long seed) {
    }
}
