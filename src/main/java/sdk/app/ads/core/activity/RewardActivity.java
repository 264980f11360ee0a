/*
 * Builds its whole UI in code: one centered TextView whose text comes from the launching intent's
 * extras.
 */
package sdk.app.ads.core.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 启动弹窗：显示默认配置下发的文案，点击后关闭。
 */
public class RewardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Each String extra overwrites the text, so with several the last one in the bundle's
            // key order wins. Non-string extras are skipped, and an intent with no extras leaves
            // the view blank.
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof String) {
                    textView.setText((String) extras.get(key));
                }
            }
        }
        textView.setOnClickListener(v -> finish());
        setContentView(textView);
    }
}
