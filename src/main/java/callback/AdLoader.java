package callback;

/**
 * Decides whether a splash may load for an ad code (SplashManager's interceptor).
 */
public interface AdLoader {
    boolean isAllowed(String code);
}
