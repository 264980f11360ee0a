package viewtag;

/**
 * The view-tag id under which the app's image requests are kept on their views (R.id.glideTag).
 */
public class ViewTagHelper {
    private static int tagId;

    public static void setTagId(int id) {
        tagId = id;
    }
}
