/*
 * Shows one splash-style ad in its own Activity and closes itself when the ad flow ends. onCreate
 * fills four request fields, either from the launching Intent on a fresh start or from the
 * saved-state Bundle on recreation, and then calls loadAd. loadAd builds an AdRequestInfo from
 * those fields and asks the AdSdkFacade provider for a splash displayer. onSaveInstanceState
 * writes the fields out so a recreated instance can rebuild the request. The Activity finishes if
 * no displayer is returned, or when the ad reports a click, an error or a dismissal; the show
 * callback alone keeps it open.
 */
package com.evvidex.core.feature.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.data.model.AdRequestInfo;
import com.drama.everydaywatch.R;

import codec.StringDecoder;

import app.ads4.AdSdkFacade;
import app.ads4.AdDisplayer;

/**
 * 广告承载 Activity
 *
 * 职责：
 *   1. 接收 Intent 中的广告参数
 *   2. 通过 {@link AdSdkFacade#getAdProvider()} 创建一个 {@link AdDisplayer} 完成展示
 *   3. 监听 {@link AdDisplayer.AdDisplayListener} 回调，点击、关闭或出错时 finish
 */
public class AdActivity extends Activity {

    /**
     * Interaction type forwarded into the ad request. On a fresh start it falls back to 1 when the
     * Intent has no matching extra, so a bare Intent yields 1.
     */
    private int interactionType;
    /**
     * The three String fields are forwarded unchanged into the request builder and stay null when
     * their extra or Bundle entry is absent.
     */
    private String adCode;
    private String actionId;
    private String taskId;

