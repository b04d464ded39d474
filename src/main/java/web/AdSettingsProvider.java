package web;

/** A web view that JS replies are sent to: loadPage loads at once, postLoadUrl posts the load to its thread. */
public interface AdSettingsProvider {
    void loadPage(String url);

    void postLoadUrl(String url);
}
