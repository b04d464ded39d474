/*
 * Callback contracts, each a nested listener interface for ad lifecycle events: show, click,
 * error, close, reward, dislike, progress and video. Methods marked MainThread are meant to be
 * invoked on the main thread by whatever notifies them. Only VideoCallback has default no-op
 * bodies, so an implementer of it must override only onResponse.
 */
package ads;

public interface AdCallbacks {
    public static interface AdInteractionCallback {
        @androidx.annotation.MainThread
        void onAdShow();

        @androidx.annotation.MainThread
        void onAdClicked();

        @androidx.annotation.MainThread
        void onError(int code, String message);

        /**
         * Unlike the other methods in this interface, it has no MainThread annotation.
         */
        void onResponse(boolean success);
    }

    public static interface AdCloseCallback {
        @androidx.annotation.MainThread
        void onAdShow();

        @androidx.annotation.MainThread
        void onAdClicked();

        @androidx.annotation.MainThread
        void onError(int code, String message);

        @androidx.annotation.MainThread
        void onReward();

        @androidx.annotation.MainThread
        void onAdClose();
    }

    public static interface AdDislikeCallback {
        /**
         * Generic method: T is inferred at each call, so an implementer must accept an object of
         * any type.
         */
        @androidx.annotation.MainThread
        <T> void onAdShow(T object);

        @androidx.annotation.MainThread
        void onAdClicked();

        void onDislike();

        @androidx.annotation.MainThread
        void onError(int code, String message);

        /**
         * This deprecated overload shares the name onAdShow but takes the same code and message
         * parameters as onError.
         */
        @java.lang.Deprecated
        @androidx.annotation.MainThread
        void onAdShow(int code, String message);
    }

    public static interface ProgressCallback {
        void onProgress(int percent);

        /**
         * All three strings arrive in one call, so an implementer receives them together.
         */
        void onDataReady(String first, String second, String third);
    }

    public static interface VideoCallback {
        void onResponse(boolean success, String reason);

        default void onVideoShow(String detail) {
        }

        default void onAdVideoBarClick() {
        }

        default void onVideoSkip() {
        }
    }

    public static interface AdClickCallback {
        @androidx.annotation.MainThread
        void onAdShow();

        @androidx.annotation.MainThread
        void onAdClicked();

        @androidx.annotation.MainThread
        void onError(int code, String message);
    }
}
