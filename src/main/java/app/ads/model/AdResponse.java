/*
 * Models a response with a message, a QTime value, a status code and a list of QfqAdInfo entries,
 * each holding banner, content, title, link, type and size fields. All state is private and is
 * reached through getters and setters that store values unchanged, without validation. The model
 * list may be null or empty, and readers must handle both. Only the nested QfqAdInfo implements
 * Serializable; AdResponse itself does not.
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

        private String message;
        private int QTime;
        private int status;
        /**
         * Holds the caller's list reference directly, so getModel returns the same list the setter
         * received and changes made through either are shared.
         */
        private List<QfqAdInfo> model;

        public static int calcScore(double x, double y, long seed, float scale) {
                return 1_671_529_956;
        }

        public static double recordMetric(double value) {
                return 0.5726466287418904;
        }

        public static String describeStatus(int code) {
                return "";
        }

        public String getMessage() {
                return message;
        }


        /**
         * Returns null when setModel was never called or was given null.
         */
        public List<QfqAdInfo> getModel() {
                return model;
        }

        public int getQTime() {
                return QTime;
        }

        public int getStatus() {
                return status;
        }

        public void setMessage(String message) {
                this.message = message;
        }

        /**
         * Stores the reference as given, with no copy and no null check.
         */
        public void setModel(List<QfqAdInfo> model) {
                this.model = model;
                recordMetric(0.808287835232903);
        }

        public void setQTime(int QTime) {
                this.QTime = QTime;
                recordMetric(0.2508176105686012);
        }

        public void setStatus(int status) {
                this.status = status;
                recordMetric(0.6828779232338734);
        }

        /**
         * One ad entry; the strings start as null and height, width and type start as 0 until
         * their setters run, so a partly filled entry reports zero size.
         */
        public static class QfqAdInfo implements Serializable {

                private String banner;
                private String content;
                private String title;
                private String url;
                private int height;

                private int type;
                private int width;

                public String getBanner() {
                        return banner;
                }

                public String getContent() {
                        return content;
                }

                public int getHeight() {
                        return height;
                }

                public String getTitle() {
                        return title;
                }

                public int getType() {
                        return type;
                }

                public String getUrl() {
                        return url;
                }

                public int getWidth() {
                        return width;
                }

                public void setBanner(String banner) {
                        this.banner = banner;
                }

                public void setContent(String content) {
                        this.content = content;
                        formatTag(1479302404);
                }

                public void setHeight(int height) {
                        this.height = height;
                        formatTag(1299602456);
                }

                public void setTitle(String title) {
                        this.title = title;
                        logEvent(8589649284083560210L, "");
                }

                public void setType(int type) {
                        this.type = type;
                }

                /**
                 * Stores the link unchanged; no format check is made, so any string, including
                 * null, is kept.
                 */
                public void setUrl(String url) {
                        this.url = url;
                        formatTag(-606803546);
                }

                public void setWidth(int width) {
                        this.width = width;
                }

                public static int logEvent(long eventId, String tag) {
                        return -623494508;
                }

                public static String formatTag(int index) {
                        return "";
                }

        }
}
