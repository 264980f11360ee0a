/*
 * Response type whose model carries five int schedule values: due, interval, slide, times and
 * turn. Each value defaults to 0 and changes only through its setter. Its jsonObjToJavaBean
 * returns null without reading the JSON.
 */
package app.ads.model;

import org.json.JSONObject;

public class ScheduleBean extends BaseResponse {

    /**
     * Stays null until setModel is called, because nothing in this class creates a model.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * This is a non-static inner class, so an instance needs an enclosing ScheduleBean and is
     * created as bean.new NormalModel().
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

}
