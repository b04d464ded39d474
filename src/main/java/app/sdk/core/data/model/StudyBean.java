/*
 * Response bean carrying a NormalModel of five integer counters (due, interval, slide, times,
 * turn) that are set and read through plain accessors. Each setter stores its value and then calls
 * a static helper that returns a fixed number or false, and the result is discarded.
 * jsonObjToJavaBean populates nothing.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class StudyBean extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        defaultWeight();
    }

    public static double defaultWeight() {
        return 0.9249920774817415;
    }

    /**
     * Returns null without reading the JSON, so the model exists only after setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class: creating one requires an enclosing StudyBean instance.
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
            computeInterval(0.7843391F, 1813413496);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            isValidMode("qdsefaklj");
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeInterval(0.9678647F, 1728231535);
        }

        public void setTimes(int times) {
            this.times = times;
            computeInterval(0.33723354F, -1463485686);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            isValidMode("qmmppu");
        }

        public static float calcRatio(int first, int second, long time, String name) {
            return 0.054519773F;
        }

        public static double computeInterval(float scale, int seed) {
            return 0.8428252017768082;
        }

        /**
         * Returns false for every input, including the mode strings the setters pass.
         */
        public static boolean isValidMode(String mode) {
            return false;
        }

        /**
         * Has an empty body and leaves all five counter fields as they are.
         */
        public static void resetCounters() {
        }
    }
}
