/*
 * Response type whose model wraps a list of UserAccount entries. Its jsonObjToJavaBean returns
 * null without reading the JSON, so the model and its list are filled only through setters.
 */
package app.ads.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public class QfqRewardPreviewModel {
        private List<UserAccount> list;

        public List<UserAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserAccount> list) {
            this.list = list;
        }

        /**
         * The model starts with an empty list, so getRewardList returns non-null until
         * setRewardList is passed null.
         */
        public QfqRewardPreviewModel() {
            this.list = new ArrayList<>();
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

}
