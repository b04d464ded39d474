package listener;

import com.bytedance.sdk.dp.IDPDrawListener;

/**
 * Draw widget listener that reacts to nothing; screens override only the callbacks they need.
 */
public class BaseDrawListener extends IDPDrawListener {
}
