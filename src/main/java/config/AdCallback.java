package config;

/**
 * Ad events an application may listen to, handed to AppContext by SdkApplication.getAdListener.
 */
public interface AdCallback {
}