    /**
     * The fade animation pair is requested before super.onCreate, so it applies to this Activity's
     * entry transition.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch, so values come from the Intent. A non-null Bundle
        // means the system recreated the Activity, so values come from the state stored by
        // onSaveInstanceState.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // getIntExtra returns the given default of 1 when the key is missing.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[] {
                    (byte)0xD3, (byte)0x10, (byte)0x76, (byte)0x60, (byte)0xA1, (byte)0x32, (byte)0x86, (byte)0x75, (byte)0x14, (byte)0xF9, (byte)0xC1, (byte)0x86, (byte)0x61, (byte)0x01, (byte)0x5E, (byte)0x0C, (byte)0x76, (byte)0x92, (byte)0x40, (byte)0xD4, (byte)0x79, (byte)0xBD, (byte)0xE7, (byte)0x97, (byte)0x24, (byte)0x69, (byte)0x33, (byte)0x5F, (byte)0xB7, (byte)0xF2, (byte)0x1C, (byte)0x51
            }, new byte[] {
                    (byte)0xB7, (byte)0x7E, (byte)0x1F, (byte)0xB4, (byte)0xD7, (byte)0x54, (byte)0xE2, (byte)0x06, (byte)0x66, (byte)0x89, (byte)0xA6, (byte)0xE8, (byte)0x0F, (byte)0x75, (byte)0x31, (byte)0x24, (byte)0x01, (byte)0xF7, (byte)0x31, (byte)0xBA, (byte)0x1D, (byte)0xCC, (byte)0x82, (byte)0xA4, (byte)0x41, (byte)0x56, (byte)0x59, (byte)0x4D, (byte)0xCC, (byte)0x87, (byte)0x45, (byte)0x3D
            }), 1);
            // getStringExtra returns null for a missing key, and that null flows into the builder.
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[] {
                    (byte)0xE0, (byte)0xEC, (byte)0x1B, (byte)0xB6, (byte)0x3A, (byte)0x9D, (byte)0x3D, (byte)0x9C, (byte)0x56, (byte)0xF3, (byte)0x72, (byte)0x97, (byte)0xE2, (byte)0x15, (byte)0x52, (byte)0x5D
            }, new byte[] {
                    (byte)0x87, (byte)0x99, (byte)0x70, (byte)0xC2, (byte)0x5B, (byte)0xC8, (byte)0x4D, (byte)0xE6, (byte)0x32, (byte)0x85, (byte)0x12, (byte)0x8C, (byte)0xB8, (byte)0x42, (byte)0x0F, (byte)0x2D
            }));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[] {
                    (byte)0x20, (byte)0x6F, (byte)0xAF, (byte)0xA8, (byte)0xEA, (byte)0x56, (byte)0xE0, (byte)0x9A, (byte)0x48, (byte)0xAF, (byte)0x2F, (byte)0x28, (byte)0x5D, (byte)0xB8, (byte)0xA2, (byte)0x34
            }, new byte[] {
                    (byte)0xC9, (byte)0x03, (byte)0xCD, (byte)0xC9, (byte)0x9B, (byte)0x27, (byte)0xB5, (byte)0xFD, (byte)0x3F, (byte)0x88, (byte)0x59, (byte)0x3A, (byte)0x5E, (byte)0xA8, (byte)0xCF, (byte)0x63
            }));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[] {
                    (byte)0x30, (byte)0x55, (byte)0xA1, (byte)0x4C, (byte)0x58, (byte)0xF5, (byte)0x2E, (byte)0xD3, (byte)0x40, (byte)0xAB, (byte)0x3B, (byte)0x26, (byte)0xBF, (byte)0x55, (byte)0x70, (byte)0xB7
            }, new byte[] {
                    (byte)0x5B, (byte)0x19, (byte)0xCB, (byte)0xEE, (byte)0x26, (byte)0x9E, (byte)0x17, (byte)0xD0, (byte)0x38, (byte)0xB8, (byte)0xD9, (byte)0xFE, (byte)0x2A, (byte)0xC0, (byte)0xDA, (byte)0xCC
            }));
        } else {
            // Bundle.getInt with no default returns 0 for a missing key, not the 1 used on the
            // Intent path.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[] {
                    (byte)0x0D, (byte)0x9C, (byte)0x37, (byte)0x17, (byte)0x9B, (byte)0x58, (byte)0xA5, (byte)0xF4, (byte)0x8B, (byte)0x7D, (byte)0x9B, (byte)0x26, (byte)0x8A, (byte)0x5F, (byte)0x79, (byte)0xE3, (byte)0x5D, (byte)0x62, (byte)0x2C, (byte)0xEE, (byte)0x3F, (byte)0x2C, (byte)0x8B, (byte)0x30, (byte)0xC4, (byte)0xAA, (byte)0xCA, (byte)0x8A, (byte)0xDC, (byte)0x09, (byte)0x36, (byte)0xCC
            }, new byte[] {
                    (byte)0x69, (byte)0xF8, (byte)0x59, (byte)0x75, (byte)0xFE, (byte)0x7E, (byte)0xCE, (byte)0x8B, (byte)0xE2, (byte)0x51, (byte)0xEF, (byte)0x49, (byte)0xA7, (byte)0x34, (byte)0x1D, (byte)0x91
            }));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[] {
                    (byte)0xA6, (byte)0x1A, (byte)0xB3, (byte)0xCF, (byte)0x85, (byte)0x07, (byte)0xAA, (byte)0x60, (byte)0xA2, (byte)0x1A, (byte)0x7C, (byte)0x9D, (byte)0x30, (byte)0x87, (byte)0xA6, (byte)0x6B
            }, new byte[] {
                    (byte)0x95, (byte)0x8E, (byte)0xCE, (byte)0x8F, (byte)0xAA, (byte)0x19, (byte)0xD6, (byte)0x49, (byte)0xE2, (byte)0xA1, (byte)0x6C, (byte)0xAE, (byte)0x40, (byte)0xE3, (byte)0xEE, (byte)0x3F
            }));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[] {
                    (byte)0xDD, (byte)0x6A, (byte)0xF4, (byte)0xF6, (byte)0xAB, (byte)0x62, (byte)0xA7, (byte)0xBE, (byte)0xED, (byte)0xE8, (byte)0x1F, (byte)0x1C, (byte)0xE0, (byte)0xD4, (byte)0x51, (byte)0x77
            }, new byte[] {
                    (byte)0xB6, (byte)0xEB, (byte)0x76, (byte)0xB1, (byte)0x8E, (byte)0xE6, (byte)0xF2, (byte)0x99, (byte)0xF8, (byte)0xA9, (byte)0x0D, (byte)0x68, (byte)0xBA, (byte)0xBF, (byte)0xB9, (byte)0x58
            }));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[] {
                    (byte)0xFA, (byte)0x1D, (byte)0xF9, (byte)0xE5, (byte)0x70, (byte)0xF9, (byte)0x89, (byte)0x59, (byte)0xDC, (byte)0x9B, (byte)0x64, (byte)0x71, (byte)0xF2, (byte)0x4B, (byte)0xBB, (byte)0x21
            }, new byte[] {
                    (byte)0xCE, (byte)0x95, (byte)0x3F, (byte)0xE8, (byte)0x34, (byte)0xAD, (byte)0x87, (byte)0x84, (byte)0xC4, (byte)0xFA, (byte)0x52, (byte)0x3C, (byte)0xE6, (byte)0x82, (byte)0x9A, (byte)0xD0
            }));
        }
        // Runs on both branches, so a recreated Activity requests and shows a new ad rather than
        // resuming the previous displayer.
        loadAd();
    }

    /**
     * Persists all four request fields so the else-branch of onCreate can restore them after
     * recreation; super is called afterwards with the filled Bundle.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[] {
                (byte)0xB4, (byte)0x0A, (byte)0xB9, (byte)0xBC, (byte)0xC4, (byte)0x44, (byte)0xE6, (byte)0x3E, (byte)0xD4, (byte)0xB8, (byte)0xBE, (byte)0x5A, (byte)0x19, (byte)0x29, (byte)0xEE, (byte)0x74, (byte)0x7F, (byte)0xDB, (byte)0xB0, (byte)0x1B, (byte)0x35, (byte)0xEB, (byte)0x63, (byte)0xDA, (byte)0x86, (byte)0x5D, (byte)0xDE, (byte)0x0A, (byte)0x22, (byte)0x9B, (byte)0xC3
        }, new byte[] {
                (byte)0xDA, (byte)0xB9, (byte)0xFB, (byte)0xD9, (byte)0xA7, (byte)0x49, (byte)0x84, (byte)0xDB, (byte)0xF1, (byte)0xD4, (byte)0xF1, (byte)0x1E, (byte)0xFC, (byte)0xA9, (byte)0xC0, (byte)0xB1
        }), interactionType);
        outState.putString(StringDecoder.decode(new byte[] {
                (byte)0xBC, (byte)0x12, (byte)0xF3, (byte)0xED, (byte)0xBA, (byte)0xEB, (byte)0xA2, (byte)0x01, (byte)0xC0, (byte)0xE8, (byte)0x0B, (byte)0x45, (byte)0x49, (byte)0x4D, (byte)0x22, (byte)0x6E
        }, new byte[] {
                (byte)0xF1, (byte)0x89, (byte)0xF7, (byte)0xAD, (byte)0xA3, (byte)0xAF, (byte)0xDD, (byte)0x3A, (byte)0xC1, (byte)0xAB, (byte)0x47, (byte)0x3F, (byte)0x1F, (byte)0xBB, (byte)0x4E, (byte)0x28
        }), adCode);
        outState.putString(StringDecoder.decode(new byte[] {
                (byte)0x13, (byte)0x8F, (byte)0xA5, (byte)0xEF, (byte)0xAA, (byte)0x2C, (byte)0x90, (byte)0x03, (byte)0x82, (byte)0x31, (byte)0xB7, (byte)0xB3, (byte)0x7E, (byte)0x2C, (byte)0x1A, (byte)0x35, (byte)0x7C, (byte)0x40, (byte)0x8F, (byte)0x84, (byte)0xB9, (byte)0xBD, (byte)0xAA, (byte)0x6A, (byte)0xBA, (byte)0x1B, (byte)0x72, (byte)0x64, (byte)0xEA, (byte)0xB3, (byte)0xEB, (byte)0xD5
        }, new byte[] {
                (byte)0x1B, (byte)0x1C, (byte)0xE2, (byte)0x98, (byte)0x8A, (byte)0x5C, (byte)0xBC, (byte)0x1B, (byte)0xB6, (byte)0x84, (byte)0xD6, (byte)0xFA, (byte)0xF0, (byte)0xDC, (byte)0x3D, (byte)0x46
        }), actionId);
        outState.putString(StringDecoder.decode(new byte[] {
                (byte)0xBF, (byte)0x97, (byte)0x6C, (byte)0x62, (byte)0xFD, (byte)0x23, (byte)0xC7, (byte)0xF3, (byte)0xD0, (byte)0x11, (byte)0xED, (byte)0x37, (byte)0xE1, (byte)0xA7, (byte)0x02, (byte)0x83
        }, new byte[] {
                (byte)0x89, (byte)0xE4, (byte)0x0F, (byte)0x01, (byte)0x91, (byte)0x40, (byte)0xAA, (byte)0x98, (byte)0xB4, (byte)0x74, (byte)0x8E, (byte)0x5A, (byte)0x8E, (byte)0xC0, (byte)0x35, (byte)0xB4
        }), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Builds the request from the current fields, obtains a displayer bound to this Activity and
     * attaches a listener whose terminal callbacks close the Activity.
     */
    private void loadAd() {
        // Field values, including nulls, go to the builder as they are; no validation happens
        // here.
        AdRequestInfo requestInfo = new AdRequestInfo.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();

        // The displayer is created with this Activity as its host, and a null return is handled
        // just below.
        AdDisplayer displayer = AdSdkFacade.getAdProvider().getSplashProvider(requestInfo, this);
        // With no displayer there is nothing to show, so the Activity closes at once instead of
        // staying open empty.
        if (displayer == null) {
            finish();
            return;
        }

        // show receives null as its first argument; only the listener drives this Activity's
        // lifetime.
        displayer.show(null, new AdDisplayer.AdDisplayListener() {
            // Left empty on purpose so the Activity remains visible while the ad is on screen.
            @Override
            public void onAdShow() {
            }

            // A click ends this host Activity.
            @Override
            public void onAdClicked() {
                finish();
            }

            // The error code and message are ignored; any failure simply closes the Activity.
            @Override
            public void onError(int code, String message) {
                finish();
            }

            // Dismissal is the normal end of the ad and also closes the Activity.
            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
