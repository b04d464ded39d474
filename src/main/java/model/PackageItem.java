package model;

/**
 * One membership package offered for purchase (type 1 year, 2 month, 3 week).
 */
public class PackageItem {
    public String id;
    public int type;
    public double price;
    public String tip;
    /** The payment provider PayManager selects for this package when WeChat is not the picked method. */
    public int providerId;
    public boolean renewable;
    public boolean alipay;
    public boolean wechat;
    /** Set on the package the user has picked in the list. */
    public transient boolean selected;

    public String getId() {
        return id;
    }

    public String getTip() {
        return tip;
    }

    public int getProviderId() {
        return providerId;
    }

    public boolean isRenewable() {
        return renewable;
    }

    public boolean supportsAlipay() {
        return alipay;
    }

    public boolean supportsWechat() {
        return wechat;
    }
}
