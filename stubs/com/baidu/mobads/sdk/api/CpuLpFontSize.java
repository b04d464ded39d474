// Stand-in for the Baidu content (CPU) SDK's landing-page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE
}
