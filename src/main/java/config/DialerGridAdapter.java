package config;

/**
 * Ad rule of the 7-day Alipay withdraw (asset day_withdraw_alipay_ad_rule.json).
 */
public class DialerGridAdapter {
    /**
     * True skips the feed video before the withdraw dialog opens.
     */
    public boolean ignoreQuaroVanNewFeed;
}
