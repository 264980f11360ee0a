package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.QfqService;

/**
 * One statistics event: create(event).params(k, v)...send(). send() hands the event and its
 * parameters to the statistics loader registered in QfqService; with none registered the event is
 * dropped.
 */
public class QfqStatistics {
    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // A null key or a non-finite number is left out of the event.
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = QfqService.getInstance().getService(QfqStatisticsLoader.class);
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
