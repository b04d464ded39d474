/*
 * Connects a WebView's JavaScript to native code in both directions. Outgoing messages from call
 * and sendReply are built as maps, turned into JSON, escaped, wrapped in a format string and
 * evaluated on the WebView's thread by dispatchToJs. Incoming messages reach postMessage. A
 * message with a response id is matched to a pending entry in callbacks. Any other message is
 * routed by name to an entry in handlers, with a Base64 JSON payload. loadBridgePage injects a
 * script asset, then loads a page, and repeats both until the script reports readiness.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtil;
import codec.StringDecoder;

public class WebBridge {

	/**
	 * Every script evaluation and every posted task goes through this view.
	 */
	private final WebView webView;
	public Context context;
	public ConsoleListener consoleListener;
	/**
	 * Pending native callbacks keyed by generated id; an entry is removed when JavaScript replies
	 * with that id.
	 */
	public HashMap<String, BridgeCallback> callbacks;
	/**
	 * Native handlers keyed by the name JavaScript sends; filled by registerHandler.
	 */
	public HashMap<String, BridgeHandler> handlers;

	/**
	 * Incremented before each use, so the first generated id ends in 1.
	 */
	private Integer callbackCounter = 0;

	@SuppressLint("SetJavaScriptEnabled")
	public WebBridge(Context context, WebView webView) {
		this.context = context;
		this.webView = webView;
		this.callbacks = new HashMap<>();
		this.handlers = new HashMap<>();

		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		// The same object is exposed under two decoded names, so both names reach postMessage and
		// receiveConsole.
		webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
		webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The handler name is always sent; data is added only when non-null. A callback is stored only
	 * when non-null; without one, JavaScript gets no id and cannot reply.
	 */
	public void call(String handlerName, HashMap<String, String> data, BridgeCallback callback) {
		Map<String, Object> bridgeObject = new HashMap<>();
		bridgeObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

		if (data != null) {
			bridgeObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
		}

		if (callback != null) {
			// Only calls that pass a callback advance the counter. If the first and third calls
			// pass callbacks, their ids end in 1 and 2.
			callbackCounter++;
			String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
			callbacks.put(callbackId, callback);
			bridgeObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
		}

		dispatchToJs(bridgeObject);
	}

	// 给JS回应
	private void sendReply(String replyId, Map<String, Object> data) {
		// Carries back the id JavaScript sent, with the handler's result map, so the page can
		// match the answer to its request.
		Map<String, Object> bridgeObject = new HashMap<>();
		bridgeObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), replyId);
		bridgeObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

		dispatchToJs(bridgeObject);
	}

	// 分发给JS
	private void dispatchToJs(Map<String, Object> bridgeObject) {
		JSONObject jsonBridgeObject = new JSONObject(bridgeObject);

		// The JSON is escaped, including newline, carriage return and form feed, before it is
		// placed inside script text. Each replace works on the previous one's output, so
		// reordering can change the result.
		String timelyEscapedMessage = jsonBridgeObject.toString()
				.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
				.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
				.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
				.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
				.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
				.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
				.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
				.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

		// The decoded format has one %s slot for the escaped message.
		String callJsCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), timelyEscapedMessage);

		// evaluateJavascript must run on the UI thread, and this path can be reached from handler
		// callbacks on the JavaScript interface thread.
		webView.post(() -> evaluate(callJsCode));
	}

	// 在webview里面执行JavaScript
	private void evaluate(String js) {
		// Any Throwable from evaluation is swallowed, and only an empty line is printed. The
		// script's result is ignored.
		boolean ok = true;
		try {
			webView.evaluateJavascript(js, null);
		} catch (Throwable throwable) {
			ok = false;
		}
		if (!ok) {
			System.out.println();
		}
	}

	// 接收JS消息
	@JavascriptInterface
	public void postMessage(String message) {
		// Android calls this on its JavaScript bridge thread, not the UI thread, so handlers run
		// there too.
		handleMessage(message);
	}

	// 处理消息
	private void handleMessage(String jsonMessage) {
		// A null message is logged and dropped.
		if (jsonMessage == null) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		Map<String, Object> data = (Map<String, Object>) JsonUtil.fromJson(jsonMessage, new TypeToken<Map<String, Object>>() {
		}.getType());

		// 先判断是否响应回调
		String responseId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// A response id marks a reply to an earlier call(). The callback runs once and is then
		// removed, so a repeated id is ignored. An unknown id is simply removed.
		if (responseId != null) {
			BridgeCallback callback = callbacks.get(responseId);
			Map<String, Object> callbackData = (Map<String, Object>) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (callback != null) {
				callback.call(callbackData);
			}
			callbacks.remove(responseId);
			return;
		}

		// 获取回调ID
		String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		BridgeCallback callback;
		// With an id, the handler's result goes back through sendReply. Without one, the result
		// only triggers a printed message.
		if (callbackId != null) {
			callback = d -> sendReply(callbackId, d);
		} else {
			callback = (res) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}

		// 获取方法名称
		String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

		// 获取处理器
		BridgeHandler handler = handlers.get(handlerName);
		// With an unknown name, an error is printed and no reply is sent, even if JavaScript sent
		// an id.
		if (handler == null) {
			String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
			System.out.println(err);
			return;
		}

		// 获取处理器数据
		String encoded_data = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The payload is Base64-encoded JSON, decoded with the platform default charset and then
		// parsed into a map.
		byte[] bytes = Base64.decode(encoded_data, Base64.DEFAULT);
		String stringData = new String(bytes);
		Map<String, Object> mapData = (Map<String, Object>) JsonUtil.fromJson(stringData, new TypeToken<Map<String, Object>>() {
		}.getType());

		// 调用处理器
		handler.handle(mapData, callback);
	}

	// 注入bridge代码并加载页面
	public void loadBridgePage() {
		// 读取bridge代码
		String bridgeCode = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The script runs before the page loads; its result string decides in onReadyResult
		// whether to retry.
		webView.evaluateJavascript(bridgeCode, res -> {
			onReadyResult(res);
		});

		// 加载页面
		String pagePath = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// The asset holds a path that is appended to a decoded prefix to form the URL.
		webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pagePath);
	}

	// 读取文件
	private String readAsset(Context context, String path) {
		// Lines are joined with '\n' and no trailing newline. Any failure, such as a missing
		// asset, prints a stack trace and yields an empty string.
		StringBuilder builder = new StringBuilder();
		try (InputStream inputStream = context.getResources().getAssets().open(path);
			BufferedReader bf = new BufferedReader(new InputStreamReader(inputStream))) {
			String line;
			while ((line = bf.readLine()) != null) {
				if (builder.length() > 0) {
					builder.append('\n');
				}
				builder.append(line);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
		return builder.toString();
	}

	// 用于执行JS代码的结果判断是否加载成功
	private void onReadyResult(String res) {
		// An empty result, or one equal to the decoded value, means not ready. The whole
		// loadBridgePage then reruns after 200 ms, rereading both assets and reloading the page,
		// with no retry limit.
		if (TextUtils.isEmpty(res) || TextUtils.equals(res, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			webView.postDelayed(this::loadBridgePage, 200);
		}
	}

	@JavascriptInterface
	public void receiveConsole(String message) {
		// Without a listener, console text is dropped.
		if (this.consoleListener != null) {
			this.consoleListener.onMessage(message);
		}
	}

	public void setConsoleListener(ConsoleListener consoleListener) {
		this.consoleListener = consoleListener;
	}

	public void registerHandler(String name, BridgeHandler handler) {
		// Registering an existing name replaces the earlier handler.
		this.handlers.put(name, handler);
	}

	public void unregisterHandler(String name) {
		this.handlers.remove(name);
	}
}
