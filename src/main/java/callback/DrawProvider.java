package callback;

/**
 * Lets the detail list switch the pull-to-refresh of its holder on or off.
 */
public interface DrawProvider {
    void setRefreshEnabled(boolean enabled);
}
