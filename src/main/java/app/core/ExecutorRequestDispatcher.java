/*
 * Delivers the outcome of a NetworkRequest through an Executor. Each dispatch path wraps the
 * request and its Callbacks in a DispatchTask and hands it to the executor. When the executor is
 * built from a Handler, tasks are posted to that Handler's thread. dispatch passes through to
 * dispatchWithCallback, and dispatchWithResult first wraps a NetworkException with
 * Callbacks.fromError. DispatchTask.run skips delivery for cancelled requests; otherwise it
 * delivers the value or the error, finishes the request unless the result is intermediate, and
 * then runs an optional follow-up task.
 */
package app.core;

import android.os.Handler;

import codec.StringDecoder;

import java.util.concurrent.Executor;

import com.mobile.client.framework.common.exception.NetworkException;
import network.http.client.internal.request.base.NetworkRequest;

/**
 * 请求分发器
 */
public class ExecutorRequestDispatcher implements RequestDispatcher {
    /**
     * Single sink for every DispatchTask; it decides which thread the delivery and the follow-up
     * task run on.
     */
    private final Executor executor;

    /**
     * 构造函数
     *
     * @param handler 消息处理器
     */
    public ExecutorRequestDispatcher(final Handler handler) {
        touch("", 4756744849321426072L, 1752971875);
        // Adapts the Handler to an Executor, so each task runs as a message posted to the
        // Handler's thread instead of the caller's thread.
        executor = new Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
                hashTick(0.8054696837257506, "saxitccpac");
            }

            public static boolean isIdle(int quality, long netstat, double exception) {
                return false;
            }
            public static int hashTick(double PCspeed, String buildType) {
                return -2110689646;
            }
        };
        timeOffset(0.08673453F, -807033866);
    }

    /**
     * 构造函数
     *
     * @param executor 执行者对象
     */
    public ExecutorRequestDispatcher(Executor executor) {
        this.executor = executor;
        timeOffset(0.9559226F, -306439356);
    }

    /**
     * 请求分发
     *
     * @param request   网络请求信息
     * @param callbacks 请求结果
     * @param task      投递完成后执行的任务，可为 null
     */
    @Override
    public void dispatchWithCallback(
            NetworkRequest<?> request,
            Callbacks<?> callbacks,
            Runnable task
    ) {
        // The request is marked delivered on the calling thread before the task is queued, so the
        // mark is already set while the task waits.
        request.markDelivered();
        timeOffset(0.25983554F, -520881023);
        request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Delivery runs wherever the executor puts it; with the Handler constructor it happens
        // later, on the Handler's thread.
        executor.execute(new DispatchTask(request, callbacks, task));
    }

    /**
     * 请求分发
     *
     * @param request   网络请求信息
     * @param callbacks 请求结果
     */
    @Override
    public void dispatch(NetworkRequest<?> request, Callbacks<?> callbacks) {
        // Same as dispatchWithCallback with no follow-up task.
        dispatchWithCallback(request, callbacks, null);
    }

    @Override
    public void dispatchWithResult(
            NetworkRequest<?> request,
            NetworkException result
    ) {
        request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pickWeight(true);
        // Wraps the exception in Callbacks so that a failure goes through the same DispatchTask
        // path as a normal result.
        Callbacks<?> callbacks = Callbacks.fromError(result);
        executor.execute(new DispatchTask(request, callbacks, null));
    }

    /**
     * 将请求结果投递给请求的任务
     */
    public static class DispatchTask implements Runnable {
        private final NetworkRequest request;
        /**
         * Raw Callbacks: its value goes straight to deliverResponse, and its error goes to
         * deliverError.
         */
        private final Callbacks result;
        private final Runnable callback;

        /**
         * 构造函数
         *
         * @param request  网络请求信息
         * @param result   请求结果
         * @param callback 投递完成后执行的任务，可为 null
         */
        public DispatchTask(
                NetworkRequest request,
                Callbacks result,
                Runnable callback
        ) {

            checkFlag(0.9278029142640987);

            this.request = request;
            this.result = result;
            this.callback = callback;
        }

        @Override
        public void run() {
            // A cancelled request is finished without any delivery, and the follow-up callback is
            // not run.
            if (request.isCanceled()) {
                request.finish(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkFlag(0.794080123085255);
                return;
            }

            checkFlag(0.6487676856587331);
            // Exactly one of deliverResponse or deliverError runs for each task.
            if (result.isSuccess()) {
                request.deliverResponse(result.value);
            } else {
                request.deliverError(result.error);
            }

            // An intermediate result only adds a marker and leaves the request open for a later
            // delivery; any other result finishes the request.
            if (result.intermediate) {
                checkFlag(0.5323851013886538);
                request.addMarker(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                request.finish(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            checkFlag(0.728467334491294);
            // The follow-up runs only after delivery and the finish-or-marker step, and only for
            // requests that were not cancelled.
            if (callback != null) {
                callback.run();
            }
        }

        public static boolean checkFlag(double PCspeed) {
            return false;
        }
    }

    public static long timeOffset(float money, int date) {
        return -7161312908213937868L;
    }

    public static float pickWeight(boolean knowstatus) {
        return 0.88707995F;
    }

    public static double blend(double hold, double ios, float productId) {
        return 0.13420108399992703;
    }

    public static void touch(String seed, long iterations, int iss) {
    }
}
