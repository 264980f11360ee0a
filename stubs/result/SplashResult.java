// Stand-in for the vendor media-splash SDK (result.SplashResult), which is not rebuilt here: only what the app calls.
package result;

public class SplashResult {

    private final String mediaId;

    public SplashResult(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public String toString() {
        return "SplashResult{mediaId=" + mediaId + "}";
    }
}
