/*
 * Result of SDK initialisation, given through AdSdkFacade: onSuccess, or onFailure with an error
 * message.
 */
package app.ads4;

public interface InitCallback {
    void onSuccess();

    void onFailure(String error);
}
