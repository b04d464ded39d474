/*
 * Wraps a TextProcessor and a string so that running it passes both to TextProcessor.processText.
 */
package com.sdk.ads.core.activity;

public class TextProcessor$1 implements Runnable {
    public final TextProcessor outer;
    public final String text;

    public TextProcessor$1(TextProcessor outer, String text) {
        this.outer = outer;
        this.text = text;
    }

    @Override
    public void run() {
        TextProcessor.processText(this.outer, this.text);
    }
}
