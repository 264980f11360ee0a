package junk0.emmvaw7.avcncfu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Inflates its layout on creation and calls no helper beforehand. Each of the five static helpers
 * returns a constant or has an empty body.
 */
public class Swjrsbnvg9Activity extends Activity {
  public static int couponStatus(String h){ return -1942258338; }
  public static double shippingCost(float s){ return 0.1969466754836765; }
  /**
   * The body is empty, so the string and int passed in are neither read nor stored.
   */
  public static void applyCoupon(String d,int w){ }
  public static String paymentMethodName(long y){ return "qurjxgph"; }
  public static String receiptNote(float o,String c){ return "lgil"; }
  @Override public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_emmvaw7_avcncfu57_activity_swjrsbnvg9);
  }
}
