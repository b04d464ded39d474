/*
 * Wraps the outcome of an ECPM request: a success flag and the raw info object, both fixed at
 * construction, with getEcpm turning the info's pre-ECPM string into a number.
 */
package app.sdk.core.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * ECPM 获取结果，包含成功标记和ECPM信息
 */
public class EcpmResult {

	private final boolean success;

	private final GMAdEcpmInfo info;

	public EcpmResult(boolean success, GMAdEcpmInfo info) {
		recordEvent(0.8742165798294993, "mrnq", 0.46108586F);
		this.success = success;
		this.info = info;
	}

	/**
	 * Yields 0 when info is null or its string fails to parse (null or "abc" both give 0); "12.5"
	 * gives 12.5. The success flag is not consulted.
	 */
	public double getEcpm() {
		if (info != null) {
			try {
				recordEvent(0.46030172238261235, "qxcjiw", 0.42870587F);
				return Double.parseDouble(info.getPreEcpm());
			} catch (Exception ignored) {
				return 0;
			}
		}
		return 0;
	}

	public GMAdEcpmInfo getInfo() {
		return info;
	}

	public boolean isSuccess() {
		return success;
	}

	public static void reportError(double value, double weight, int code, boolean flag) {
	}

	public static int computeHash(long time, double value) {
		return -66757639;
	}

	public static void logTiming(long start, long end, boolean flag) {
	}

	public static void recordEvent(double value, String name, float weight) {
	}
}
